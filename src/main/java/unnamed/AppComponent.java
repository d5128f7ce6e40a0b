/*
 * Builds, inside one constructor, a graph of provider objects from an Android Context and a set of
 * option and logging inputs, then hands seven of them to a ComponentRoot kept in the public
 * component field. Every later field is a factory built from fields assigned earlier, and all
 * fields are final, so a line moved above one of its inputs would fail to compile. Several factory
 * classes are reused with different integer arguments; ProviderFactory shows how such an index
 * picks a binding. Per-feature results are gathered into two lists and merged into
 * metricServiceSet before the root is created.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AppComponent implements ComponentContract {
  /**
   * Static, so every AppComponent shares this one provider; sharedValue, omniSharedValue,
   * traceSharedValue, sharedValueReference and rootValue are all later assigned this same object.
   */
  private static final fkg CONSTANT_VALUE_PROVIDER = fio.a(ejp.a);
  private final fkg appContext;
  private final fkg crossProcessContextProvider;
  private final fkg executorSource;
  private final fkg primesConfig;
  private final fkg defaultValue;
  private final fkg settingsSource;
  private final fkg settingsProvider;
  private final fkg mergedList;
  private final fkg mergedListFactory;
  private final fkg networkOptionsProvider;
  private final fkg networkOptionsFactory;
  private final fkg serviceProvider;
  private final fkg managerProvider;
  private final fkg resourcesSource;
  private final fkg resourcesProvider;
  private final fkg lifecycleTrackerProvider;
  private final fkg lifecycleProvider;
  private final fkg deferrableExecutor;
  private final fkg schedulerProvider;
  private final fkg sharedValue;
  private final fkg holderSource;
  private final fkg holderProvider;
  private final fkg holderFactory;
  private final fkg holderGroup;
  private final fkg contextHolderProvider;
  private final fkg staticBindingProvider;
  private final fkg baseDependencies;
  private final fkg clockProvider;
  private final fkg versionControlOptionsProvider;
  private final fkg preferencesProvider;
  private final fkg heapOptionsProvider;
  private final fkg heapOptionsFactory;
  private final fkg interceptorProvider;
  private final fkg timerProvider;
  private final fkg workerProvider;
  private final fkg workerFactory;
  private final fkg resourceCountersOptionsProvider;
  private final fkg resourceCountersFactory;
  private final fkg queueProvider;
  private final fkg queueFactory;
  private final fkg handlerProvider;
  private final fkg handlerGroup;
  private final fkg contextScopedProvider;
  private final fkg resourceCountersService;
  private final fkg resourceCountersServiceSet;
  private final fkg methodCountOptionsProvider;
  private final fkg methodCountFactory;
  private final fkg lazyHolder;
  private final fkg ioProvider;
  private final fkg logInitializerProvider;
  private final fkg ioGroup;
  private final fkg holderSourceFactory;
  private final fkg pendingProvider;
  private final fkg appProvider;
  private final fkg holderSourceSingleton;
  private final fkg holderDelegateFactory;
  private final fkg networkProvider;
  private final fkg omniSharedValue;
  private final fkg processProvider;
  private final fkg omniProvider;
  private final fkg dispatcherProvider;
  private final fkg traceOptionsProvider;
  private final fkg traceOptionsFactory;
  private final fkg traceSharedValue;
  private final fkg holderReader;
  private final fkg sharedValueReference;
  private final fkg contextBindingProvider;
  private final fkg bridgeProvider;
  private final fkg bridgeHolder;
  private final fkg activeNetworkOptionsProvider;
  private final fkg activeNetworkOptionsFactory;
  private final fkg rootFactory;
  private final fkg contextMonitor;
  private final fkg activeNetworkMonitor;
  private final fkg activeNetworkMonitorSet;
  private final fkg applicationExitOptionsProvider;
  private final fkg applicationExitOptionsFactory;
  private final fkg exitContextProvider;
  private final fkg exitHolderFactory;
  private final fkg exitMonitor;
  private final fkg exitMonitorSet;
  private final fkg gmsBatteryOptionsProvider;
  private final fkg gmsBatteryFactory;
  private final fkg batteryContextFactory;
  private final fkg batteryContextProvider;
  private final fkg batteryMonitor;
  private final fkg batteryMonitorSet;
  private final fkg cpuOptionsProvider;
  private final fkg powerProfilesOptionsProvider;
  private final fkg pssOptionsProvider;
  private final fkg pssOptionsFactory;
  private final fkg powerProfilesFactory;
  private final fkg powerContextProvider;
  private final fkg powerMonitor;
  private final fkg powerConfigProvider;
  private final fkg cpuOptionsFactory;
  private final fkg cpuContextProvider;
  private final fkg cpuMonitor;
  private final fkg configuredServiceProvider;
  private final fkg cpuMonitorSet;
  private final fkg powerMonitorSet;
  private final fkg lifecycleScheduler;
  private final fkg flogContextProvider;
  private final fkg flogContextFactory;
  private final fkg flogContextBinding;
  private final fkg contextSettingsProvider;
  private final fkg aggregateServices;
  private final fkg rootValue;
  private final fkg rootValueFactory;
  private final fkg rootContextProvider;
  private final fkg lifecycleHolder;
  private final fkg metricServiceSet;
  private final fkg optionsProvider;
  /**
   * The only public field; it is assigned last, once every provider it depends on exists.
   */
  public final fkg component;

  /**
   * Every parameter, context and flogger included, is wrapped with fio.a exactly once, at the
   * point where the graph first needs it; flogger is the only ekt parameter.
   */
  public AppComponent(Context context, ekt flogger, ekg flogContext, ekg options, ekg networkOptions, ekg cpuOptions, ekg traceOptions, ekg heapOptions, ekg activeNetworkOptions, ekg gmsBatteryOptions, ekg methodCountOptions, ekg pssOptions, ekg powerProfilesOptions, ekg resourceCountersOptions, ekg applicationExitTimeOptions, ekg versionControlOptions, ekg logInitializer, ekg crossProcessContext) {
    // appContext is the most shared input: most IndexedFactory and ContextIndexedFactory calls
    // below take it as their first argument, each with a different number.
    this.appContext = fio.a(context);
    this.crossProcessContextProvider = fio.a(crossProcessContext);
    this.executorSource = fim.b(new IndexedFactory(crossProcessContextProvider, 6));
    // primesConfig is the source of the index-0 ProviderFactory for deferrableExecutor and the
    // dependency of the index-9 one for lifecycleScheduler; both cases cast its value to
    // ListeningScheduledExecutorService, so it must yield one.
    this.primesConfig = fim.b(new IndexedFactory(executorSource, 14));
    this.defaultValue = fim.b(DefaultBindingFactory.INSTANCE);
    this.settingsSource = fio.a(flogger);
    this.settingsProvider = fim.b(new IndexedFactory(settingsSource, 15));
    int presetSize = fiq.a;
    // In each list pair the number given to fik.a equals the number of feh calls made on that list
    // afterwards: 0 and 1 here, 2 and 9 for the pair built near the end.
    List emptyProviders = fik.a(0);
    List settingsProviders = fik.a(1);
    feh.d(settingsProvider, settingsProviders);
    // The empty list comes first and the settings list second, the same argument order used for
    // metricServiceSet later.
    mergedList = feh.c(emptyProviders, settingsProviders);
    mergedListFactory = new ContextIndexedFactory(mergedList, 15);
    this.networkOptionsProvider = fio.a(networkOptions);
    this.networkOptionsFactory = new OptionalWrapperFactory(networkOptionsProvider);
    serviceProvider = fim.b(new ContextIndexedFactory(appContext, 16));
    managerProvider = fim.b(new TripleDependencyFactory(appContext, networkOptionsFactory, serviceProvider));
    resourcesSource = fir.a(new IndexedFactory(appContext, 10));
    resourcesProvider = fim.b(new ContextIndexedFactory(resourcesSource, 13));
    lifecycleTrackerProvider = fim.b(new ContextIndexedFactory(resourcesProvider, 14));
    // ProviderFactory index 2 builds a LifecycleMonitor; that case casts its source to
    // InstanceFactory, so appContext must be one, while lifecycleTrackerProvider only has to yield
    // a LifecycleTracker.
    lifecycleProvider = fim.b(new ProviderFactory(appContext, lifecycleTrackerProvider, 2));
    // Two-argument ProviderFactory, so index 0: a DeferrableExecutor built from primesConfig's
    // executor and lifecycleProvider's monitor. It reaches the rest of the graph only through
    // schedulerProvider on the next line.
    deferrableExecutor = fim.b(new ProviderFactory(primesConfig, lifecycleProvider));
    schedulerProvider = fim.b(new TripleDependencyFactory(deferrableExecutor, primesConfig, executorSource, 1));
    // holderSource, built on this shared value, is in turn an input to many later factories,
    // including the holder, exit, battery and aggregate services.
    sharedValue = CONSTANT_VALUE_PROVIDER;
    holderSource = fir.a(new IndexedFactory(sharedValue, 12));
    holderProvider = fir.a(new IndexedFactory(holderSource, 11));
    holderFactory = fim.b(new HolderBindingFactory(holderProvider));
    // holderGroup feeds only contextHolderProvider, which in turn feeds baseDependencies.
    holderGroup = new TripleDependencyFactory(holderProvider, holderFactory, holderSource, 6, (int[]) null);
    contextHolderProvider = new TripleDependencyFactory(appContext, schedulerProvider, holderGroup, 5);
    staticBindingProvider = fim.b(StaticBindingFactory.INSTANCE);
    // baseDependencies gathers six providers and is the first argument of every ServiceFactory,
    // CompositeServiceFactory, MonitorFactory, ConfiguredServiceFactory, ScheduledServiceFactory,
    // DeferredMetricFactory and AggregateServiceFactory below, so a change here reaches each
    // feature service.
    baseDependencies = new BaseDependencyFactory(mergedListFactory, managerProvider, defaultValue, contextHolderProvider, networkOptionsFactory, staticBindingProvider);
    clockProvider = new ContextFactory(appContext);
    this.versionControlOptionsProvider = fio.a(versionControlOptions);
    // ProviderFactory index 1 yields SharedPreferences; it casts both appContext and
    // versionControlOptionsProvider to InstanceFactory. workerProvider, queueProvider and
    // batteryContextFactory reuse this provider.
    preferencesProvider = fim.b(new ProviderFactory(appContext, versionControlOptionsProvider, 1));
    this.heapOptionsProvider = fio.a(heapOptions);
    this.heapOptionsFactory = new IndexedFactory(heapOptionsProvider, 1);
    interceptorProvider = fim.b(new IndexedFactory(appContext, 16));
    timerProvider = fim.b(new IndexedFactory(appContext, 17));
    // workerProvider reaches the root only through workerFactory, the first entry of
    // individualProviders.
    workerProvider = fim.b(new ServiceFactory(baseDependencies, appContext, lifecycleProvider, schedulerProvider, clockProvider, preferencesProvider, heapOptionsFactory, interceptorProvider, timerProvider, 2, null));
    workerFactory = new ContextIndexedFactory(workerProvider, 18);
    this.resourceCountersOptionsProvider = fio.a(resourceCountersOptions);
    // resourceCountersFactory is shared by resourceCountersService and handlerGroup, while the raw
    // resourceCountersOptionsProvider gates the set built below.
    this.resourceCountersFactory = new OptionalBindingFactory(resourceCountersOptionsProvider);
    queueProvider = new ContextPairFactory(appContext, preferencesProvider);
    queueFactory = new WrapperFactory(queueProvider);
    handlerProvider = new ContextWrapperFactory(appContext);
    handlerGroup = new QuadDependencyFactory(serviceProvider, handlerProvider, holderSource, resourceCountersFactory);
    contextScopedProvider = fim.b(new IndexedFactory(appContext, 18));
    resourceCountersService = fim.b(new ServiceFactory(baseDependencies, appContext, lifecycleProvider, primesConfig, resourceCountersFactory, queueFactory, handlerGroup, contextScopedProvider, schedulerProvider, 1));
    // The byte[] overload stores its first argument as dependency, so the options are the gate and
    // resourceCountersService is the source. Index 3 yields a one-element set only when those
    // options are present and PlatformSupport.isSupported() is true; otherwise it yields an empty
    // set without requesting the service.
    resourceCountersServiceSet = new ProviderFactory(resourceCountersOptionsProvider, resourceCountersService, 3, (byte[]) null);
    this.methodCountOptionsProvider = fio.a(methodCountOptions);
    this.methodCountFactory = new IndexedFactory(methodCountOptionsProvider, 4);
    // ioGroup receives lazyHolder before fil.a binds it below, and the bound
    // CompositeServiceFactory takes ioGroup as an input, so the two form a cycle that passes
    // through lazyHolder.
    this.lazyHolder = new fil();
    ioProvider = fim.b(new IndexedFactory(appContext, 20));
    this.logInitializerProvider = fio.a(logInitializer);
    ioGroup = fim.b(new MultiDependencyFactory(lazyHolder, ioProvider, logInitializerProvider, schedulerProvider, 1));
    holderSourceFactory = new SingleSourceFactory(holderSource);
    pendingProvider = fim.b(new ContextIndexedFactory(appContext, 5));
    appProvider = fim.b(new ContextIndexedFactory(appContext));
    holderSourceSingleton = fir.a(new IndexedFactory(holderSource, 13));
    holderDelegateFactory = fim.b(new ContextIndexedFactory(holderSourceSingleton, 17));
    networkProvider = fim.b(new ContextIndexedFactory(appContext, 4));
    omniSharedValue = sharedValue;
    processProvider = fim.b(new ContextIndexedFactory(appContext, 8));
    omniProvider = new PairFactory(omniSharedValue, processProvider);
    // The lazy holder is bound to its delegate only after the delegate's dependencies exist.
    fil.a(lazyHolder, fim.b(new CompositeServiceFactory(baseDependencies, appContext, lifecycleProvider, methodCountFactory, ioGroup, holderSourceFactory, pendingProvider, schedulerProvider, appProvider, holderDelegateFactory, networkProvider, omniProvider)));
    // With the boolean[] overload, lazyHolder is the source and the method-count options are the
    // dependency; index 7 puts lazyHolder's service in the set only when
    // VersionGatedService.isSupported() is true and the options are present.
    dispatcherProvider = new ProviderFactory(methodCountOptionsProvider, lazyHolder, 7, (boolean[]) null);
    this.traceOptionsProvider = fio.a(traceOptions);
    this.traceOptionsFactory = new IndexedFactory(traceOptionsProvider, 2);
    traceSharedValue = omniSharedValue;
    // holderReader is shared by bridgeProvider, powerMonitor and cpuMonitor.
    this.holderReader = new HolderSourceFactory(holderProvider);
    sharedValueReference = traceSharedValue;
    contextBindingProvider = fim.b(new ContextIndexedFactory(appContext, 1));
    // sharedValueReference is passed in two positions, so both inputs receive the same static
    // provider.
    this.bridgeProvider = fim.b(new ServiceFactory(baseDependencies, appContext, schedulerProvider, traceOptionsFactory, sharedValueReference, lifecycleProvider, holderReader, sharedValueReference, contextBindingProvider));
    // Index 6 gates only on the trace options being present; bridgeProvider itself also goes
    // straight to ComponentRoot without that gate.
    this.bridgeHolder = new ProviderFactory(traceOptionsProvider, bridgeProvider, 6, (int[]) null);
    this.activeNetworkOptionsProvider = fio.a(activeNetworkOptions);
    this.activeNetworkOptionsFactory = new OptionalAdapterFactory(activeNetworkOptionsProvider);
    rootFactory = new ContextIndexedFactory(activeNetworkOptionsFactory, 19);
    contextMonitor = fim.b(new ContextIndexedFactory(appContext, 7));
    activeNetworkMonitor = fim.b(new MonitorFactory(baseDependencies, appContext, lifecycleProvider, primesConfig, activeNetworkOptionsFactory, rootFactory, contextMonitor, schedulerProvider));
    // Index 10 requests activeNetworkMonitor's value before testing the options, so it is fetched
    // on every get() even when the result is an empty set.
    this.activeNetworkMonitorSet = new ProviderFactory(activeNetworkOptionsProvider, activeNetworkMonitor, 10, (byte[][]) null);
    this.applicationExitOptionsProvider = fio.a(applicationExitTimeOptions);
    this.applicationExitOptionsFactory = new IndexedFactory(applicationExitOptionsProvider);
    exitContextProvider = fim.b(new IndexedFactory(appContext, 19));
    exitHolderFactory = new TripleSourceFactory(holderSource, applicationExitOptionsFactory, appContext);
    exitMonitor = fim.b(new ConfiguredServiceFactory(baseDependencies, appContext, primesConfig, applicationExitOptionsFactory, exitContextProvider, holderSource, exitHolderFactory, 1));
    // Index 5 adds exitMonitor only when the exit options are present and the device runs API
    // level 23 or higher.
    exitMonitorSet = new ProviderFactory(applicationExitOptionsProvider, exitMonitor, 5, (short[]) null);
    this.gmsBatteryOptionsProvider = fio.a(gmsBatteryOptions);
    this.gmsBatteryFactory = new IndexedFactory(gmsBatteryOptionsProvider, 5);
    batteryContextFactory = new ContextTripleFactory(appContext, holderSource, preferencesProvider);
    batteryContextProvider = fim.b(new ContextIndexedFactory(appContext, 10));
    this.batteryMonitor = fim.b(new ConfiguredServiceFactory(baseDependencies, appContext, lifecycleProvider, schedulerProvider, gmsBatteryFactory, batteryContextFactory, batteryContextProvider));
    // Index 12 adds batteryMonitor only when the battery options are present and
    // FeatureSupport.isSupported() returns true.
    batteryMonitorSet = new ProviderFactory(gmsBatteryOptionsProvider, batteryMonitor, 12, (short[][]) null);
    this.cpuOptionsProvider = fio.a(cpuOptions);
    this.powerProfilesOptionsProvider = fio.a(powerProfilesOptions);
    this.pssOptionsProvider = fio.a(pssOptions);
    pssOptionsFactory = new IndexedFactory(pssOptionsProvider, 7);
    powerProfilesFactory = new IndexedFactory(powerProfilesOptionsProvider, 9);
    powerContextProvider = fim.b(new ContextIndexedFactory(appContext, 12));
    this.powerMonitor = fim.b(new ScheduledServiceFactory(baseDependencies, primesConfig, pssOptionsFactory, powerProfilesFactory, powerContextProvider, holderReader));
    // powerConfigProvider is the OptionalConfigProvider that ProviderFactory's default case casts
    // its dependency to; it is also an input of cpuMonitorSet.
    this.powerConfigProvider = new OptionalConfigProvider(powerProfilesOptionsProvider, pssOptionsProvider, powerMonitor);
    cpuOptionsFactory = new IndexedFactory(cpuOptionsProvider, 8);
    cpuContextProvider = fim.b(new ContextIndexedFactory(appContext, 11));
    this.cpuMonitor = fim.b(new DeferredMetricFactory(baseDependencies, schedulerProvider, cpuOptionsFactory, cpuContextProvider, holderReader));
    // Index 13 has no case of its own, so ProviderFactory falls to its default branch and builds a
    // ConfiguredService from powerConfigProvider's Optional, after reading cpuMonitor as its
    // source.
    this.configuredServiceProvider = fim.b(new ProviderFactory(cpuMonitor, powerConfigProvider, 13));
    cpuMonitorSet = new MultiDependencyFactory(cpuOptionsProvider, powerConfigProvider, cpuMonitor, configuredServiceProvider, 3, null);
    this.powerMonitorSet = new TripleDependencyFactory(powerProfilesOptionsProvider, pssOptionsProvider, powerMonitor, 4, (short[]) null);
    // Index 9 builds a LifecycleBoundScheduler from the lifecycle monitor and primesConfig's
    // executor; only aggregateServices uses it.
    lifecycleScheduler = fim.b(new ProviderFactory(lifecycleProvider, primesConfig, 9));
    this.flogContextProvider = fio.a(flogContext);
    flogContextFactory = new OptionalSourceFactory(flogContextProvider);
    // flogContextFactory reaches aggregateServices twice: directly, and through
    // flogContextBinding, which pairs it with appContext.
    flogContextBinding = new PairedContextFactory(flogContextFactory, appContext);
    contextSettingsProvider = fim.b(new ContextIndexedFactory(appContext, 6));
    // aggregateServices is both an entry of collectionProviders and a direct input to
    // ComponentRoot.
    aggregateServices = fim.b(new AggregateServiceFactory(baseDependencies, holderSource, appContext, lifecycleScheduler, primesConfig, flogContextFactory, flogContextBinding, defaultValue, contextSettingsProvider, schedulerProvider, sharedValueReference));
    rootValue = sharedValueReference;
    rootValueFactory = new ContextIndexedFactory(rootValue, 20);
    rootContextProvider = fim.b(new ContextIndexedFactory(appContext, 9));
    // Constructed but not retained.
    fim.b(new ScheduledServiceFactory(baseDependencies, primesConfig, schedulerProvider, rootValueFactory, rootContextProvider, cpuOptionsFactory, 1));
    fim.b(new ContextIndexedFactory(appContext, 3));
    fim.b(new ContextIndexedFactory(appContext, 2));
    lifecycleHolder = new HolderBindingFactory(lifecycleProvider, 1);
    // collectionProviders receives its entries through feh.e, and individualProviders receives
    // them through feh.d, the call used earlier for the settings list.
    List collectionProviders = fik.a(2);
    List individualProviders = fik.a(9);
    // Each of the nine entries pairs one feature's options provider with its service, except
    // workerFactory, which wraps workerProvider with no options provider at this level.
    feh.d(workerFactory, individualProviders);
    feh.d(resourceCountersServiceSet, individualProviders);
    feh.d(dispatcherProvider, individualProviders);
    feh.d(bridgeHolder, individualProviders);
    feh.d(activeNetworkMonitorSet, individualProviders);
    feh.d(exitMonitorSet, individualProviders);
    feh.d(batteryMonitorSet, individualProviders);
    feh.d(cpuMonitorSet, individualProviders);
    feh.d(powerMonitorSet, individualProviders);
    feh.e(aggregateServices, collectionProviders);
    feh.e(lifecycleHolder, collectionProviders);
    // The collection list comes first and the individual list second, matching the argument order
    // used for mergedList.
    metricServiceSet = feh.c(collectionProviders, individualProviders);
    // Constructed but not retained.
    new ProviderFactory(resourceCountersOptionsProvider, resourceCountersService, 4, (char[]) null);
    new ProviderFactory(methodCountOptionsProvider, lazyHolder, 8, (float[]) null);
    optionsProvider = fio.a(options);
    new IndexedFactory(optionsProvider, 3);
    fim.b(new TripleDependencyFactory(schedulerProvider, aggregateServices, holderSource, 2, (byte[]) null));
    new ProviderFactory(gmsBatteryOptionsProvider, batteryMonitor, 11, (char[][]) null);
    new MultiDependencyFactory(cpuOptionsProvider, powerConfigProvider, configuredServiceProvider, cpuMonitor);
    new TripleDependencyFactory(powerProfilesOptionsProvider, pssOptionsProvider, powerMonitor, 3, (char[]) null);
    new MultiDependencyFactory(cpuOptionsProvider, powerConfigProvider, configuredServiceProvider, cpuMonitor, 2);
    // ComponentRoot receives seven providers, and every other field matters to it only through
    // them; resourcesSource goes in directly while also feeding resourcesProvider.
    this.component = new ComponentRoot(appContext, defaultValue, metricServiceSet, bridgeProvider, aggregateServices, rootValue, resourcesSource);
  }

  /**
   * Each call returns a new DefaultComponentFactory; nothing here caches it.
   */
  public static ComponentFactory create() {
    return new DefaultComponentFactory();
  }

}
