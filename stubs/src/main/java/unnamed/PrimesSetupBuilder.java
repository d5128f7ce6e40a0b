// Stand-in for the builder of Primes' setup (Primes performance library, Google-internal, no public
// artifact). Every field must be set before the setup is built; absent ones hold Optional.absent().
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

public final class PrimesSetupBuilder {
  public Context context;
  public Supplier metricTransmitters;
  public Optional verboseConfig;
  public Optional timerConfig;
  public Optional networkConfig;
  public Optional allConfig;
  public Optional crashConfig;
  public Optional packageConfig;
  public Optional debugConfig;
  public Optional crashHandlerConfig;
  public Optional traceConfig;
  public Optional batteryConfig;
  public Optional jankConfig;
  public Optional cpuProfilingConfig;
  public Optional experimentalConfig;
  public Optional loggingConfig;
  public Optional storageConfig;
  public Optional globalConfig;

  PrimesSetupBuilder() {}
}
