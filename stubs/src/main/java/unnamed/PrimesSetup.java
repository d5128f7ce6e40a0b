// Stand-in for Primes' setup (Primes performance library, Google-internal, no public artifact):
// the application context, the supplier of the metric transmitters and every configuration, as
// PrimesRuntime.initialize takes them.
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

public final class PrimesSetup {
  public final Context context;
  public final Supplier metricTransmitters;
  public final Optional verboseConfig;
  public final Optional timerConfig;
  public final Optional networkConfig;
  public final Optional allConfig;
  public final Optional crashConfig;
  public final Optional packageConfig;
  public final Optional debugConfig;
  public final Optional crashHandlerConfig;
  public final Optional traceConfig;
  public final Optional batteryConfig;
  public final Optional jankConfig;
  public final Optional cpuProfilingConfig;
  public final Optional experimentalConfig;
  public final Optional loggingConfig;
  public final Optional storageConfig;
  public final Optional globalConfig;

  public PrimesSetup(
      Context context,
      Supplier metricTransmitters,
      Optional verboseConfig,
      Optional timerConfig,
      Optional networkConfig,
      Optional allConfig,
      Optional crashConfig,
      Optional packageConfig,
      Optional debugConfig,
      Optional crashHandlerConfig,
      Optional traceConfig,
      Optional batteryConfig,
      Optional jankConfig,
      Optional cpuProfilingConfig,
      Optional experimentalConfig,
      Optional loggingConfig,
      Optional storageConfig,
      Optional globalConfig) {
    this.context = context;
    this.metricTransmitters = metricTransmitters;
    this.verboseConfig = verboseConfig;
    this.timerConfig = timerConfig;
    this.networkConfig = networkConfig;
    this.allConfig = allConfig;
    this.crashConfig = crashConfig;
    this.packageConfig = packageConfig;
    this.debugConfig = debugConfig;
    this.crashHandlerConfig = crashHandlerConfig;
    this.traceConfig = traceConfig;
    this.batteryConfig = batteryConfig;
    this.jankConfig = jankConfig;
    this.cpuProfilingConfig = cpuProfilingConfig;
    this.experimentalConfig = experimentalConfig;
    this.loggingConfig = loggingConfig;
    this.storageConfig = storageConfig;
    this.globalConfig = globalConfig;
  }

  public static Object builder() {
    return new PrimesSetupBuilder();
  }
}
