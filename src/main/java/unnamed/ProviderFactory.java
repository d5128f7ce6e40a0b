/*
 * Implements a Dagger Factory whose get() builds one binding, chosen by index, from two providers:
 * source and dependency. Cases 0, 2 and 9 construct a new object from both values on each call,
 * case 1 returns SharedPreferences, and the default case builds a ConfiguredService. The remaining
 * cases read an Optional from dependency and apply a platform check. Cases 3, 5, 6, 7, 10 and 12
 * return an ImmutableSet holding source's service or an empty set. Cases 4, 8 and 11 return
 * source's service or a fresh default instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
  /**
   * The marker overloads fill this field from their second argument; in the gated cases it is
   * asked for a value only when the gate passes, except in case 10.
   */
  private final Provider source;

  /**
   * Read as a plain Provider in cases 0, 2 and 9, but cast to InstanceFactory in cases 1, 3 to 8
   * and 10 to 12, and to OptionalConfigProvider in the default case.
   */
  private final Provider dependency;

  // Selects which binding this factory provides.
  private int index;

  @Override
  public final Object get() {
    // Any index without its own case, such as the 13 AppComponent uses, falls through to default;
    // the order of cases in the switch, with 9 and 8 after 10, has no effect.
    switch (index) {
      case 0: {
        // Index 0 is the default of the two-argument constructor. source must yield an ListeningScheduledExecutorService and
        // dependency a LifecycleMonitor.
        ListeningScheduledExecutorService asyncDelegate = (ListeningScheduledExecutorService) source.get();

        LifecycleMonitor lifecycle = (LifecycleMonitor) dependency.get();

        return new DeferrableExecutor(asyncDelegate, lifecycle);
      }
      case 1: {
        // Both fields are read through InstanceFactory casts, so any other provider throws ClassCastException
        // here.
        Context context = (Context) ((InstanceFactory) source).get();

        // The PreferencesSupplier is built from context on every call, because it is evaluated as
        // an argument before or runs.
        Supplier preferencesHolder = (Supplier) ((Optional) ((InstanceFactory) dependency).get()).or(new PreferencesSupplier(context, 1));

        SharedPreferences preferences = (SharedPreferences) preferencesHolder.get();
        // checkNotNullFromProvides throws NullPointerException when the supplier yields null, so
        // this binding never returns null.
        Preconditions.checkNotNullFromProvides(preferences);

        return preferences;
      }
      case 2: {
        Context context = (Context) ((InstanceFactory) source).get();

        LifecycleTracker tracker = (LifecycleTracker) dependency.get();

        return new LifecycleMonitor(context, tracker);
      }
      case 3: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        ImmutableSet module;
        // The gated cases share one pattern: source is requested only when the gate passes, and
        // otherwise an empty set is returned. Here the gate is isPresent() and PlatformSupport.isSupported().
        if (moduleHolder.isPresent() && PlatformSupport.isSupported()) {
          // Example: options present on a supported platform give a one-element set; options
          // absent give the empty set, and source is never called.
          module = ImmutableSet.of((ManagedService) moduleProvider.get());
        } else {

          module = ImmutableSet.of();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 4: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        PlatformGatedService module;
        if (PlatformSupport.isSupported() && moduleHolder.isPresent()) {
          module = (PlatformGatedService) moduleProvider.get();
        } else {
          // Cases 4, 8 and 11 fall back to a fresh service rather than an empty set, so the caller always
          // gets an instance.
          module = new PlatformGatedService();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 5: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        ImmutableSet module;
        // Worked case: options present on API level 22 reach the final else and still give an
        // empty set; only present options on level 23 or higher call source.
        if (!moduleHolder.isPresent()) {
          module = ImmutableSet.of();
        } else if (Build.VERSION.SDK_INT >= 23) {
          module = ImmutableSet.of((ManagedService) moduleProvider.get());
        } else {
          module = ImmutableSet.of();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 6: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        ImmutableSet module;
        // Cases 6 and 10 are the only set cases with no platform check; presence of the options
        // alone decides.
        if (moduleHolder.isPresent()) {
          module = ImmutableSet.of((ManagedService) moduleProvider.get());
        } else {

          module = ImmutableSet.of();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 7: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        ImmutableSet module;
        if (VersionGatedService.isSupported() && moduleHolder.isPresent()) {
          module = ImmutableSet.of((ManagedService) moduleProvider.get());
        } else {

          module = ImmutableSet.of();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 10: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        // Unlike the other gated cases, source is requested before isPresent() is checked, so it is built
        // even when the options are off.
        ConditionalService mapProvider = (ConditionalService) source.get();

        ImmutableSet module;
        if (moduleHolder.isPresent()) {

          // The set holds the instance fetched above, so the options only decide whether it is
          // exposed.
          module = ImmutableSet.of(mapProvider);
        } else {

          module = ImmutableSet.of();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 9: {
        // The roles are the reverse of case 0: here source is the LifecycleMonitor and dependency
        // is the executor.
        LifecycleMonitor lifecycle = (LifecycleMonitor) source.get();
        ListeningScheduledExecutorService asyncDelegate = (ListeningScheduledExecutorService) dependency.get();

        return new LifecycleBoundScheduler(lifecycle, asyncDelegate);
      }
      case 8: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        VersionGatedService module;
        // Same gate as case 7, but a failed gate yields a new VersionGatedService instead of an
        // empty set.
        if (VersionGatedService.isSupported() && moduleHolder.isPresent()) {
          module = (VersionGatedService) moduleProvider.get();
        } else {
          module = new VersionGatedService();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 11: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        FeatureGatedService module;
        // Same gate as case 12 with the checks in the opposite order; a failed gate gives a fresh
        // FeatureGatedService.
        if (FeatureSupport.isSupported() && moduleHolder.isPresent()) {
          module = (FeatureGatedService) moduleProvider.get();
        } else {
          module = new FeatureGatedService();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      case 12: {
        Optional moduleHolder = (Optional) ((InstanceFactory) dependency).get();

        Provider moduleProvider = source;

        ImmutableSet module;
        if (moduleHolder.isPresent() && FeatureSupport.isSupported()) {
          module = ImmutableSet.of((ManagedService) moduleProvider.get());
        } else {

          module = ImmutableSet.of();
        }

        Preconditions.checkNotNullFromProvides(module);

        return module;
      }
      default: {
        Object sourceValue = source.get();

        // dependency must be an OptionalConfigProvider and source must yield a ConfigDependency,
        // or the casts throw ClassCastException; the new ConfiguredService is built from the
        // config Optional alone.
        Optional config = ((OptionalConfigProvider) dependency).get();

        ConfigDependency configDependency = (ConfigDependency) sourceValue;
        return new ConfiguredService(config);
      }
    }
  }

  /**
   * index keeps its default of 0, so this constructor always selects the DeferrableExecutor case.
   */
  public ProviderFactory(Provider source, Provider dependency) {
    this.source = source;
    this.dependency = dependency;
  }

  /**
   * Arguments follow the field order: source first, dependency second.
   */
  public ProviderFactory(Provider source, Provider dependency, int index) {
    this.index = index;
    this.source = source;
    this.dependency = dependency;
  }

  // In the overloads below the trailing array only selects the overload.
  public ProviderFactory(Provider dependency, Provider source, int index, byte[] marker) {
    // Every marker overload stores its first argument as dependency and its second as source, the
    // reverse of the three-argument constructor; AppComponent relies on this by passing the
    // options provider first.
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, char[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, float[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, int[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, short[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, boolean[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, byte[][] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, char[][] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(Provider dependency, Provider source, int index, short[][] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

}
