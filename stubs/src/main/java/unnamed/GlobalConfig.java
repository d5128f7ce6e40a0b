// Stand-in for Primes' global configuration (Primes performance library, Google-internal, no public
// artifact): the settings for all metrics; none is set by the app.
package unnamed;

public final class GlobalConfig {
  GlobalConfig() {}

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {}

    public GlobalConfig build() {
      return new GlobalConfig();
    }
  }
}
