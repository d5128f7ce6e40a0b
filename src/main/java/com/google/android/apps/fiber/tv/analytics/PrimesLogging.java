/*
 * Turns one numeric log level into a Primes setup and starts the Primes runtime with it.
 * initPrimes builds a configurations object whose crash, crash-handler, debug, verbose and
 * all-metrics configs are each enabled by comparing the level with a threshold. It then copies
 * them into a PrimesSetup builder, checks that each setup field is set, and initializes
 * PrimesRuntime. Crash and debug tracking start only afterwards, since both go through
 * PrimesRuntime.get(). Metric transmission goes through a PrimesTransmitterFactory that this
 * object owns.
 */
package com.google.android.apps.fiber.tv.analytics;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.fiber.tv.platform.ApplicationScope;

import java.util.Objects;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.AllConfig;
import unnamed.AllConfigBuilder;
import unnamed.CrashConfig;
import unnamed.CrashConfigBuilder;
import unnamed.CrashHandlerConfig;
import unnamed.CrashHandlerConfigBuilder;
import unnamed.DebugConfig;
import unnamed.DebugConfigBuilder;
import unnamed.GlobalConfig;
import unnamed.PrimesConfigurations;
import unnamed.PrimesConfigurationsBuilder;
import unnamed.PrimesRuntime;
import unnamed.PrimesSetup;
import unnamed.PrimesSetupBuilder;
import unnamed.ProviderAdapter;
import unnamed.SupplierAdapter;
import unnamed.VerboseConfig;
import unnamed.VerboseConfigBuilder;

/**
 * This class is instantiated once for the application and used to initialize Primes, which will
 * then track application performance and metrics.
 */
@ApplicationScope
public final class PrimesLogging {

  private static final String TAG = "PrimesLogging";
  /**
   * Lookup key that AnalyticsServices.getSystemService matches to hand out this instance.
   */
  public static final String NAME = "com.google.fiber.tv.analytics.PRIMES_LOGGING";
  private final Application mApp;
  /**
   * Created once per PrimesLogging; its getMetricTransmitter keeps the transmitter it builds, so
   * later requests from Primes get that same object.
   */
  final PrimesTransmitterFactory mTransmitterFactory;

  public PrimesLogging(Application app) {
    mApp = app;
    mTransmitterFactory = new PrimesTransmitterFactory(app);
  }

  // Log levels passed to initPrimes; each level also enables everything below it.

  private static final long LOG_NOTHING = 0L;
  // Crash tracking.
  private static final long LOG_CRASHES = 1L;
  // Extra debugging functionality.
  private static final long LOG_DEBUG = 2L;
  // Verbose metrics tracking.
  private static final long LOG_VERBOSE = 3L;
  // Tracking of all metrics.
  private static final long LOG_ALL = 4L;

