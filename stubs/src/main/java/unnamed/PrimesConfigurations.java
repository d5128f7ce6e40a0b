// Stand-in for Primes' PrimesConfigurations (Primes performance library, Google-internal, no public
// artifact): the app's metric transmitters and the configuration of each kind of metric.
package unnamed;

import com.google.common.base.Optional;

import javax.inject.Provider;

public final class PrimesConfigurations {
  public final Provider metricTransmittersProvider;
  public final Optional networkConfig;
  public final Optional verboseConfig;
  public final Optional allConfig;
  public final Optional crashConfig;
  public final Optional packageConfig;
  public final Optional debugConfig;
  public final Optional crashHandlerConfig;
  public final Optional traceConfig;
  public final Optional storageConfig;
  public final Optional batteryConfig;
  public final Optional jankConfig;
  public final Optional cpuProfilingConfig;
  public final Optional experimentalConfig;

  public PrimesConfigurations(
      Provider metricTransmittersProvider,
      Optional networkConfig,
      Optional verboseConfig,
      Optional allConfig,
      Optional crashConfig,
      Optional packageConfig,
      Optional debugConfig,
      Optional crashHandlerConfig,
      Optional traceConfig,
      Optional storageConfig,
      Optional batteryConfig,
      Optional jankConfig,
      Optional cpuProfilingConfig,
      Optional experimentalConfig) {
    this.metricTransmittersProvider = metricTransmittersProvider;
    this.networkConfig = networkConfig;
    this.verboseConfig = verboseConfig;
    this.allConfig = allConfig;
    this.crashConfig = crashConfig;
    this.packageConfig = packageConfig;
    this.debugConfig = debugConfig;
    this.crashHandlerConfig = crashHandlerConfig;
    this.traceConfig = traceConfig;
    this.storageConfig = storageConfig;
    this.batteryConfig = batteryConfig;
    this.jankConfig = jankConfig;
    this.cpuProfilingConfig = cpuProfilingConfig;
    this.experimentalConfig = experimentalConfig;
  }
}
