// Stand-in for Primes' Clearcut metric transmitter (Google-internal, no public artifact): hands
// each metric event, serialized, to the Clearcut snapshot transmitter under the configured log
// source.
package unnamed;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.common.base.Optional;

public final class ClearcutTransmitter implements MetricTransmitterBase {
  private final Context context;
  private final Optional<Boolean> anonymous;
  private final ClearcutConfig config;
  private final ClearcutMetricSnapshotTransmitter snapshotTransmitter;

  public ClearcutTransmitter(
      Context context,
      Optional<Boolean> anonymous,
      ClearcutConfig config,
      ClearcutMetricSnapshotTransmitter snapshotTransmitter) {
    this.context = context;
    this.anonymous = anonymous;
    this.config = config;
    this.snapshotTransmitter = snapshotTransmitter;
  }

  @Override
  public void transmit(HealthEvent event) {
    String account = anonymous.or(false) ? null : config.accountName;
    snapshotTransmitter.send(config.logSource, account, event.toByteArray());
  }
}
