// Stand-in for the type of Primes' metric services (Google-internal, no public artifact): what the
// component collects into the set of services it starts.
package unnamed;

public interface ManagedService {}
