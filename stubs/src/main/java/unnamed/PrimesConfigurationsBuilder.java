// Stand-in for the builder of Primes' PrimesConfigurations (Primes performance library,
// Google-internal, no public artifact). Each configuration is an Optional of a Provider of it;
// unset ones stay absent.
package unnamed;

import com.google.common.base.Optional;

import javax.inject.Provider;

public final class PrimesConfigurationsBuilder {
  public Provider metricTransmittersProvider;
  public Optional networkConfig = Optional.absent();
  public Optional verboseConfig = Optional.absent();
  public Optional allConfig = Optional.absent();
  public Optional crashConfig = Optional.absent();
  public Optional packageConfig = Optional.absent();
  public Optional debugConfig = Optional.absent();
  public Optional crashHandlerConfig = Optional.absent();
  public Optional traceConfig = Optional.absent();
  public Optional storageConfig = Optional.absent();
  public Optional batteryConfig = Optional.absent();
  public Optional jankConfig = Optional.absent();
  public Optional cpuProfilingConfig = Optional.absent();
  public Optional experimentalConfig = Optional.absent();

  public PrimesConfigurationsBuilder(Object unused) {}
}
