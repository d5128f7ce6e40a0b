package unnamed;

import android.content.Context;

public final class PhenotypeContext {
  public final Context appContext;
  private final ekt flagsHolderProvider;
  private final ekt cacheProvider;

  private static volatile PhenotypeContext instance = null;

  private static final ekt defaultFlags = ekx.a(SharedSuppliers.CACHE);

  /**
   * Volatile so that a state change written on one thread is seen by readers on other threads.
   */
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
  public PhenotypeContext(Context paramContext) {
    ekt fallbackProvider = defaultFlags;
    ekt flagsProvider = ekx.a(new ContextSupplier(paramContext, 4));

    Context appCtx = paramContext.getApplicationContext();

    if (appCtx == null) {
      // throw null raises NullPointerException, so each required value fails fast when missing.
      throw null;
    }
    if (fallbackProvider == null) {
      throw null;
    }
    if (flagsProvider == null) {
      throw null;
    }

    // Only the application context is kept, so a passed activity is not retained.
    appContext = appCtx.getApplicationContext();
    // The cache comes from the shared default supplier, while the flags holder comes from this
    // context's supplier.
    cacheProvider = ekx.a(defaultFlags);
    flagsHolderProvider = ekx.a(flagsProvider);
  }

  public static PhenotypeContext from(Context paramContext) {
    Context applicationContext = paramContext.getApplicationContext();
    Context localContext = applicationContext.getApplicationContext();
    EntryPoint localInSingleton = null;
    // Both failures are swallowed by the catch below, so lookup moves on to the next source.
    try {
      if (!(localContext instanceof fij)) {
        throw new IllegalStateException("Given application context does not implement GeneratedComponentManager: " + String.valueOf(localContext.getClass()));
      }

      Object localObject = ((fij)localContext).a();
      try {
        localInSingleton = (EntryPoint)EntryPoint.class.cast(localObject);
      } catch (ClassCastException localClassCastException) {
        throw new IllegalStateException("Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?", localClassCastException);
      }
    } catch (IllegalStateException localIllegalStateException) {
    }

    // Lookup order: the singleton entry point, then an application implementing EntryPoint, then a
    // newly built instance. Each component is used only when its d() returns true.
    if (localInSingleton != null) {
      ekg component = localInSingleton.getComponent();
      if (component.d()) {
        PhenotypeContext phCtx = (PhenotypeContext) component.a();
        return phCtx;
      }
    }
    if ((applicationContext instanceof EntryPoint)) {
      ekg appComponent = ((EntryPoint)applicationContext).getComponent();
      if (appComponent.d()) {
        PhenotypeContext phCtx2 = (PhenotypeContext)appComponent.a();
        return phCtx2;
      }
    }
    ekt fallbackFactory = ekx.a(new ContextSupplier(paramContext, 3));
    return (PhenotypeContext)fallbackFactory.a();
  }

  public final FlagsHolder getFlagsHolder() {
    return (FlagsHolder)flagsHolderProvider.a();
  }

  public final ewe getCache() {
    return (ewe)cacheProvider.a();
  }
}
