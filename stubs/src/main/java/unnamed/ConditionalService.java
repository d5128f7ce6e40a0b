// Stand-in for a metric service the component adds only when its options are present (Primes performance library, Google-internal, no public artifact).
package unnamed;

public class ConditionalService implements ManagedService {
  public ConditionalService() {}
}
