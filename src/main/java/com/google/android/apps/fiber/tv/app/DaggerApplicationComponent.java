package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.AccountsServices_Factory;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberProject_Factory;
import com.google.android.apps.fiber.tv.analytics.AnalyticsServices_Factory;
import com.google.android.apps.fiber.tv.analytics.PrimesLogging_Factory;
import com.google.android.apps.fiber.tv.analytics.StartupAnalyticsImpl_Factory;
import com.google.android.apps.fiber.tv.content.ActivePlaybackDeviceManagerManagerImpl_Factory;
import com.google.android.apps.fiber.tv.content.CastV1DeviceManagerFactory_Factory;
import com.google.android.apps.fiber.tv.content.ContentModule_ProvideGcmFiberServicesFactory;
import com.google.android.apps.fiber.tv.content.ContentModule_ProvideNotificationDisplayManagerFactoryFactory;
import com.google.android.apps.fiber.tv.content.ContentModule_ProvideNotificationPublisherFactory;
import com.google.android.apps.fiber.tv.content.ContentServices_Factory;
import com.google.android.apps.fiber.tv.content.ExperimentManagerImpl_Factory;
import com.google.android.apps.fiber.tv.googleclient.FailureSimulator_Factory;
import com.google.android.apps.fiber.tv.googleclient.GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.googleclient.HttpCommandLogger_Factory;
import com.google.android.apps.fiber.tv.isoping.MDnsDiscoveryService_Factory;
import com.google.android.apps.fiber.tv.isoping.NetworkDiscoveryManagerImpl_Factory;
import com.google.android.apps.fiber.tv.isoping.WifiAnalyticsServices_Factory;
import com.google.android.apps.fiber.tv.net.ApiErrorSimulator_Factory;
import com.google.android.apps.fiber.tv.net.CloudNetworkRoutes_Factory;
import com.google.android.apps.fiber.tv.net.NetworkManagerImpl_Factory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideHttpCommandLoggerFactory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideHttpTransportFactory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideRequestManagerFactory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideUnauthenticatedSpicerackFactory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory;
import com.google.android.apps.fiber.tv.net.NetworkModule_ProvideWhitelistRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkRouteOverride_Factory;
import com.google.android.apps.fiber.tv.net.NetworkServices_Factory;
import com.google.android.apps.fiber.tv.net.ProtoStringEncoder_Factory;
import com.google.android.apps.fiber.tv.net.SpicerackClientFactory_Factory;
import com.google.android.apps.fiber.tv.platform.AndroidHandlerFactory_Factory;
import com.google.android.apps.fiber.tv.platform.ApplicationModule;
import com.google.android.apps.fiber.tv.platform.ApplicationModule_ProvideApplicationFactory;
import com.google.android.apps.fiber.tv.platform.DefaultClock_Factory;
import com.google.android.apps.fiber.tv.platform.DefaultMonotonicClock_Factory;
import com.google.android.apps.fiber.tv.platform.PlatformModule_ProvideSubtitleManagerFactory;
import com.google.android.apps.fiber.tv.platform.PlatformServices_Factory;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManagerImpl_Factory;
import com.google.android.apps.fiber.tv.preference.PreferenceModule_ProvideLimitAdTrackingPredicateFactory;
import com.google.android.apps.fiber.tv.preference.PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory;
import com.google.android.apps.fiber.tv.preference.PreferenceServices_Factory;

import java.util.List;
import java.util.Set;

import unnamed.ejp;
import unnamed.enq;
import unnamed.feh;
import unnamed.fik;
import unnamed.fim;
import unnamed.fio;
import unnamed.fiq;
import unnamed.fkg;

