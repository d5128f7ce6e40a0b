// Stand-in for the type of what a configured Primes metric service depends on (Google-internal,
// no public artifact).
package unnamed;

public interface ConfigDependency {}
