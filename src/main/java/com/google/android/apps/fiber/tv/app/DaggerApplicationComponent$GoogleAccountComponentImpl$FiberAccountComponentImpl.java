/*
 * Builds the object graph for one fiber account, layered under a Google-account component and the
 * application component, whose package-private provider fields it reads directly. The constructor
 * stores both parents and then runs initialize. initialize only wires providers together and never
 * calls get(), so no service object is created during construction. Two DelegateFactory links let
 * the Spicerack request factory and Spicerack analytics be handed out before the client they
 * depend on is built, and both targets are set before initialize returns. services() is the one
 * method here that calls get(), returning the system service objects of all three layers in one
 * set.
 */
package com.google.android.apps.fiber.tv.app;

import com.google.android.apps.fiber.tv.accounts.FiberAccountModule;
import com.google.android.apps.fiber.tv.accounts.FiberAccountModule_ProvideAccountFactory;
import com.google.android.apps.fiber.tv.analytics.AnalyticsFiberAccountServices_Factory;
import com.google.android.apps.fiber.tv.analytics.ScreenTrackerImpl_Factory;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalyticsImpl_Factory;
import com.google.android.apps.fiber.tv.content.AccountDataImpl_Factory;
import com.google.android.apps.fiber.tv.content.AccountRegistry_Factory;
import com.google.android.apps.fiber.tv.content.ActionManager_Factory;
import com.google.android.apps.fiber.tv.content.BooleanSwitchFactory_Factory;
import com.google.android.apps.fiber.tv.content.CloudAccountManagementData_Factory;
import com.google.android.apps.fiber.tv.content.CloudGuideData_Factory;
import com.google.android.apps.fiber.tv.content.CloudGuideImpl_Factory;
import com.google.android.apps.fiber.tv.content.CloudOnDemandData_Factory;
import com.google.android.apps.fiber.tv.content.CloudProximityService_Factory;
import com.google.android.apps.fiber.tv.content.CloudRecordingsData_Factory;
import com.google.android.apps.fiber.tv.content.CloudSearchData_Factory;
import com.google.android.apps.fiber.tv.content.CloudSettingsData_Factory;
import com.google.android.apps.fiber.tv.content.ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory;
import com.google.android.apps.fiber.tv.content.ContentFiberAccountServices_Factory;
import com.google.android.apps.fiber.tv.content.DataManager_Factory;
import com.google.android.apps.fiber.tv.content.DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory;
import com.google.android.apps.fiber.tv.content.DeviceAnalyticsProviderImpl_Factory;
import com.google.android.apps.fiber.tv.content.EmergencyAlertManagerImpl_Factory;
import com.google.android.apps.fiber.tv.content.EmergencyAlertsDataImpl_Factory;
import com.google.android.apps.fiber.tv.content.FiberNotificationManagerImpl_Factory;
import com.google.android.apps.fiber.tv.content.OreganoMessageParser_Factory;
import com.google.android.apps.fiber.tv.content.PeppermillData_Factory;
import com.google.android.apps.fiber.tv.content.PlaybackDeviceSelectionManagerImpl_Factory;
import com.google.android.apps.fiber.tv.content.PlaybackMediaFactoryImpl_Factory;
import com.google.android.apps.fiber.tv.content.PlaybackPolicyProviderImpl_Factory;
import com.google.android.apps.fiber.tv.content.PopupSnippetItemFactory_Factory;
import com.google.android.apps.fiber.tv.content.RemotePlaybackDeviceFactory_Factory;
import com.google.android.apps.fiber.tv.content.RemotePlaybackDeviceManager_Factory;
import com.google.android.apps.fiber.tv.content.TvBoxSurroundingsProvider_Factory;
import com.google.android.apps.fiber.tv.content.WatchHistoryImpl_Factory;
import com.google.android.apps.fiber.tv.media.MediaFactoryImpl_Factory;
import com.google.android.apps.fiber.tv.media.MediaFiberAccountServices_Factory;
import com.google.android.apps.fiber.tv.net.AppSurroundingsHeaderContributor_Factory;
import com.google.android.apps.fiber.tv.net.IdentityTokenExtractor_Factory;
import com.google.android.apps.fiber.tv.net.IdentityTokenHeaderContributor_Factory;
import com.google.android.apps.fiber.tv.net.NetworkClockImpl_Factory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideSpicerackFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory;
import com.google.android.apps.fiber.tv.net.NetworkFiberAccountServices_Factory;
import com.google.android.apps.fiber.tv.net.ServerTimeExtractor_Factory;
import com.google.android.apps.fiber.tv.net.VolatileIdentityTokenManager_Factory;
import com.google.android.apps.fiber.tv.platform.DefaultClock_Factory;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import javax.inject.Provider;

