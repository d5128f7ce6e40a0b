/*
 * Initializes PrimesLogging on the Robolectric application, then feeds an exception to the default
 * uncaught-exception handler in place after initialization. It checks that the last metric sent
 * through ClearcutMetricSnapshotTransmitter has the log source "GFTV_MOBILE_PRIMES" and one bit
 * set in its first field. presentFields reads that field from the raw protobuf bytes.
 */
package com.google.android.apps.fiber.tv.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter.LogEvent;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Primes as the application starts it (crash tracking): its metrics, a crash included, reach the
 * Clearcut transmitter the debug property picks by default, under the app's log source.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimesLoggingTest {
  @Test
  public void crashesReachTheClearcutTransmitter() throws IOException {
    Application app = RuntimeEnvironment.getApplication();
    new PrimesLogging(app).initPrimes(1);
    // At least two snapshots are sent during initialization alone, before any crash.
    assertTrue("Primes reported its start", ClearcutMetricSnapshotTransmitter.getSent().size() >= 2);

    // The handler is called directly, so no thread dies. If no default handler were set, this
    // would throw a NullPointerException.
    Thread.getDefaultUncaughtExceptionHandler()
        .uncaughtException(Thread.currentThread(), new IllegalStateException("test crash"));

    List<LogEvent> sent = ClearcutMetricSnapshotTransmitter.getSent();
    // The last snapshot must be the crash, so it has to be sent by the time the handler returns.
    LogEvent crash = sent.get(sent.size() - 1);
    assertEquals("GFTV_MOBILE_PRIMES", crash.logSource);
    // Masking keeps only the 0x40 bit, so other bits set in field 1 do not matter.
    assertEquals(0x40, presentFields(crash.data) & 0x40);
  }

  /** Field 1 of a serialized metric event: which of its parts are set. */
  private static int presentFields(byte[] data) throws IOException {
    CodedInputStream in = CodedInputStream.newInstance(data);
    // Field 1 as a varint has tag (1 << 3) | 0 = 8. If field 1 is not the first in the bytes, this
    // fails.
    assertEquals(1 << 3, in.readTag());
    return in.readInt32();
  }
}
