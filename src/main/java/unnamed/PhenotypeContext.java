/*
 * Holds the application context together with a lazily made flag holder and executor, and finds
 * the instance for a context. from tries a component exposed through the dependency-injection
 * entry point, then one exposed by an application that implements EntryPoint, and otherwise builds
 * one through a ContextSupplier. Both suppliers are memoized, so getFlagsHolder and getCache
 * return the same object on every call on one instance.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.internal.GeneratedComponentManager;

public final class PhenotypeContext {
  public final Context appContext;
  private final Supplier flagsHolderProvider;
  private final Supplier cacheProvider;

  private static volatile PhenotypeContext instance = null;

  /**
   * Memoized once for the class, so every instance built by the constructor shares the executor it
   * yields.
   */
  private static final Supplier defaultFlags = Suppliers.memoize(SharedSuppliers.CACHE);

  public static volatile boolean flagsInitialized;
  public static volatile Exception flagsInitError;
  public static volatile boolean cacheInitialized;
  public static volatile Exception cacheInitError;

  // Static initializer
  static {
    flagsInitialized = false;
    flagsInitError = null;

    cacheInitialized = false;
    cacheInitError = null;
  }

  // Constructor
  public PhenotypeContext(Context context) {
    Supplier fallbackProvider = defaultFlags;
    Supplier flagsProvider = Suppliers.memoize(new ContextSupplier(context, 4));

    Context appCtx = context.getApplicationContext();

    if (appCtx == null) {
      // throw null raises NullPointerException, so a context without an application context fails
      // here.
      throw null;
    }
    if (fallbackProvider == null) {
      throw null;
    }
    if (flagsProvider == null) {
      throw null;
    }

    // Taken from the application context, so the instance holds no activity or other short-lived
    // context.
    appContext = appCtx.getApplicationContext();
    cacheProvider = Suppliers.memoize(defaultFlags);
    flagsHolderProvider = Suppliers.memoize(flagsProvider);
  }

  public static PhenotypeContext from(Context context) {
    Context applicationContext = context.getApplicationContext();
    Context componentContext = applicationContext.getApplicationContext();
    EntryPoint entryPoint = null;
    try {
      // Any IllegalStateException raised in this block, including a failed cast, is swallowed and
      // leaves entryPoint null, so the lookup falls through.
      if (!(componentContext instanceof GeneratedComponentManager)) {
        throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: " + String.valueOf(componentContext.getClass()));
      }

      Object generatedComponent = ((GeneratedComponentManager)componentContext).generatedComponent();
      try {
        entryPoint = EntryPoint.class.cast(generatedComponent);
      } catch (ClassCastException e) {
        throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", e);
      }
    } catch (IllegalStateException e) {
    }

    // Lookup order: the singleton entry point, then an application implementing EntryPoint, then a
    // newly built instance. Each component is used only when it is present.
    if (entryPoint != null) {
      Optional component = entryPoint.getComponent();
      if (component.isPresent()) {
        return (PhenotypeContext) component.get();
      }
    }
    if ((applicationContext instanceof EntryPoint)) {
      Optional appComponent = ((EntryPoint)applicationContext).getComponent();
      if (appComponent.isPresent()) {
        return (PhenotypeContext)appComponent.get();
      }
    }
    // A new memoized supplier is made on each call, so its result is not kept between calls to
    // from.
    Supplier fallbackFactory = Suppliers.memoize(new ContextSupplier(context, 3));
    return (PhenotypeContext)fallbackFactory.get();
  }

  public final FlagsHolder getFlagsHolder() {
    return (FlagsHolder)flagsHolderProvider.get();
  }

  public final ListeningScheduledExecutorService getCache() {
    return (ListeningScheduledExecutorService)cacheProvider.get();
  }
}