/**
 * Implementation of {@link FiberAccountComponent}.
 */
final class DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl implements FiberAccountComponent {
  /**
   * Every one of these raw Provider fields is assigned once, in initialize. Fields wrapped with
   * DoubleCheck.provider keep the first object they return for the life of this component. The
   * plain factory fields add no caching of their own and mostly exist to be wrapped or passed on.
   */
  private Provider accountRegistryProvider;
  private Provider actionManagerProvider;
  private Provider analyticsFiberAccountServicesProvider;
  private Provider appSurroundingsHeaderContributorProvider;
  private Provider authenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private Provider booleanSwitchFactoryProvider;
  private Provider cloudAccountManagementDataProvider;
  private Provider cloudGuideDataProvider;
  private Provider cloudGuideImplProvider;
  private Provider cloudOnDemandDataProvider;
  private Provider cloudProximityServiceProvider;
  private Provider cloudRecordingsDataProvider;
  private Provider cloudSearchDataProvider;
  private Provider cloudSettingsDataProvider;
  private Provider contentFiberAccountServicesProvider;
  private Provider dataManagerProvider;
  private Provider deferredUntilActiveDeviceSelectedActionUnionHandlerImplProvider;
  private Provider deviceAnalyticsProviderImplProvider;
  private Provider emergencyAlertManagerImplProvider;
  private Provider emergencyAlertsDataImplProvider;
  private Provider fiberNotificationManagerImplProvider;
  private Provider identityTokenExtractorProvider;
  private Provider identityTokenHeaderContributorProvider;
  private Provider identityTokenHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private Provider mediaFactoryImplProvider;
  private Provider mediaFiberAccountServicesProvider;
  private Provider networkClockImplProvider;
  private Provider networkFiberAccountServicesProvider;
  private Provider offlineOptionalOfOfflineManagerProvider;
  private Provider oreganoMessageParserProvider;
  private Provider peppermillDataProvider;
  private Provider playbackDeviceSelectionManagerImplProvider;
  private Provider playbackMediaFactoryImplProvider;
  private Provider popupSnippetItemFactoryProvider;
  private Provider provideAccountDataProvider;
  private Provider provideAccountProvider;
  private Provider provideAccountServicesProvider;
  private Provider provideCastV1DeviceManagerProvider;
  private Provider provideDeferredActionUnionHandlerProvider;
  private Provider provideDeviceAnalyticsProvider;
  private Provider provideDeviceRegistryProvider;
  private Provider provideEmergencyAlertManagerProvider;
  private Provider provideEmergencyAlertsDataProvider;
  private Provider provideEnvironmentRegistryProvider;
  private Provider provideGuideDataProvider;
  private Provider provideIdentityTokenManagerProvider;
  private Provider provideIdentityTokenRequestHeaderHttpRequestInitializerProvider;
  private Provider provideIdentityTokenResponseHeaderHttpRequestInitializerProvider;
  private Provider provideLoggedHttpRequestInitializerProvider;
  private Provider provideMediaFactoryProvider;
  private Provider provideMessageParserProvider;
  private Provider provideNetworkClockProvider;
  private Provider provideNotificationManagerProvider;
  private Provider provideOnDemandDataProvider;
  private Provider providePlaybackDeviceSelectionManagerProvider;
  private Provider providePlaybackMediaFactoryProvider;
  private Provider providePlaybackPolicyProvider;
  private Provider provideRecordingsDataProvider;
  private Provider provideRequestHeaderHttpRequestInitializerProvider;
  private Provider provideResponseHeaderHttpRequestInitializerProvider;
  private Provider provideScreenTrackerProvider;
  private Provider provideSearchDataProvider;
  private Provider provideSecondaryAccountsDataProvider;
  private Provider provideServicesProvider;
  private Provider provideServicesProvider2;
  private Provider provideSettingsDataProvider;
  private Provider provideSpicerackProvider;
  private Provider provideSpicerackRequestFactoryProvider;
  private Provider provideSystemServiceProvider;
  private Provider remotePlaybackDeviceFactoryProvider;
  private Provider remotePlaybackDeviceManagerProvider;
  private Provider serverTimeExtractorProvider;
  private Provider spicerackAnalyticsImplProvider;
  private Provider tvBoxSurroundingsProvider;
  private Provider watchHistoryImplProvider;

