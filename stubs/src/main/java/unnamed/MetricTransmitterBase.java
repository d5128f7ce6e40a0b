// Stand-in for Primes' MetricTransmitter interface (Primes performance library, Google-internal,
// no public artifact): where Primes hands each recorded metric event.
package unnamed;

public interface MetricTransmitterBase {
  /** Sends nothing. */
  MetricTransmitterBase NONE = event -> {};

  void transmit(HealthEvent event);
}
