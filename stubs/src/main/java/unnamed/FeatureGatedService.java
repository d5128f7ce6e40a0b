// Stand-in for a metric service that needs a platform feature (FeatureSupport); a new instance is the disabled service (Primes performance library, Google-internal, no public artifact).
package unnamed;

public class FeatureGatedService implements ManagedService {
  public FeatureGatedService() {}
}
