// Stand-in for a metric service that needs platform support (PlatformSupport); a new instance is the disabled service (Primes performance library, Google-internal, no public artifact).
package unnamed;

public class PlatformGatedService implements ManagedService {
  public PlatformGatedService() {}
}
