// Stand-in for Primes' ClearcutMetricSnapshotTransmitter (Google-internal, no public artifact):
// there is no Clearcut logging service on this host, so it records what it is handed, in order,
// for the host part (a test or the start example) to read.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ClearcutMetricSnapshotTransmitter {
  /** One logged metric: its log source, account (null when anonymous) and serialized event. */
  public static final class LogEvent {
    public final String logSource;
    public final String accountName;
    public final byte[] data;

    LogEvent(String logSource, String accountName, byte[] data) {
      this.logSource = logSource;
      this.accountName = accountName;
      this.data = data;
    }
  }

  private static final List<LogEvent> sent = new ArrayList<>();

  private final Executor executor;

  /** Sends on the given executor, or on the caller's thread when it is null. */
  public ClearcutMetricSnapshotTransmitter(Executor executor) {
    this.executor = executor;
  }

  public void send(String logSource, String accountName, byte[] data) {
    Runnable record =
        () -> {
          synchronized (sent) {
            sent.add(new LogEvent(logSource, accountName, data));
          }
        };
    if (executor == null) {
      record.run();
    } else {
      executor.execute(record);
    }
  }

  /** What was sent so far, oldest first. */
  public static List<LogEvent> getSent() {
    synchronized (sent) {
      return Collections.unmodifiableList(new ArrayList<>(sent));
    }
  }
}