  private final DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl fiberAccountComponentImpl = this;

  /**
   * The application-level parent. initialize and services() read its package-private provider
   * fields, such as the request manager, clocks and HTTP initializer sets.
   */
  private final DaggerApplicationComponent applicationComponent;

  /**
   * The Google-account parent. It supplies the analytics CID, client information header
   * contributor, error manager, authenticated initializer set, account access data and three
   * service providers.
   */
  private final DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImpl;

  DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl(DaggerApplicationComponent applicationComponentParam, DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImplParam, FiberAccountModule fiberAccountModuleParam) {
    // Both parents must be stored before initialize runs, because initialize dereferences them at
    // once. With the order reversed, the first parent field read would throw NullPointerException.
    this.applicationComponent = applicationComponentParam;
    this.googleAccountComponentImpl = googleAccountComponentImplParam;
    initialize(fiberAccountModuleParam);
  }

  /**
   * A field must be set before it is passed on. The exceptions are the two DelegateFactory fields, which are
   * passed around before DelegateFactory.setDelegate gives them a target near the end.
   */
  private void initialize(final FiberAccountModule fiberAccountModuleParam) {
    // A cached screen tracker, so SpicerackAnalyticsImpl and AnalyticsFiberAccountServices share
    // one instance.
    this.provideScreenTrackerProvider = DoubleCheck.provider(ScreenTrackerImpl_Factory.create());
    // Delegate providers break dependency cycles; their targets are set further down.
    this.spicerackAnalyticsImplProvider = new DelegateFactory();
    // Receives spicerackAnalyticsImplProvider before its target exists. This initializer joins the
    // authenticated Spicerack set. That set builds the Spicerack client, whose request factory
    // SpicerackAnalyticsImpl needs. The DelegateFactory link is what closes the cycle.
    this.provideLoggedHttpRequestInitializerProvider = DoubleCheck.provider(NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory.create(spicerackAnalyticsImplProvider));
    // Takes the per-account analytics CID from the Google-account parent.
    // DeviceAnalyticsProviderImpl later takes the same cached CID provider.
    this.oreganoMessageParserProvider = OreganoMessageParser_Factory.create(googleAccountComponentImpl.provideAnalyticsCidProvider);
    // RemotePlaybackDeviceFactory is the one consumer of this cached parser, so one parser serves
    // it per component.
    this.provideMessageParserProvider = DoubleCheck.provider(oreganoMessageParserProvider);
    // Second DelegateFactory link. The remote playback factory, the data manager and most data classes receive
    // it before the Spicerack client exists.
    this.provideSpicerackRequestFactoryProvider = new DelegateFactory();
    // The network clock wraps a DefaultClock factory created on the spot, not a shared clock
    // provider. Every consumer in this component receives the cached wrapper built next.
    this.networkClockImplProvider = NetworkClockImpl_Factory.create(DefaultClock_Factory.create());
    this.provideNetworkClockProvider = DoubleCheck.provider(networkClockImplProvider);
    // The first factory handed the request-factory DelegateFactory. It keeps the link object
    // itself, and the link's target is looked up only when a get() passes through it.
    this.remotePlaybackDeviceFactoryProvider = DoubleCheck.provider(RemotePlaybackDeviceFactory_Factory.create(applicationComponent.provideApplicationProvider, provideMessageParserProvider, provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider));
    // Cached per fiber account, and built from the application's single cached CastV1 device
    // manager factory.
    this.provideCastV1DeviceManagerProvider = DoubleCheck.provider(ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory.create(applicationComponent.castV1DeviceManagerFactoryProvider));
    // One AccountDataImpl per component, shared by DataManager, CloudGuideImpl, ActionManager and
    // the content services.
    this.provideAccountDataProvider = DoubleCheck.provider(AccountDataImpl_Factory.create());
    // Left unwrapped. The registry, CloudGuideImpl, PeppermillData and the on-demand, recordings,
    // guide, search, settings and account-management data classes each take this plain factory
    // rather than a cached one.
    this.dataManagerProvider = DataManager_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideAccountDataProvider);
    // This one registry backs both provideDeviceRegistryProvider and
    // provideEnvironmentRegistryProvider, each wrapped by its own DoubleCheck.provider call.
    this.accountRegistryProvider = AccountRegistry_Factory.create(dataManagerProvider, applicationComponent.provideMonotonicClockProvider, applicationComponent.provideExperimentManagerProvider);
    this.provideDeviceRegistryProvider = DoubleCheck.provider(accountRegistryProvider);
    // The hub of the playback-device part. The surroundings provider, the selection manager, the
    // deferred action handler and the content services all take this one cached manager.
    this.remotePlaybackDeviceManagerProvider = DoubleCheck.provider(RemotePlaybackDeviceManager_Factory.create(applicationComponent.provideApplicationProvider, remotePlaybackDeviceFactoryProvider, provideCastV1DeviceManagerProvider, provideDeviceRegistryProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider));
    // Surroundings from the device manager feed a header contributor. The request-header
    // initializer combines that contributor with the parent's client information contributor.
    this.tvBoxSurroundingsProvider = DoubleCheck.provider(TvBoxSurroundingsProvider_Factory.create(remotePlaybackDeviceManagerProvider));
    this.appSurroundingsHeaderContributorProvider = AppSurroundingsHeaderContributor_Factory.create(tvBoxSurroundingsProvider);
    this.provideRequestHeaderHttpRequestInitializerProvider = DoubleCheck.provider(NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory.create(googleAccountComponentImpl.clientInformationHeaderContributorProvider, appSurroundingsHeaderContributorProvider));
    // The server time extractor takes the same cached network clock. Its response-header
    // initializer joins the authenticated Spicerack set.
    this.serverTimeExtractorProvider = ServerTimeExtractor_Factory.create(provideNetworkClockProvider);
    this.provideResponseHeaderHttpRequestInitializerProvider = DoubleCheck.provider(NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory.create(serverTimeExtractorProvider));
    SetFactory.Builder list = SetFactory.builder(3, 0);
    // This entry is the one that reaches spicerackAnalyticsImplProvider. Calling get() on the
    // finished set before that delegate is set would therefore reach an empty DelegateFactory.
    list.addProvider(provideLoggedHttpRequestInitializerProvider);
    list.addProvider(provideRequestHeaderHttpRequestInitializerProvider);
    list.addProvider(provideResponseHeaderHttpRequestInitializerProvider);
    // Three entries, matching SetFactory.builder(3, 0): the logged, request-header and response-header
    // initializers. A new addProvider call here needs that size raised with it.
    this.authenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = list.build();
    // One cached token manager reaches both the identity-token request-header initializer, through
    // the contributor, and the response-header initializer, through the extractor, so both sides
    // work on the same manager.
    this.provideIdentityTokenManagerProvider = DoubleCheck.provider(VolatileIdentityTokenManager_Factory.create());
    this.identityTokenHeaderContributorProvider = IdentityTokenHeaderContributor_Factory.create(provideIdentityTokenManagerProvider);
    this.provideIdentityTokenRequestHeaderHttpRequestInitializerProvider = DoubleCheck.provider(NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory.create(identityTokenHeaderContributorProvider));
    this.identityTokenExtractorProvider = IdentityTokenExtractor_Factory.create(provideIdentityTokenManagerProvider);
    this.provideIdentityTokenResponseHeaderHttpRequestInitializerProvider = DoubleCheck.provider(NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory.create(identityTokenExtractorProvider));
    // Two entries, matching builder(2, 0). This pair is passed to the Spicerack client as its last
    // set.
    SetFactory.Builder list2 = SetFactory.builder(2, 0);
    list2.addProvider(provideIdentityTokenRequestHeaderHttpRequestInitializerProvider);
    list2.addProvider(provideIdentityTokenResponseHeaderHttpRequestInitializerProvider);
    this.identityTokenHttpRequestInitializerSetOfHttpRequestInitializerProvider = list2.build();
    // The client takes the client factory and six initializer sets, in this order: application
    // general, Google-account authenticated, application Spicerack, this component's authenticated
    // Spicerack set, application logging, and identity token. Every argument is a raw Provider, so
    // a swapped pair would still compile.
    this.provideSpicerackProvider = DoubleCheck.provider(NetworkFiberAccountModule_ProvideSpicerackFactory.create(applicationComponent.spicerackClientFactoryProvider, applicationComponent.setOfHttpRequestInitializerProvider, googleAccountComponentImpl.authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, authenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider, identityTokenHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    // Sets the target of the request-factory link created above. Every factory that received that
    // link was handed the DelegateFactory object itself, not this client.
    DelegateFactory.setDelegate(provideSpicerackRequestFactoryProvider, DoubleCheck.provider(NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory.create(provideSpicerackProvider)));
    // Both setDelegate calls only store a target. What matters is that both run before any get()
    // reaches a delegate. That holds because initialize calls no get() and services() can only run
    // on a finished object.
    DelegateFactory.setDelegate(spicerackAnalyticsImplProvider, DoubleCheck.provider(SpicerackAnalyticsImpl_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider, provideScreenTrackerProvider)));
    // Receives the same DelegateFactory as the logged initializer, now with its target set, so
    // both reach one cached SpicerackAnalyticsImpl.
    this.analyticsFiberAccountServicesProvider = AnalyticsFiberAccountServices_Factory.create(provideScreenTrackerProvider, spicerackAnalyticsImplProvider);
    this.provideServicesProvider = DoubleCheck.provider(analyticsFiberAccountServicesProvider);
    // One policy per component, shared by CloudGuideImpl, CloudRecordingsData and the content
    // services.
    this.providePlaybackPolicyProvider = DoubleCheck.provider(PlaybackPolicyProviderImpl_Factory.create());
    this.cloudGuideImplProvider = DoubleCheck.provider(CloudGuideImpl_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, dataManagerProvider, provideAccountDataProvider, providePlaybackPolicyProvider, applicationComponent.provideMonotonicClockProvider, provideNetworkClockProvider));
    // One cached ActionManager serves the on-demand, recordings, guide, Peppermill, settings and
    // account-management data. It takes the Google-account parent's error manager.
    this.actionManagerProvider = DoubleCheck.provider(ActionManager_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, googleAccountComponentImpl.provideErrorManagerProvider, provideAccountDataProvider));
    // Each data class below follows one pattern: an unwrapped factory field, then a DoubleCheck
    // field holding the single instance that the content services receive.
    this.cloudOnDemandDataProvider = CloudOnDemandData_Factory.create(dataManagerProvider, actionManagerProvider);
    this.provideOnDemandDataProvider = DoubleCheck.provider(cloudOnDemandDataProvider);
    this.cloudRecordingsDataProvider = CloudRecordingsData_Factory.create(dataManagerProvider, actionManagerProvider, applicationComponent.provideMonotonicClockProvider, providePlaybackPolicyProvider);
    this.provideRecordingsDataProvider = DoubleCheck.provider(cloudRecordingsDataProvider);
    this.cloudGuideDataProvider = CloudGuideData_Factory.create(dataManagerProvider, actionManagerProvider, applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, provideNetworkClockProvider);
    this.provideGuideDataProvider = DoubleCheck.provider(cloudGuideDataProvider);
    this.cloudSearchDataProvider = CloudSearchData_Factory.create(dataManagerProvider, applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider);
    this.provideSearchDataProvider = DoubleCheck.provider(cloudSearchDataProvider);
    // BooleanSwitchFactory and PopupSnippetItemFactory stay unwrapped. Only PeppermillData, which
    // takes them, is cached.
    this.booleanSwitchFactoryProvider = BooleanSwitchFactory_Factory.create(applicationComponent.provideApplicationProvider, provideNetworkClockProvider);
    this.popupSnippetItemFactoryProvider = PopupSnippetItemFactory_Factory.create(applicationComponent.provideApplicationProvider, provideNetworkClockProvider, booleanSwitchFactoryProvider);
    // Cached directly, with no separate factory field. The content services get this same provider
    // for three parameters, so all three resolve to one PeppermillData.
    this.peppermillDataProvider = DoubleCheck.provider(PeppermillData_Factory.create(applicationComponent.provideApplicationProvider, dataManagerProvider, actionManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider, popupSnippetItemFactoryProvider));
    this.cloudSettingsDataProvider = CloudSettingsData_Factory.create(dataManagerProvider, actionManagerProvider);
    this.provideSettingsDataProvider = DoubleCheck.provider(cloudSettingsDataProvider);
    this.cloudAccountManagementDataProvider = CloudAccountManagementData_Factory.create(dataManagerProvider, actionManagerProvider);
    this.provideSecondaryAccountsDataProvider = DoubleCheck.provider(cloudAccountManagementDataProvider);
    // The selection manager and the deferred action handler both build on the same cached remote
    // playback device manager.
    this.playbackDeviceSelectionManagerImplProvider = PlaybackDeviceSelectionManagerImpl_Factory.create(remotePlaybackDeviceManagerProvider);
    this.providePlaybackDeviceSelectionManagerProvider = DoubleCheck.provider(playbackDeviceSelectionManagerImplProvider);
    this.deferredUntilActiveDeviceSelectedActionUnionHandlerImplProvider = DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory.create(remotePlaybackDeviceManagerProvider);
    this.provideDeferredActionUnionHandlerProvider = DoubleCheck.provider(deferredUntilActiveDeviceSelectedActionUnionHandlerImplProvider);
    // WatchHistoryImpl takes the cached playback media factory, so it shares the instance the
    // content services receive.
    this.playbackMediaFactoryImplProvider = PlaybackMediaFactoryImpl_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider);
    this.providePlaybackMediaFactoryProvider = DoubleCheck.provider(playbackMediaFactoryImplProvider);
    this.watchHistoryImplProvider = DoubleCheck.provider(WatchHistoryImpl_Factory.create(applicationComponent.provideApplicationProvider, provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider, providePlaybackMediaFactoryProvider));
    // Takes the analytics DelegateFactory, whose target is already set at this point, and the
    // Google-account analytics CID.
    this.deviceAnalyticsProviderImplProvider = DeviceAnalyticsProviderImpl_Factory.create(spicerackAnalyticsImplProvider, provideNetworkClockProvider, googleAccountComponentImpl.provideAnalyticsCidProvider);
    this.provideDeviceAnalyticsProvider = DoubleCheck.provider(deviceAnalyticsProviderImplProvider);
    // A cached proximity service built from the application's request manager, network manager and
    // handler factory, plus this component's request factory link.
    this.cloudProximityServiceProvider = DoubleCheck.provider(CloudProximityService_Factory.create(applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, applicationComponent.provideNetworkManagerProvider, applicationComponent.provideHandlerFactoryProvider));
    this.provideEnvironmentRegistryProvider = DoubleCheck.provider(accountRegistryProvider);
    // The account from the fiber module, not cached here. The notification manager and the media
    // factory both take it.
    this.provideAccountProvider = FiberAccountModule_ProvideAccountFactory.create(fiberAccountModuleParam);
    this.fiberNotificationManagerImplProvider = FiberNotificationManagerImpl_Factory.create(applicationComponent.provideApplicationProvider, provideAccountProvider, applicationComponent.provideRequestManagerProvider, applicationComponent.provideAccountPreferenceManagerProvider, provideSpicerackRequestFactoryProvider);
    this.provideNotificationManagerProvider = DoubleCheck.provider(fiberNotificationManagerImplProvider);
    // The alert data is cached before the manager is built, so the manager and the content
    // services share one data object.
    this.emergencyAlertsDataImplProvider = EmergencyAlertsDataImpl_Factory.create(applicationComponent.provideApplicationProvider, provideNetworkClockProvider);
    this.provideEmergencyAlertsDataProvider = DoubleCheck.provider(emergencyAlertsDataImplProvider);
    this.emergencyAlertManagerImplProvider = EmergencyAlertManagerImpl_Factory.create(applicationComponent.provideExperimentManagerProvider, applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, provideEmergencyAlertsDataProvider, provideNetworkClockProvider);
    this.provideEmergencyAlertManagerProvider = DoubleCheck.provider(emergencyAlertManagerImplProvider);
    // peppermillDataProvider fills three parameters, and every argument has static type Provider. A
    // swapped pair therefore still compiles, so keep the order exactly in step with the factory.
    this.contentFiberAccountServicesProvider = ContentFiberAccountServices_Factory.create(cloudGuideImplProvider, googleAccountComponentImpl.provideErrorManagerProvider, provideOnDemandDataProvider, provideRecordingsDataProvider, provideGuideDataProvider, provideSearchDataProvider, peppermillDataProvider, peppermillDataProvider, peppermillDataProvider, provideSettingsDataProvider, provideSecondaryAccountsDataProvider, remotePlaybackDeviceManagerProvider, providePlaybackDeviceSelectionManagerProvider, provideDeferredActionUnionHandlerProvider, watchHistoryImplProvider, provideDeviceAnalyticsProvider, cloudProximityServiceProvider, providePlaybackMediaFactoryProvider, provideNetworkClockProvider, providePlaybackPolicyProvider, provideDeviceRegistryProvider, provideEnvironmentRegistryProvider, googleAccountComponentImpl.provideAccountAccessDataProvider, provideAccountDataProvider, provideNotificationManagerProvider, provideEmergencyAlertManagerProvider, provideEmergencyAlertsDataProvider);
    // provideServicesProvider holds the analytics services and provideServicesProvider2 the
    // content services. services() returns both.
    this.provideServicesProvider2 = DoubleCheck.provider(contentFiberAccountServicesProvider);
    // The same cached network clock fills both clock parameters of NetworkFiberAccountServices.
    this.networkFiberAccountServicesProvider = NetworkFiberAccountServices_Factory.create(provideSpicerackRequestFactoryProvider, provideNetworkClockProvider, provideNetworkClockProvider);
    this.provideAccountServicesProvider = DoubleCheck.provider(networkFiberAccountServicesProvider);
    // Always absent in this graph. The static provider hands back one Optional.absent(), so
    // MediaFactoryImpl and MediaFiberAccountServices both receive an empty optional for the
    // offline manager.
    this.offlineOptionalOfOfflineManagerProvider = DaggerApplicationComponent.absentGuavaOptionalProvider();
    this.mediaFactoryImplProvider = MediaFactoryImpl_Factory.create(applicationComponent.provideApplicationProvider, provideAccountProvider, applicationComponent.provideNetworkRoutesProvider, offlineOptionalOfOfflineManagerProvider);
    this.provideMediaFactoryProvider = DoubleCheck.provider(mediaFactoryImplProvider);
    this.mediaFiberAccountServicesProvider = MediaFiberAccountServices_Factory.create(provideMediaFactoryProvider, offlineOptionalOfOfflineManagerProvider);
    // Holds the cached media services. It is separate from the application parent's field of the
    // same name, which services() also reads.
    this.provideSystemServiceProvider = DoubleCheck.provider(mediaFiberAccountServicesProvider);
  }

  /**
   * Returns fourteen objects: seven from the application parent, then three from the
   * Google-account parent, then four from this component.
   */
  @Override
  public Set services() {
    // ImmutableSet.of takes six fixed arguments plus a varargs array, so the remaining eight go in
    // the array. It throws NullPointerException on a null element and keeps one copy of equal
    // elements, in insertion order. Every provider read here is cached, so repeated calls return
    // sets of the same objects, and any not yet created are made on their first get().
    return ImmutableSet.of((SystemServiceProvider) applicationComponent.provideSystemServiceProvider.get(), (SystemServiceProvider) applicationComponent.provideServicesProvider.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider2.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider3.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider4.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider5.get(), new SystemServiceProvider[]{(SystemServiceProvider) applicationComponent.provideSystemServiceProvider6.get(), (SystemServiceProvider) googleAccountComponentImpl.provideSystemServicesProvider.get(), (SystemServiceProvider) googleAccountComponentImpl.provideAccountServicesProvider.get(), (SystemServiceProvider) googleAccountComponentImpl.provideServicesProvider.get(), (SystemServiceProvider) provideServicesProvider.get(), (SystemServiceProvider) provideServicesProvider2.get(), (SystemServiceProvider) provideAccountServicesProvider.get(), (SystemServiceProvider) provideSystemServiceProvider.get()});
  }
}
