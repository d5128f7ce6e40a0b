package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * One class serves many bindings. index picks the branch of get(), and each branch expects
 * particular types for source and dependency.
 */
public final class ProviderFactory implements fin {
  private final fkg source;

  private final fkg dependency;

  // Selects which binding this factory provides.
  private int index;

  @Override
  public final Object get() {
    switch (index) {
      case 0: {
        // Index 0 is the default of the two-argument constructor. source must yield an ewe and
        // dependency a LifecycleMonitor.
        ewe asyncDelegate = (ewe) source.get();

        LifecycleMonitor lifecycle = (LifecycleMonitor) dependency.get();

        return new DeferrableExecutor(asyncDelegate, lifecycle);
      }
      case 1: {
        // Both fields are read through fio casts, so any other provider throws ClassCastException
        // here.
        Context context = (Context) ((fio) source).a;

        ekt preferencesHolder = (ekt) ((ekg) ((fio) dependency).a).b(new PreferencesSupplier(context, 1));

        SharedPreferences preferences = (SharedPreferences) preferencesHolder.a();
        feh.g(preferences);

        return preferences;
      }
      case 2: {
        Context context = (Context) ((fio) source).a;

        LifecycleTracker tracker = (LifecycleTracker) dependency.get();

        return new LifecycleMonitor(context, tracker);
      }
      case 3: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        enq module;
        // The gated cases share one pattern: source is requested only when the gate passes, and
        // otherwise eox.a is returned. Here the gate is d() and PlatformSupport.isSupported().
        if (moduleHolder.d() && PlatformSupport.isSupported()) {
          module = enq.o((ManagedService) moduleProvider.get());
        } else {

          module = eox.a;
        }

        feh.g(module);

        return module;
      }
      case 4: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        PlatformGatedService module;
        if (PlatformSupport.isSupported() && moduleHolder.d()) {
          module = (PlatformGatedService) moduleProvider.get();
        } else {
          // Cases 4, 8 and 11 fall back to a fresh service rather than eox.a, so the caller always
          // gets an instance.
          module = new PlatformGatedService();
        }

        feh.g(module);

        return module;
      }
      case 5: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        enq module;
        if (!moduleHolder.d()) {
          module = eox.a;
        } else if (Build.VERSION.SDK_INT >= 23) {
          module = enq.o((ManagedService) moduleProvider.get());
        } else {
          module = eox.a;
        }

        feh.g(module);

        return module;
      }
      case 6: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        enq module;
        if (moduleHolder.d()) {
          module = enq.o((ManagedService) moduleProvider.get());
        } else {

          module = eox.a;
        }

        feh.g(module);

        return module;
      }
      case 7: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        enq module;
        if (VersionGatedService.isSupported() && moduleHolder.d()) {
          module = enq.o((ManagedService) moduleProvider.get());
        } else {

          module = eox.a;
        }

        feh.g(module);

        return module;
      }
      case 10: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        // Unlike the other gated cases, source is requested before d() is checked, so it is built
        // even when the options are off.
        ConditionalService mapProvider = (ConditionalService) source.get();

        enq module;
        if (moduleHolder.d()) {

          module = enq.o(mapProvider);
        } else {

          module = eox.a;
        }

        feh.g(module);

        return module;
      }
      case 9: {
        LifecycleMonitor lifecycle = (LifecycleMonitor) source.get();
        ewe asyncDelegate = (ewe) dependency.get();

        return new LifecycleBoundScheduler(lifecycle, asyncDelegate);
      }
      case 8: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        VersionGatedService module;
        if (VersionGatedService.isSupported() && moduleHolder.d()) {
          module = (VersionGatedService) moduleProvider.get();
        } else {
          module = new VersionGatedService();
        }

        feh.g(module);

        return module;
      }
      case 11: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        FeatureGatedService module;
        if (FeatureSupport.isSupported() && moduleHolder.d()) {
          module = (FeatureGatedService) moduleProvider.get();
        } else {
          module = new FeatureGatedService();
        }

        feh.g(module);

        return module;
      }
      case 12: {
        ekg moduleHolder = (ekg) ((fio) dependency).a;

        fkg moduleProvider = source;

        enq module;
        if (moduleHolder.d() && FeatureSupport.isSupported()) {
          module = enq.o((ManagedService) moduleProvider.get());
        } else {

          module = eox.a;
        }

        feh.g(module);

        return module;
      }
      default: {
        // Covers index 13 and any unlisted index. The source value is requested and cast but not
        // passed on, and dependency must be an OptionalConfigProvider.
        Object sourceValue = source.get();

        ekg config = ((OptionalConfigProvider) dependency).get();

        ConfigDependency configDependency = (ConfigDependency) sourceValue;
        return new ConfiguredService(config);
      }
    }
  }

  /**
   * index stays 0, so get() builds a DeferrableExecutor.
   */
  public ProviderFactory(fkg source, fkg dependency) {
    this.source = source;
    this.dependency = dependency;
  }

  /**
   * Here source comes first. In the overloads with a marker array, the first argument is
   * dependency.
   */
  public ProviderFactory(fkg source, fkg dependency, int index) {
    this.index = index;
    this.source = source;
    this.dependency = dependency;
  }

  // In the overloads below the trailing array only selects the overload.
  public ProviderFactory(fkg dependency, fkg source, int index, byte[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, char[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, float[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, int[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, short[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, boolean[] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, byte[][] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, char[][] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

  public ProviderFactory(fkg dependency, fkg source, int index, short[][] marker) {
    this.index = index;
    this.dependency = dependency;
    this.source = source;
  }

}
