/*
 * Builds the application-wide object graph from one ApplicationModule and serves as the root
 * parent of the Google-account and fiber-account child components. The constructor runs
 * initialize, which wires providers in dependency order and calls no get(). Objects are therefore
 * created lazily, and once per component where DoubleCheck wraps them. The children read the
 * package-private fields directly. The general, Spicerack, unauthenticated and logging HTTP
 * initializer sets built here are combined by the Spicerack clients. services() returns the seven
 * application system services, and googleAccountComponentBuilder() starts a child.
 */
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

import java.util.Set;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/** The Dagger implementation of the ApplicationComponent. */
final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * One static provider shared by every component in the process. It returns the same absent
   * Optional on each get(), and the fiber child uses it for its offline manager.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());
  /**
   * Every instance field is assigned once, in initialize. The package-private fields are what the
   * child components read.
   */
  private Provider accountPreferenceManagerImplProvider;
  private Provider accountsServicesProvider;
  private Provider analyticsServicesProvider;
  Provider castV1DeviceManagerFactoryProvider;
  private Provider cloudNetworkRoutesProvider;
  private Provider contentServicesProvider;
  private Provider experimentManagerImplProvider;
  private Provider httpCommandLoggerProvider;
  Provider loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private Provider mDnsDiscoveryServiceProvider;
  private Provider networkDiscoveryManagerImplProvider;
  private Provider networkManagerImplProvider;
  private Provider networkServicesProvider;
  private Provider platformServicesProvider;
  private Provider preferenceServicesProvider;
  private Provider primesLoggingProvider;
  Provider provideAccountPreferenceManagerProvider;
  private Provider provideActivePlaybackDeviceManagerManagerProvider;
  private Provider provideApiErrorSimulatorProvider;
  Provider provideApplicationProvider;
  Provider provideCloudConsoleProjectProvider;
  private Provider provideDiscoveryServiceProvider;
  Provider provideExperimentManagerProvider;
  private Provider provideFailureSimulatorProvider;
  private Provider provideGcmFiberServicesProvider;
  Provider provideHandlerFactoryProvider;
  private Provider provideHttpCommandLoggerProvider;
  Provider provideHttpTransportProvider;
  Provider provideLimitAdTrackingPredicateProvider;
  Provider provideMonotonicClockProvider;
  private Provider provideNetworkDiscoveryManagerProvider;
  Provider provideNetworkManagerProvider;
  private Provider provideNetworkRouteOverrideProvider;
  Provider provideNetworkRoutesProvider;
  private Provider provideNotificationDisplayManagerFactoryProvider;
  private Provider provideNotificationPublisherProvider;
  private Provider provideProtoStringEncoderProvider;
  Provider provideRequestManagerProvider;
  private Provider provideSecurityProviderHttpRequestInitializerProvider;
  Provider provideServicesProvider;
  private Provider provideSubtitleManagerProvider;
  Provider provideSystemServiceProvider;
  Provider provideSystemServiceProvider2;
  Provider provideSystemServiceProvider3;
  Provider provideSystemServiceProvider4;
  Provider provideSystemServiceProvider5;
  Provider provideSystemServiceProvider6;
  private Provider provideUnauthenticatedAnalyticsCidProvider;
  private Provider provideUnauthenticatedClientInformationHeaderContributorProvider;
  private Provider provideUnauthenticatedSpicerackProvider;
  private Provider provideUnauthenticatedSpicerackRequestFactoryProvider;
  private Provider provideWhitelistRequestInitializerProvider;
  Provider setOfHttpRequestInitializerProvider;
  private Provider setOfStringEncoderProvider;
  Provider spicerackClientFactoryProvider;
  Provider spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private Provider startupAnalyticsImplProvider;
  private Provider unauthenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private Provider wifiAnalyticsServicesProvider;
  /**
   * A self reference, handed to googleAccountComponentBuilder().
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Reached through builder() and then the builder's build(), which rejects a missing module
   * first.
   */
  DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    initialize(applicationModuleParam);
  }

  private void initialize(final ApplicationModule applicationModuleParam) {
    // A cached project shared by the accounts services, the unauthenticated Spicerack client, and
    // each Google account's access token service and credential.
    this.provideCloudConsoleProjectProvider = DoubleCheck.provider(GoogleFiberProject_Factory.create());
    this.accountsServicesProvider = AccountsServices_Factory.create(provideCloudConsoleProjectProvider);
    this.provideSystemServiceProvider = DoubleCheck.provider(accountsServicesProvider);
    // The application provider from the module, left unwrapped. Most factories below and in the
    // children take it.
    this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam);
    this.cloudNetworkRoutesProvider = CloudNetworkRoutes_Factory.create(provideApplicationProvider);
    this.provideNetworkRoutesProvider = DoubleCheck.provider(cloudNetworkRoutesProvider);
    // One cached HTTP transport, used by the Spicerack client factory here and by each Google
    // account's Gvsb and provisioning clients.
    this.provideHttpTransportProvider = DoubleCheck.provider(NetworkModule_ProvideHttpTransportFactory.create());
    // The client factory is left unwrapped. The unauthenticated client here and the Spicerack
    // client of every Google-account and fiber-account component each take this same factory
    // provider.
    this.spicerackClientFactoryProvider = SpicerackClientFactory_Factory.create(provideApplicationProvider, provideNetworkRoutesProvider, provideHttpTransportProvider);
    this.provideSecurityProviderHttpRequestInitializerProvider = DoubleCheck.provider(GoogleClientModule_ProvideSecurityProviderHttpRequestInitializerFactory.create(provideApplicationProvider));
    this.provideFailureSimulatorProvider = DoubleCheck.provider(FailureSimulator_Factory.create());
    // Each set is built from individual providers and an empty list of collection providers.
    SetFactory.Builder list = SetFactory.builder(2, 0);
    list.addProvider(provideSecurityProviderHttpRequestInitializerProvider);
    list.addProvider(provideFailureSimulatorProvider);
    // General HTTP set with two entries, the security-provider and failure-simulator initializers.
    // builder(2, 0) matches the two addProvider calls above it. Every Spicerack client, the request manager,
    // Gvsb and provisioning receive this set.
    this.setOfHttpRequestInitializerProvider = list.build();
    this.provideApiErrorSimulatorProvider = DoubleCheck.provider(ApiErrorSimulator_Factory.create());
    this.provideNetworkRouteOverrideProvider = DoubleCheck.provider(NetworkRouteOverride_Factory.create());
    // The Spicerack set: API error simulator and route override, two entries for builder(2, 0).
    // Every Spicerack client receives this set, but the request manager does not.
    SetFactory.Builder list2 = SetFactory.builder(2, 0);
    list2.addProvider(provideApiErrorSimulatorProvider);
    list2.addProvider(provideNetworkRouteOverrideProvider);
    this.spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = list2.build();
    this.provideWhitelistRequestInitializerProvider = DoubleCheck.provider(NetworkModule_ProvideWhitelistRequestInitializerFactory.create());
    this.networkManagerImplProvider = NetworkManagerImpl_Factory.create(provideApplicationProvider);
    this.provideNetworkManagerProvider = DoubleCheck.provider(networkManagerImplProvider);
    // An application-level CID that does not depend on any account. Each Google account has its
    // own CID provider instead.
    this.provideUnauthenticatedAnalyticsCidProvider = DoubleCheck.provider(PreferenceModule_ProvideUnauthenticatedAnalyticsCidFactory.create(provideApplicationProvider));
    this.provideUnauthenticatedClientInformationHeaderContributorProvider = DoubleCheck.provider(NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory.create(provideApplicationProvider, provideNetworkManagerProvider, provideUnauthenticatedAnalyticsCidProvider));
    // The unauthenticated set: whitelist initializer and unauthenticated client information. Only
    // the unauthenticated client built here receives it.
    SetFactory.Builder list4 = SetFactory.builder(2, 0);
    list4.addProvider(provideWhitelistRequestInitializerProvider);
    list4.addProvider(provideUnauthenticatedClientInformationHeaderContributorProvider);
    this.unauthenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = list4.build();
    this.provideProtoStringEncoderProvider = DoubleCheck.provider(ProtoStringEncoder_Factory.create());
    SetFactory.Builder list6 = SetFactory.builder(1, 0);
    list6.addProvider(provideProtoStringEncoderProvider);
    // One element, hence builder(1, 0). HttpCommandLogger receives the set, not the encoder itself.
    this.setOfStringEncoderProvider = list6.build();
    // The logger stays unwrapped while the initializer built from it is cached. The resulting
    // one-entry logging set goes to every Spicerack client.
    this.httpCommandLoggerProvider = HttpCommandLogger_Factory.create(setOfStringEncoderProvider);
    this.provideHttpCommandLoggerProvider = DoubleCheck.provider(NetworkModule_ProvideHttpCommandLoggerFactory.create(httpCommandLoggerProvider));
    SetFactory.Builder list8 = SetFactory.builder(1, 0);
    list8.addProvider(provideHttpCommandLoggerProvider);
    this.loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider = list8.build();
    // Unlike the account clients, this one also takes the cloud console project. Its four sets are
    // general, Spicerack, unauthenticated and logging, in that order.
    this.provideUnauthenticatedSpicerackProvider = DoubleCheck.provider(NetworkModule_ProvideUnauthenticatedSpicerackFactory.create(spicerackClientFactoryProvider, provideCloudConsoleProjectProvider, setOfHttpRequestInitializerProvider, spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, unauthenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    // Startup analytics and network services are the two users of this unauthenticated request
    // factory.
    this.provideUnauthenticatedSpicerackRequestFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory.create(provideUnauthenticatedSpicerackProvider));
    // One monotonic clock for the whole application. The request manager, platform services and
    // many classes in the children read it.
    this.provideMonotonicClockProvider = DoubleCheck.provider(DefaultMonotonicClock_Factory.create());
    // The request manager gets only the general set, not the Spicerack, unauthenticated or logging
    // sets.
    this.provideRequestManagerProvider = DoubleCheck.provider(NetworkModule_ProvideRequestManagerFactory.create(setOfHttpRequestInitializerProvider, provideMonotonicClockProvider));
    // Startup analytics takes a fresh DefaultClock factory rather than a shared clock provider.
    this.startupAnalyticsImplProvider = DoubleCheck.provider(StartupAnalyticsImpl_Factory.create(provideUnauthenticatedSpicerackRequestFactoryProvider, provideRequestManagerProvider, DefaultClock_Factory.create()));
    this.primesLoggingProvider = DoubleCheck.provider(PrimesLogging_Factory.create(provideApplicationProvider));
    this.analyticsServicesProvider = AnalyticsServices_Factory.create(startupAnalyticsImplProvider, primesLoggingProvider);
    // The analytics services are held in provideServicesProvider, which comes second in
    // services().
    this.provideServicesProvider = DoubleCheck.provider(analyticsServicesProvider);
    this.provideActivePlaybackDeviceManagerManagerProvider = DoubleCheck.provider(ActivePlaybackDeviceManagerManagerImpl_Factory.create());
    this.experimentManagerImplProvider = ExperimentManagerImpl_Factory.create(provideApplicationProvider);
    // One experiment manager, shared by provideGcmFiberServicesProvider, the notification
    // publisher and the content services here. In the children, the account registry and the
    // emergency alert manager also share it.
    this.provideExperimentManagerProvider = DoubleCheck.provider(experimentManagerImplProvider);
    this.provideGcmFiberServicesProvider = DoubleCheck.provider(ContentModule_ProvideGcmFiberServicesFactory.create(provideApplicationProvider, provideExperimentManagerProvider));
    this.provideNotificationPublisherProvider = DoubleCheck.provider(ContentModule_ProvideNotificationPublisherFactory.create(provideApplicationProvider, DefaultClock_Factory.create(), provideExperimentManagerProvider));
    this.provideNotificationDisplayManagerFactoryProvider = DoubleCheck.provider(ContentModule_ProvideNotificationDisplayManagerFactoryFactory.create());
    this.contentServicesProvider = ContentServices_Factory.create(provideActivePlaybackDeviceManagerManagerProvider, provideGcmFiberServicesProvider, provideNotificationPublisherProvider, provideNotificationDisplayManagerFactoryProvider, provideExperimentManagerProvider);
    this.provideSystemServiceProvider2 = DoubleCheck.provider(contentServicesProvider);
    // Network services combine the request manager, network manager, routes and the
    // unauthenticated request factory.
    this.networkServicesProvider = NetworkServices_Factory.create(provideRequestManagerProvider, provideNetworkManagerProvider, provideNetworkRoutesProvider, provideUnauthenticatedSpicerackRequestFactoryProvider);
    this.provideSystemServiceProvider3 = DoubleCheck.provider(networkServicesProvider);
    this.provideHandlerFactoryProvider = DoubleCheck.provider(AndroidHandlerFactory_Factory.create());
    this.provideSubtitleManagerProvider = DoubleCheck.provider(PlatformModule_ProvideSubtitleManagerFactory.create(provideApplicationProvider));
    // Platform services take the shared monotonic clock, handler factory and subtitle manager.
    this.platformServicesProvider = PlatformServices_Factory.create(provideMonotonicClockProvider, provideHandlerFactoryProvider, provideSubtitleManagerProvider);
    this.provideSystemServiceProvider4 = DoubleCheck.provider(platformServicesProvider);
    this.accountPreferenceManagerImplProvider = AccountPreferenceManagerImpl_Factory.create(provideApplicationProvider);
    // Cached, so the preference services and each fiber account's notification manager use one
    // preference manager.
    this.provideAccountPreferenceManagerProvider = DoubleCheck.provider(accountPreferenceManagerImplProvider);
    this.preferenceServicesProvider = PreferenceServices_Factory.create(provideAccountPreferenceManagerProvider);
    this.provideSystemServiceProvider5 = DoubleCheck.provider(preferenceServicesProvider);
    // The discovery chain runs from network discovery manager to MDnsDiscoveryService to
    // WifiAnalyticsServices. Each is cached before the next one is built.
    this.networkDiscoveryManagerImplProvider = NetworkDiscoveryManagerImpl_Factory.create(provideApplicationProvider);
    this.provideNetworkDiscoveryManagerProvider = DoubleCheck.provider(networkDiscoveryManagerImplProvider);
    this.mDnsDiscoveryServiceProvider = MDnsDiscoveryService_Factory.create(provideNetworkDiscoveryManagerProvider);
    this.provideDiscoveryServiceProvider = DoubleCheck.provider(mDnsDiscoveryServiceProvider);
    this.wifiAnalyticsServicesProvider = WifiAnalyticsServices_Factory.create(provideDiscoveryServiceProvider);
    this.provideSystemServiceProvider6 = DoubleCheck.provider(wifiAnalyticsServicesProvider);
    // These last two are read only by the children: the predicate by each Google account's client
    // information, and the cast factory by each fiber account's CastV1 device manager.
    this.provideLimitAdTrackingPredicateProvider = DoubleCheck.provider(PreferenceModule_ProvideLimitAdTrackingPredicateFactory.create(provideApplicationProvider));
    this.castV1DeviceManagerFactoryProvider = DoubleCheck.provider(CastV1DeviceManagerFactory_Factory.create(provideApplicationProvider));
  }

  @Override
  public GoogleAccountComponent$Builder googleAccountComponentBuilder() {
    // Returns a new builder on each call. Every Google-account component built from it shares this
    // component's caches.
    return new DaggerApplicationComponent$GoogleAccountComponentBuilder(applicationComponent);
  }

  @Override
  public Set services() {
    // Seven system service objects: six as fixed ImmutableSet.of arguments and the seventh in the
    // varargs array. The child components' services() list these same seven first.
    return ImmutableSet.of((SystemServiceProvider) provideSystemServiceProvider.get(), (SystemServiceProvider) provideServicesProvider.get(), (SystemServiceProvider) provideSystemServiceProvider2.get(), (SystemServiceProvider) provideSystemServiceProvider3.get(), (SystemServiceProvider) provideSystemServiceProvider4.get(), (SystemServiceProvider) provideSystemServiceProvider5.get(), new SystemServiceProvider[]{(SystemServiceProvider) provideSystemServiceProvider6.get()});
  }

  /**
   * Package-private accessor, so the fiber child can reach the private static provider.
   */
  static Provider absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Creates a builder for {@link DaggerApplicationComponent}.
   */
  public static DaggerApplicationComponent$Builder builder() {
    // The builder's build() requires applicationModule(...) to have been called first.
    return new DaggerApplicationComponent$Builder();
  }
}