  /** Initialize Primes for application metrics logging */
  public void initPrimes(long logLevel) {
    Application app = mApp;
    // Called exactly once, a few lines below. The configs it builds are themselves providers, so
    // their level checks run when Primes calls them, not here, using the logLevel captured by the
    // lambdas.
    Provider configurationsProvider =
        new Provider() {
          @Override
          public PrimesConfigurations get() {
            PrimesConfigurationsBuilder builder = new PrimesConfigurationsBuilder(null);
            // Defers to the factory at call time, so the debug property that picks the transmitter
            // is read only when a transmitter is first requested.
            Provider transmitterProvider = () -> mTransmitterFactory.getMetricTransmitter();
            builder.metricTransmittersProvider = new ProviderAdapter(transmitterProvider, 1);
            // Worked levels: logLevel 2 leaves verbose disabled (2 < 3) but enables crash, crash
            // handler and debug. A logLevel of 4 or more enables all five configs, and 0 or any
            // negative value disables all five.
            builder.verboseConfig =
                Optional.of(
                    (Provider)
                        () -> {
                          boolean enabled = logLevel >= LOG_VERBOSE;
                          VerboseConfigBuilder configBuilder = VerboseConfig.newBuilder();
                          configBuilder.setEnabled(enabled);
                          return configBuilder.build();
                        });
            // Enabled only at logLevel 4 or above; there is no upper cap, so 10 behaves like 4.
            builder.allConfig =
                Optional.of(
                    (Provider)
                        () -> {
                          boolean enabled = logLevel >= LOG_ALL;
                          AllConfigBuilder configBuilder = AllConfig.newBuilder();
                          configBuilder.setEnabled(enabled);
                          return configBuilder.build();
                        });
            // Enabled for any logLevel of 1 or more, the same threshold as the crash handler and
            // the startCrashes call at the end.
            builder.crashConfig =
                Optional.of(
                    (Provider)
                        () -> {
                          boolean enabled = logLevel >= LOG_CRASHES;
                          CrashConfigBuilder configBuilder = CrashConfig.newBuilder();
                          configBuilder.setEnabled(enabled);
                          return configBuilder.build();
                        });
            // Enabled at logLevel 2 or more, matching the startDebug call at the end.
            builder.debugConfig =
                Optional.of(
                    (Provider)
                        () -> {
                          boolean enabled = logLevel >= LOG_DEBUG;
                          DebugConfigBuilder configBuilder = DebugConfig.newBuilder();
                          configBuilder.setEnabled(enabled);
                          return configBuilder.build();
                        });
            builder.crashHandlerConfig =
                Optional.of(
                    (Provider)
                        () -> {
                          // Crash handling follows the crash tracking level.
                          boolean enabled = logLevel >= LOG_CRASHES;
                          CrashHandlerConfigBuilder configBuilder = CrashHandlerConfig.newBuilder();
                          configBuilder.setEnabled(enabled);
                          return configBuilder.build();
                        });
            // The field was assigned just above, so this check passes here; it keeps the rule that
            // a transmitters provider is mandatory.
            Provider metricTransmittersProvider = builder.metricTransmittersProvider;
            if (metricTransmittersProvider == null) {
              throw new IllegalStateException(
                  "Missing required properties: metricTransmittersProvider");
            }
            // Network, package, trace, storage, battery, jank, CPU profiling and experimental
            // configs are not assigned above, so they pass through with whatever values the
            // builder holds.
            return new PrimesConfigurations(
                metricTransmittersProvider,
                builder.networkConfig,
                builder.verboseConfig,
                builder.allConfig,
                builder.crashConfig,
                builder.packageConfig,
                builder.debugConfig,
                builder.crashHandlerConfig,
                builder.traceConfig,
                builder.storageConfig,
                builder.batteryConfig,
                builder.jankConfig,
                builder.cpuProfilingConfig,
                builder.experimentalConfig);
          }
        };

    GlobalConfig globalConfig = GlobalConfig.newBuilder().build();
    // Fails with NullPointerException before any Primes state is built if no application was
    // supplied.
    Objects.requireNonNull(app);
    PrimesSetupBuilder setupBuilder = (PrimesSetupBuilder) PrimesSetup.builder();
    setupBuilder.context = app;
    // No logging config is supplied; absent still counts as set for the requirement checks below.
    setupBuilder.loggingConfig = Optional.absent();
    // Overwritten with the default GlobalConfig further down, so the final setup carries a global
    // config.
    setupBuilder.globalConfig = Optional.absent();
    // The one call to the configurations provider; its fields are then copied one by one into the
    // setup builder.
    PrimesConfigurations configurations = (PrimesConfigurations) configurationsProvider.get();
    Provider metricTransmittersProvider = configurations.metricTransmittersProvider;
    // Re-wraps the transmitter provider as a Supplier, the type the requirement check expects for
    // this field.
    setupBuilder.metricTransmitters = new SupplierAdapter(metricTransmittersProvider, 1);
    setupBuilder.verboseConfig = configurations.verboseConfig;
    // Timer config has no counterpart in the configurations and is left absent.
    setupBuilder.timerConfig = Optional.absent();
    setupBuilder.networkConfig = configurations.networkConfig;
    setupBuilder.allConfig = configurations.allConfig;
    setupBuilder.crashConfig = configurations.crashConfig;
    setupBuilder.packageConfig = configurations.packageConfig;
    setupBuilder.debugConfig = configurations.debugConfig;
    setupBuilder.crashHandlerConfig = configurations.crashHandlerConfig;
    setupBuilder.traceConfig = configurations.traceConfig;
    setupBuilder.batteryConfig = configurations.batteryConfig;
    setupBuilder.jankConfig = configurations.jankConfig;
    setupBuilder.cpuProfilingConfig = configurations.cpuProfilingConfig;
    setupBuilder.experimentalConfig = configurations.experimentalConfig;
    setupBuilder.storageConfig = configurations.storageConfig;
    setupBuilder.globalConfig = Optional.of(globalConfig);
    // Each check throws IllegalStateException if its field is null, so any field copied as null
    // stops initialization before the runtime starts.
    Preconditions.checkBuilderRequirement(setupBuilder.context, Context.class);
    Preconditions.checkBuilderRequirement(setupBuilder.metricTransmitters, Supplier.class);
    Preconditions.checkBuilderRequirement(setupBuilder.verboseConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.timerConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.networkConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.allConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.crashConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.packageConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.debugConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.crashHandlerConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.traceConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.batteryConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.jankConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.cpuProfilingConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.experimentalConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.loggingConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.storageConfig, Optional.class);
    Preconditions.checkBuilderRequirement(setupBuilder.globalConfig, Optional.class);
    // Must run before the PrimesRuntime.get() calls below. The argument order follows the
    // PrimesSetup constructor, not the assignment order above, so keep the two aligned when adding
    // a config.
    PrimesRuntime.initialize(
        new PrimesSetup(
            setupBuilder.context,
            setupBuilder.metricTransmitters,
            setupBuilder.verboseConfig,
            setupBuilder.timerConfig,
            setupBuilder.networkConfig,
            setupBuilder.allConfig,
            setupBuilder.crashConfig,
            setupBuilder.packageConfig,
            setupBuilder.debugConfig,
            setupBuilder.crashHandlerConfig,
            setupBuilder.traceConfig,
            setupBuilder.batteryConfig,
            setupBuilder.jankConfig,
            setupBuilder.cpuProfilingConfig,
            setupBuilder.experimentalConfig,
            setupBuilder.loggingConfig,
            setupBuilder.storageConfig,
            setupBuilder.globalConfig));

    // For example, logLevel 3 calls both startCrashes and startDebug, logLevel 1 calls only
    // startCrashes, and 0 calls neither.
    if (logLevel >= LOG_CRASHES) {
      PrimesRuntime.get().api.startCrashes();
    }
    if (logLevel >= LOG_DEBUG) {
      PrimesRuntime.get().api.startDebug();
    }
  }
}