/** The Dagger implementation of the ApplicationComponent. */
final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Static, so every component shares this one provider. FiberAccountComponentImpl gets it through
   * absentGuavaOptionalProvider() for its offline-manager optional.
   */
  private static final fkg ABSENT_GUAVA_OPTIONAL_PROVIDER = fio.a(ejp.a);
  /**
   * Fields without private are read directly by the account component classes in this package, for
   * example provideApplicationProvider and provideRequestManagerProvider. Making them private
   * breaks those reads.
   */
  private fkg accountPreferenceManagerImplProvider;
  private fkg accountsServicesProvider;
  private fkg analyticsServicesProvider;
  fkg castV1DeviceManagerFactoryProvider;
  private fkg cloudNetworkRoutesProvider;
  private fkg contentServicesProvider;
  private fkg experimentManagerImplProvider;
  private fkg httpCommandLoggerProvider;
  fkg loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private fkg mDnsDiscoveryServiceProvider;
  private fkg networkDiscoveryManagerImplProvider;
  private fkg networkManagerImplProvider;
  private fkg networkServicesProvider;
  private fkg platformServicesProvider;
  private fkg preferenceServicesProvider;
  private fkg primesLoggingProvider;
  fkg provideAccountPreferenceManagerProvider;
  private fkg provideActivePlaybackDeviceManagerManagerProvider;
  private fkg provideApiErrorSimulatorProvider;
  fkg provideApplicationProvider;
  fkg provideCloudConsoleProjectProvider;
  private fkg provideDiscoveryServiceProvider;
  fkg provideExperimentManagerProvider;
  private fkg provideFailureSimulatorProvider;
  private fkg provideGcmFiberServicesProvider;
  fkg provideHandlerFactoryProvider;
  private fkg provideHttpCommandLoggerProvider;
  fkg provideHttpTransportProvider;
  fkg provideLimitAdTrackingPredicateProvider;
  fkg provideMonotonicClockProvider;
  private fkg provideNetworkDiscoveryManagerProvider;
  fkg provideNetworkManagerProvider;
  private fkg provideNetworkRouteOverrideProvider;
  fkg provideNetworkRoutesProvider;
  private fkg provideNotificationDisplayManagerFactoryProvider;
  private fkg provideNotificationPublisherProvider;
  private fkg provideProtoStringEncoderProvider;
  fkg provideRequestManagerProvider;
  private fkg provideSecurityProviderHttpRequestInitializerProvider;
  fkg provideServicesProvider;
  private fkg provideSubtitleManagerProvider;
  /**
   * provideSystemServiceProvider through provideSystemServiceProvider6 hold, in order, the
   * accounts, content, network, platform, preference and Wi-Fi analytics services. The analytics
   * services are in provideServicesProvider.
   */
  fkg provideSystemServiceProvider;
  fkg provideSystemServiceProvider2;
  fkg provideSystemServiceProvider3;
  fkg provideSystemServiceProvider4;
  fkg provideSystemServiceProvider5;
  fkg provideSystemServiceProvider6;
  private fkg provideUnauthenticatedAnalyticsCidProvider;
  private fkg provideUnauthenticatedClientInformationHeaderContributorProvider;
  private fkg provideUnauthenticatedSpicerackProvider;
  private fkg provideUnauthenticatedSpicerackRequestFactoryProvider;
  private fkg provideWhitelistRequestInitializerProvider;
  fkg setOfHttpRequestInitializerProvider;
  private fkg setOfStringEncoderProvider;
  fkg spicerackClientFactoryProvider;
  fkg spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private fkg startupAnalyticsImplProvider;
  private fkg unauthenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private fkg wifiAnalyticsServicesProvider;
  /**
   * Handed to the Google-account builder so the built component can read the package-visible
   * providers above.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * All providers are wired here at once. Callers reach this through builder().build().
   */
  DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    initialize(applicationModuleParam);
  }

  /**
   * Order matters. A field must be assigned before it is passed to a later factory: until then it
   * is still null, and Java passes that null along. Moving a line above the line that sets one of
   * its arguments leaves a null in the graph.
   */
  private void initialize(final ApplicationModule applicationModuleParam) {
    // Set first because AccountsServices, the unauthenticated Spicerack and both account
    // components read it.
    this.provideCloudConsoleProjectProvider = fim.b(GoogleFiberProject_Factory.create());
    this.accountsServicesProvider = AccountsServices_Factory.create(provideCloudConsoleProjectProvider);
    this.provideSystemServiceProvider = fim.b(accountsServicesProvider);
    // The module given to the builder enters the graph only through this provider. Every factory
    // below that needs the application takes it.
    this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam);
    this.cloudNetworkRoutesProvider = CloudNetworkRoutes_Factory.create(provideApplicationProvider);
    this.provideNetworkRoutesProvider = fim.b(cloudNetworkRoutesProvider);
    this.provideHttpTransportProvider = fim.b(NetworkModule_ProvideHttpTransportFactory.create());
    // Needs the application, the routes and the transport, so those three are set above. This
    // client factory is shared with both account components.
    this.spicerackClientFactoryProvider = SpicerackClientFactory_Factory.create(provideApplicationProvider, provideNetworkRoutesProvider, provideHttpTransportProvider);
    this.provideSecurityProviderHttpRequestInitializerProvider = fim.b(GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory.create(provideApplicationProvider));
    this.provideFailureSimulatorProvider = fim.b(FailureSimulator_Factory.create());
    int a = fiq.a;
    // Each set is built from individual providers and an empty list of collection providers.
    List list = fik.a(2);
    List list1 = fik.a(0);
    feh.e(provideSecurityProviderHttpRequestInitializerProvider, list);
    feh.e(provideFailureSimulatorProvider, list);
    // General HTTP set with two entries, the security-provider and failure-simulator initializers.
    // fik.a(2) matches the two feh.e calls above it. Every Spicerack client, the request manager,
    // Gvsb and provisioning receive this set.
    this.setOfHttpRequestInitializerProvider = feh.c(list, list1);
    this.provideApiErrorSimulatorProvider = fim.b(ApiErrorSimulator_Factory.create());
    this.provideNetworkRouteOverrideProvider = fim.b(NetworkRouteOverride_Factory.create());
    List list2 = fik.a(2);
    List list3 = fik.a(0);
    feh.e(provideApiErrorSimulatorProvider, list2);
    feh.e(provideNetworkRouteOverrideProvider, list2);
    // Spicerack-only set: the API error simulator and the route override. All three Spicerack
    // clients receive it. The request manager does not.
    this.spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list2, list3);
    this.provideWhitelistRequestInitializerProvider = fim.b(NetworkModule_ProvideWhitelistRequestInitializerFactory.create());
    this.networkManagerImplProvider = NetworkManagerImpl_Factory.create(provideApplicationProvider);
    this.provideNetworkManagerProvider = fim.b(networkManagerImplProvider);
    this.provideUnauthenticatedAnalyticsCidProvider = fim.b(PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory.create(provideApplicationProvider));
    // Depends on the network manager and the unauthenticated analytics CID, so both are set just
    // above.
    this.provideUnauthenticatedClientInformationHeaderContributorProvider = fim.b(NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory.create(provideApplicationProvider, provideNetworkManagerProvider, provideUnauthenticatedAnalyticsCidProvider));
    List list4 = fik.a(2);
    List list5 = fik.a(0);
    feh.e(provideWhitelistRequestInitializerProvider, list4);
    feh.e(provideUnauthenticatedClientInformationHeaderContributorProvider, list4);
    // Used only by the unauthenticated Spicerack. The account components pass their own header
    // sets in this position.
    this.unauthenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list4, list5);
    this.provideProtoStringEncoderProvider = fim.b(ProtoStringEncoder_Factory.create());
    List list6 = fik.a(1);
    List list7 = fik.a(0);
    feh.e(provideProtoStringEncoderProvider, list6);
    // One element, hence fik.a(1). HttpCommandLogger receives the set, not the encoder itself.
    this.setOfStringEncoderProvider = feh.c(list6, list7);
    this.httpCommandLoggerProvider = HttpCommandLogger_Factory.create(setOfStringEncoderProvider);
    this.provideHttpCommandLoggerProvider = fim.b(NetworkModule_ProvideHttpCommandLoggerFactory.create(httpCommandLoggerProvider));
    List list8 = fik.a(1);
    List list9 = fik.a(0);
    feh.e(provideHttpCommandLoggerProvider, list8);
    // Logging set with one entry, the HTTP command logger. All three Spicerack clients receive it.
    this.loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list8, list9);
    // Takes the client factory, the cloud project and four initializer sets: general, Spicerack,
    // unauthenticated Spicerack and logging. All six must already be assigned.
    this.provideUnauthenticatedSpicerackProvider = fim.b(NetworkModule_ProvideUnauthenticatedSpicerackFactory.create(spicerackClientFactoryProvider, provideCloudConsoleProjectProvider, setOfHttpRequestInitializerProvider, spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, unauthenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    this.provideUnauthenticatedSpicerackRequestFactoryProvider = fim.b(NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory.create(provideUnauthenticatedSpicerackProvider));
    this.provideMonotonicClockProvider = fim.b(DefaultMonotonicClock_Factory.create());
    // Gets only the general set and the monotonic clock. Both account components share this one
    // provider.
    this.provideRequestManagerProvider = fim.b(NetworkModule_ProvideRequestManagerFactory.create(setOfHttpRequestInitializerProvider, provideMonotonicClockProvider));
    this.startupAnalyticsImplProvider = fim.b(StartupAnalyticsImpl_Factory.create(provideUnauthenticatedSpicerackRequestFactoryProvider, provideRequestManagerProvider, DefaultClock_Factory.create()));
    this.primesLoggingProvider = fim.b(PrimesLogging_Factory.create(provideApplicationProvider));
    this.analyticsServicesProvider = AnalyticsServices_Factory.create(startupAnalyticsImplProvider, primesLoggingProvider);
    this.provideServicesProvider = fim.b(analyticsServicesProvider);
    this.provideActivePlaybackDeviceManagerManagerProvider = fim.b(ActivePlaybackDeviceManagerManagerImpl_Factory.create());
    this.experimentManagerImplProvider = ExperimentManagerImpl_Factory.create(provideApplicationProvider);
    this.provideExperimentManagerProvider = fim.b(experimentManagerImplProvider);
    this.provideGcmFiberServicesProvider = fim.b(ContentModule_ProvideGcmFiberServicesFactory.create(provideApplicationProvider, provideExperimentManagerProvider));
    this.provideNotificationPublisherProvider = fim.b(ContentModule_ProvideNotificationPublisherFactory.create(provideApplicationProvider, DefaultClock_Factory.create(), provideExperimentManagerProvider));
    this.provideNotificationDisplayManagerFactoryProvider = fim.b(ContentModule_ProvideNotificationDisplayManagerFactoryFactory.create());
    this.contentServicesProvider = ContentServices_Factory.create(provideActivePlaybackDeviceManagerManagerProvider, provideGcmFiberServicesProvider, provideNotificationPublisherProvider, provideNotificationDisplayManagerFactoryProvider, provideExperimentManagerProvider);
    this.provideSystemServiceProvider2 = fim.b(contentServicesProvider);
    this.networkServicesProvider = NetworkServices_Factory.create(provideRequestManagerProvider, provideNetworkManagerProvider, provideNetworkRoutesProvider, provideUnauthenticatedSpicerackRequestFactoryProvider);
    this.provideSystemServiceProvider3 = fim.b(networkServicesProvider);
    this.provideHandlerFactoryProvider = fim.b(AndroidHandlerFactory_Factory.create());
    this.provideSubtitleManagerProvider = fim.b(PlatformModule_ProvideSubtitleManagerFactory.create(provideApplicationProvider));
    this.platformServicesProvider = PlatformServices_Factory.create(provideMonotonicClockProvider, provideHandlerFactoryProvider, provideSubtitleManagerProvider);
    this.provideSystemServiceProvider4 = fim.b(platformServicesProvider);
    this.accountPreferenceManagerImplProvider = AccountPreferenceManagerImpl_Factory.create(provideApplicationProvider);
    this.provideAccountPreferenceManagerProvider = fim.b(accountPreferenceManagerImplProvider);
    this.preferenceServicesProvider = PreferenceServices_Factory.create(provideAccountPreferenceManagerProvider);
    this.provideSystemServiceProvider5 = fim.b(preferenceServicesProvider);
    this.networkDiscoveryManagerImplProvider = NetworkDiscoveryManagerImpl_Factory.create(provideApplicationProvider);
    this.provideNetworkDiscoveryManagerProvider = fim.b(networkDiscoveryManagerImplProvider);
    this.mDnsDiscoveryServiceProvider = MDnsDiscoveryService_Factory.create(provideNetworkDiscoveryManagerProvider);
    this.provideDiscoveryServiceProvider = fim.b(mDnsDiscoveryServiceProvider);
    this.wifiAnalyticsServicesProvider = WifiAnalyticsServices_Factory.create(provideDiscoveryServiceProvider);
    this.provideSystemServiceProvider6 = fim.b(wifiAnalyticsServicesProvider);
    // Not part of services(). The Google-account component reads it for its client information.
    this.provideLimitAdTrackingPredicateProvider = fim.b(PreferenceModule_ProvideLimitAdTrackingPredicateFactory.create(provideApplicationProvider));
    // Not part of services(). The Fiber-account component reads it for its Cast V1 device manager.
    this.castV1DeviceManagerFactoryProvider = fim.b(CastV1DeviceManagerFactory_Factory.create(provideApplicationProvider));
  }

  @Override
  public GoogleAccountComponent$Builder googleAccountComponentBuilder() {
    // Returns a new builder on each call. Two builds give two separate Google-account components
    // that share this component's providers.
    return new DaggerApplicationComponent$GoogleAccountComponentBuilder(applicationComponent);
  }

  @Override
  public Set services() {
    // Calls get() on seven providers on every call. A result that is not a SystemServiceProvider
    // throws ClassCastException here. The account components repeat these seven and append their
    // own entries to the trailing array.
    return enq.r((SystemServiceProvider) provideSystemServiceProvider.get(), (SystemServiceProvider) provideServicesProvider.get(), (SystemServiceProvider) provideSystemServiceProvider2.get(), (SystemServiceProvider) provideSystemServiceProvider3.get(), (SystemServiceProvider) provideSystemServiceProvider4.get(), (SystemServiceProvider) provideSystemServiceProvider5.get(), new SystemServiceProvider[]{(SystemServiceProvider) provideSystemServiceProvider6.get()});
  }

  /**
   * Package-visible accessor for the shared static provider.
   */
  static fkg absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Creates a builder for {@link DaggerApplicationComponent}.
   */
  public static DaggerApplicationComponent$Builder builder() {
    // Returns a fresh builder. applicationModule(...) must be called before build().
    return new DaggerApplicationComponent$Builder();
  }
}
