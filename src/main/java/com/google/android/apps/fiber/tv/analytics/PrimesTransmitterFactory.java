/*
 * Chooses the Primes metric transmitter from the PRIMES_TRANSMITTER debug property and keeps it
 * for reuse. getMetricTransmitter builds the transmitter on first use and returns the stored one
 * afterwards, so the property is read again only while nothing is stored. NONE, PERFGATE and
 * unrecognised values map to MetricTransmitterBase.NONE.
 */
package com.google.android.apps.fiber.tv.analytics;

import android.app.Application;
import android.util.Log;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import unnamed.ClearcutConfig;
import unnamed.ClearcutConfigBuilder;
import unnamed.ClearcutTransmitter;
import unnamed.LocalDbTransmitter;
import unnamed.ToastMetricTransmitter;
import unnamed.MetricTransmitterBase;
import com.google.common.base.Optional;

final class PrimesTransmitterFactory {
  /**
   * Log source name placed in the Clearcut config for the CLEARCUT choice.
   */
  private static final String PRIMES_LOG_SOURCE_NAME = "GFTV_MOBILE_PRIMES";
  private static final String TAG = "PrimesXmitterFactory";
  private final Application mApp;

  /**
   * Null until getMetricTransmitter stores a result; after that it holds the chosen transmitter.
   */
  private MetricTransmitterBase mMetricTransmitter;

  public PrimesTransmitterFactory(Application app) {
    mApp = app;
  }

  private MetricTransmitterBase createMetricTransmitter() {
    // The string switch is case-sensitive, so a value such as "toast" falls to the default branch
    // and yields NONE with a warning.
    switch (DebugProperty.PRIMES_TRANSMITTER.value(mApp)) {
      case "NONE":
        return MetricTransmitterBase.NONE;
      // TOAST maps to ToastMetricTransmitter and LOCAL_DB maps to LocalDbTransmitter, both bound to the
      // application.
      case "TOAST":
        return new ToastMetricTransmitter(mApp);
      case "LOCAL_DB":
        return new LocalDbTransmitter(mApp);
      case "CLEARCUT":
        // Only the context and log source are set; the account name and log source variant keep
        // the builder's values when copied into the ClearcutConfig.
        ClearcutConfigBuilder configBuilder = new ClearcutConfigBuilder();
        configBuilder.context = mApp;
        configBuilder.logSource = PRIMES_LOG_SOURCE_NAME;
        return mMetricTransmitter =
            new ClearcutTransmitter(
                configBuilder.context,
                Optional.of(false),
                new ClearcutConfig(
                    configBuilder.context.getPackageName(),
                    configBuilder.logSource,
                    configBuilder.accountName,
                    configBuilder.logSourceVariant),
                new ClearcutMetricSnapshotTransmitter(null));
      case "PERFGATE":
        return MetricTransmitterBase.NONE;
      default:
        Log.w(TAG, "Unable to determine which PRIMES transmitter to use.");
        return MetricTransmitterBase.NONE;
    }
  }

  public MetricTransmitterBase getMetricTransmitter() {
    if (mMetricTransmitter != null) {
      return mMetricTransmitter;
    }
    mMetricTransmitter = createMetricTransmitter();
    return mMetricTransmitter;
  }
}
