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

import java.util.List;
import java.util.Set;

import unnamed.enq;
import unnamed.feh;
import unnamed.fik;
import unnamed.fil;
import unnamed.fim;
import unnamed.fiq;
import unnamed.fkg;

/**
 * Implementation of {@link FiberAccountComponent}.
 */
final class DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl implements FiberAccountComponent {
  private fkg accountRegistryProvider;
  private fkg actionManagerProvider;
  private fkg analyticsFiberAccountServicesProvider;
  private fkg appSurroundingsHeaderContributorProvider;
  private fkg authenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private fkg booleanSwitchFactoryProvider;
  private fkg cloudAccountManagementDataProvider;
  private fkg cloudGuideDataProvider;
  private fkg cloudGuideImplProvider;
  private fkg cloudOnDemandDataProvider;
  private fkg cloudProximityServiceProvider;
  private fkg cloudRecordingsDataProvider;
  private fkg cloudSearchDataProvider;
  private fkg cloudSettingsDataProvider;
  private fkg contentFiberAccountServicesProvider;
  private fkg dataManagerProvider;
  private fkg deferredUntilActiveDeviceSelectedActionUnionHandlerImplProvider;
  private fkg deviceAnalyticsProviderImplProvider;
  private fkg emergencyAlertManagerImplProvider;
  private fkg emergencyAlertsDataImplProvider;
  private fkg fiberNotificationManagerImplProvider;
  private fkg identityTokenExtractorProvider;
  private fkg identityTokenHeaderContributorProvider;
  private fkg identityTokenHttpRequestInitializerSetOfHttpRequestInitializerProvider;
  private fkg mediaFactoryImplProvider;
  private fkg mediaFiberAccountServicesProvider;
  private fkg networkClockImplProvider;
  private fkg networkFiberAccountServicesProvider;
  private fkg offlineOptionalOfOfflineManagerProvider;
  private fkg oreganoMessageParserProvider;
  private fkg peppermillDataProvider;
  private fkg playbackDeviceSelectionManagerImplProvider;
  private fkg playbackMediaFactoryImplProvider;
  private fkg popupSnippetItemFactoryProvider;
  private fkg provideAccountDataProvider;
  private fkg provideAccountProvider;
  private fkg provideAccountServicesProvider;
  private fkg provideCastV1DeviceManagerProvider;
  private fkg provideDeferredActionUnionHandlerProvider;
  private fkg provideDeviceAnalyticsProvider;
  private fkg provideDeviceRegistryProvider;
  private fkg provideEmergencyAlertManagerProvider;
  private fkg provideEmergencyAlertsDataProvider;
  private fkg provideEnvironmentRegistryProvider;
  private fkg provideGuideDataProvider;
  private fkg provideIdentityTokenManagerProvider;
  private fkg provideIdentityTokenRequestHeaderHttpRequestInitializerProvider;
  private fkg provideIdentityTokenResponseHeaderHttpRequestInitializerProvider;
  private fkg provideLoggedHttpRequestInitializerProvider;
  private fkg provideMediaFactoryProvider;
  private fkg provideMessageParserProvider;
  private fkg provideNetworkClockProvider;
  private fkg provideNotificationManagerProvider;
  private fkg provideOnDemandDataProvider;
  private fkg providePlaybackDeviceSelectionManagerProvider;
  private fkg providePlaybackMediaFactoryProvider;
  private fkg providePlaybackPolicyProvider;
  private fkg provideRecordingsDataProvider;
  private fkg provideRequestHeaderHttpRequestInitializerProvider;
  private fkg provideResponseHeaderHttpRequestInitializerProvider;
  private fkg provideScreenTrackerProvider;
  private fkg provideSearchDataProvider;
  private fkg provideSecondaryAccountsDataProvider;
  private fkg provideServicesProvider;
  private fkg provideServicesProvider2;
  private fkg provideSettingsDataProvider;
  private fkg provideSpicerackProvider;
  private fkg provideSpicerackRequestFactoryProvider;
  private fkg provideSystemServiceProvider;
  private fkg remotePlaybackDeviceFactoryProvider;
  private fkg remotePlaybackDeviceManagerProvider;
  private fkg serverTimeExtractorProvider;
  private fkg spicerackAnalyticsImplProvider;
  private fkg tvBoxSurroundingsProvider;
  private fkg watchHistoryImplProvider;

  private final DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl fiberAccountComponentImpl = this;

  private final DaggerApplicationComponent applicationComponent;

  private final DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImpl;

  /**
   * Both parent fields are assigned before initialize because it reads providers from them. In the
   * other order initialize would dereference a null parent and throw NullPointerException.
   */
  DaggerApplicationComponent$GoogleAccountComponentImpl$FiberAccountComponentImpl(DaggerApplicationComponent applicationComponentParam, DaggerApplicationComponent$GoogleAccountComponentImpl googleAccountComponentImplParam, FiberAccountModule fiberAccountModuleParam) {
    this.applicationComponent = applicationComponentParam;
    this.googleAccountComponentImpl = googleAccountComponentImplParam;
    initialize(fiberAccountModuleParam);
  }

  /**
   * A field must be set before it is passed on. The exceptions are the two fil fields, which are
   * passed around before fil.a gives them a target near the end.
   */
  private void initialize(final FiberAccountModule fiberAccountModuleParam) {
    // Set first because SpicerackAnalyticsImpl and the analytics services take it below.
    this.provideScreenTrackerProvider = fim.b(ScreenTrackerImpl_Factory.create());
    // Delegate providers break dependency cycles; their targets are set further down.
    this.spicerackAnalyticsImplProvider = new fil();
    // Receives spicerackAnalyticsImplProvider before its target exists. This initializer joins the
    // authenticated Spicerack set. That set builds the Spicerack client, whose request factory
    // SpicerackAnalyticsImpl needs. The fil link is what closes the cycle.
    this.provideLoggedHttpRequestInitializerProvider = fim.b(NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory.create(spicerackAnalyticsImplProvider));
    // Reads the Google-account analytics CID, so that component must already be initialized.
    this.oreganoMessageParserProvider = OreganoMessageParser_Factory.create(googleAccountComponentImpl.provideAnalyticsCidProvider);
    this.provideMessageParserProvider = fim.b(oreganoMessageParserProvider);
    // Second fil link. The remote playback factory, the data manager and most data classes receive
    // it before the Spicerack client exists.
    this.provideSpicerackRequestFactoryProvider = new fil();
    this.networkClockImplProvider = NetworkClockImpl_Factory.create(DefaultClock_Factory.create());
    this.provideNetworkClockProvider = fim.b(networkClockImplProvider);
    this.remotePlaybackDeviceFactoryProvider = fim.b(RemotePlaybackDeviceFactory_Factory.create(applicationComponent.provideApplicationProvider, provideMessageParserProvider, provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider));
    this.provideCastV1DeviceManagerProvider = fim.b(ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory.create(applicationComponent.castV1DeviceManagerFactoryProvider));
    this.provideAccountDataProvider = fim.b(AccountDataImpl_Factory.create());
    this.dataManagerProvider = DataManager_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideAccountDataProvider);
    // This one registry backs both provideDeviceRegistryProvider and
    // provideEnvironmentRegistryProvider, each wrapped by its own fim.b call.
    this.accountRegistryProvider = AccountRegistry_Factory.create(dataManagerProvider, applicationComponent.provideMonotonicClockProvider, applicationComponent.provideExperimentManagerProvider);
    this.provideDeviceRegistryProvider = fim.b(accountRegistryProvider);
    this.remotePlaybackDeviceManagerProvider = fim.b(RemotePlaybackDeviceManager_Factory.create(applicationComponent.provideApplicationProvider, remotePlaybackDeviceFactoryProvider, provideCastV1DeviceManagerProvider, provideDeviceRegistryProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider));
    // The chain runs from remote playback manager to surroundings, to header contributor, to
    // request header initializer. The request headers therefore depend on the playback device
    // manager.
    this.tvBoxSurroundingsProvider = fim.b(TvBoxSurroundingsProvider_Factory.create(remotePlaybackDeviceManagerProvider));
    this.appSurroundingsHeaderContributorProvider = AppSurroundingsHeaderContributor_Factory.create(tvBoxSurroundingsProvider);
    // Combines the Google-account client-information contributor with the local surroundings
    // contributor.
    this.provideRequestHeaderHttpRequestInitializerProvider = fim.b(NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory.create(googleAccountComponentImpl.clientInformationHeaderContributorProvider, appSurroundingsHeaderContributorProvider));
    this.serverTimeExtractorProvider = ServerTimeExtractor_Factory.create(provideNetworkClockProvider);
    // Built on the same network clock that many data classes below receive.
    this.provideResponseHeaderHttpRequestInitializerProvider = fim.b(NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory.create(serverTimeExtractorProvider));
    int a = fiq.a;
    List list = fik.a(3);
    List list1 = fik.a(0);
    feh.e(provideLoggedHttpRequestInitializerProvider, list);
    feh.e(provideRequestHeaderHttpRequestInitializerProvider, list);
    feh.e(provideResponseHeaderHttpRequestInitializerProvider, list);
    // Three entries, matching fik.a(3): the logged, request-header and response-header
    // initializers. A new feh.e call here needs that size raised with it.
    this.authenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list, list1);
    this.provideIdentityTokenManagerProvider = fim.b(VolatileIdentityTokenManager_Factory.create());
    this.identityTokenHeaderContributorProvider = IdentityTokenHeaderContributor_Factory.create(provideIdentityTokenManagerProvider);
    this.provideIdentityTokenRequestHeaderHttpRequestInitializerProvider = fim.b(NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory.create(identityTokenHeaderContributorProvider));
    this.identityTokenExtractorProvider = IdentityTokenExtractor_Factory.create(provideIdentityTokenManagerProvider);
    this.provideIdentityTokenResponseHeaderHttpRequestInitializerProvider = fim.b(NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory.create(identityTokenExtractorProvider));
    List list2 = fik.a(2);
    List list3 = fik.a(0);
    feh.e(provideIdentityTokenRequestHeaderHttpRequestInitializerProvider, list2);
    feh.e(provideIdentityTokenResponseHeaderHttpRequestInitializerProvider, list2);
    // Identity-token set. Both its initializers derive from the single
    // provideIdentityTokenManagerProvider, so the request header and the response extractor share
    // it.
    this.identityTokenHttpRequestInitializerSetOfHttpRequestInitializerProvider = feh.c(list2, list3);
    // Takes the client factory and six initializer sets, in order: general, Google-account
    // authenticated, Spicerack, Fiber authenticated Spicerack, logging and identity token.
    // Compared with the Google-account client, the unassociated set is replaced and the
    // identity-token set is added.
    this.provideSpicerackProvider = fim.b(NetworkFiberAccountModule_ProvideSpicerackFactory.create(applicationComponent.spicerackClientFactoryProvider, applicationComponent.setOfHttpRequestInitializerProvider, googleAccountComponentImpl.authenticatedHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.spicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, authenticatedSpicerackHttpRequestInitializerSetOfHttpRequestInitializerProvider, applicationComponent.loggingHttpRequestInitializerSetOfHttpRequestInitializerProvider, identityTokenHttpRequestInitializerSetOfHttpRequestInitializerProvider));
    // Sets the target of the request-factory link created above. Every factory that received that
    // link was handed the fil object itself, not this client.
    fil.a(provideSpicerackRequestFactoryProvider, fim.b(NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory.create(provideSpicerackProvider)));
    // Sets the target of the analytics link, closing the cycle with the logged initializer. Its
    // own factory takes the request-factory link, which got its target one line up.
    fil.a(spicerackAnalyticsImplProvider, fim.b(SpicerackAnalyticsImpl_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider, provideScreenTrackerProvider)));
    // Uses the same link object as the logged initializer, so the analytics services and HTTP
    // logging share one target.
    this.analyticsFiberAccountServicesProvider = AnalyticsFiberAccountServices_Factory.create(provideScreenTrackerProvider, spicerackAnalyticsImplProvider);
    this.provideServicesProvider = fim.b(analyticsFiberAccountServicesProvider);
    this.providePlaybackPolicyProvider = fim.b(PlaybackPolicyProviderImpl_Factory.create());
    this.cloudGuideImplProvider = fim.b(CloudGuideImpl_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, dataManagerProvider, provideAccountDataProvider, providePlaybackPolicyProvider, applicationComponent.provideMonotonicClockProvider, provideNetworkClockProvider));
    // Takes the Google-account error manager, which that component's account-access data and
    // content services also use.
    this.actionManagerProvider = fim.b(ActionManager_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, googleAccountComponentImpl.provideErrorManagerProvider, provideAccountDataProvider));
    this.cloudOnDemandDataProvider = CloudOnDemandData_Factory.create(dataManagerProvider, actionManagerProvider);
    this.provideOnDemandDataProvider = fim.b(cloudOnDemandDataProvider);
    this.cloudRecordingsDataProvider = CloudRecordingsData_Factory.create(dataManagerProvider, actionManagerProvider, applicationComponent.provideMonotonicClockProvider, providePlaybackPolicyProvider);
    this.provideRecordingsDataProvider = fim.b(cloudRecordingsDataProvider);
    this.cloudGuideDataProvider = CloudGuideData_Factory.create(dataManagerProvider, actionManagerProvider, applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, provideNetworkClockProvider);
    this.provideGuideDataProvider = fim.b(cloudGuideDataProvider);
    this.cloudSearchDataProvider = CloudSearchData_Factory.create(dataManagerProvider, applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider);
    this.provideSearchDataProvider = fim.b(cloudSearchDataProvider);
    this.booleanSwitchFactoryProvider = BooleanSwitchFactory_Factory.create(applicationComponent.provideApplicationProvider, provideNetworkClockProvider);
    this.popupSnippetItemFactoryProvider = PopupSnippetItemFactory_Factory.create(applicationComponent.provideApplicationProvider, provideNetworkClockProvider, booleanSwitchFactoryProvider);
    this.peppermillDataProvider = fim.b(PeppermillData_Factory.create(applicationComponent.provideApplicationProvider, dataManagerProvider, actionManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider, popupSnippetItemFactoryProvider));
    this.cloudSettingsDataProvider = CloudSettingsData_Factory.create(dataManagerProvider, actionManagerProvider);
    this.provideSettingsDataProvider = fim.b(cloudSettingsDataProvider);
    this.cloudAccountManagementDataProvider = CloudAccountManagementData_Factory.create(dataManagerProvider, actionManagerProvider);
    this.provideSecondaryAccountsDataProvider = fim.b(cloudAccountManagementDataProvider);
    this.playbackDeviceSelectionManagerImplProvider = PlaybackDeviceSelectionManagerImpl_Factory.create(remotePlaybackDeviceManagerProvider);
    this.providePlaybackDeviceSelectionManagerProvider = fim.b(playbackDeviceSelectionManagerImplProvider);
    this.deferredUntilActiveDeviceSelectedActionUnionHandlerImplProvider = DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory.create(remotePlaybackDeviceManagerProvider);
    this.provideDeferredActionUnionHandlerProvider = fim.b(deferredUntilActiveDeviceSelectedActionUnionHandlerImplProvider);
    this.playbackMediaFactoryImplProvider = PlaybackMediaFactoryImpl_Factory.create(provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider);
    this.providePlaybackMediaFactoryProvider = fim.b(playbackMediaFactoryImplProvider);
    this.watchHistoryImplProvider = fim.b(WatchHistoryImpl_Factory.create(applicationComponent.provideApplicationProvider, provideSpicerackRequestFactoryProvider, applicationComponent.provideRequestManagerProvider, provideNetworkClockProvider, applicationComponent.provideMonotonicClockProvider, providePlaybackMediaFactoryProvider));
    this.deviceAnalyticsProviderImplProvider = DeviceAnalyticsProviderImpl_Factory.create(spicerackAnalyticsImplProvider, provideNetworkClockProvider, googleAccountComponentImpl.provideAnalyticsCidProvider);
    this.provideDeviceAnalyticsProvider = fim.b(deviceAnalyticsProviderImplProvider);
    this.cloudProximityServiceProvider = fim.b(CloudProximityService_Factory.create(applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, applicationComponent.provideNetworkManagerProvider, applicationComponent.provideHandlerFactoryProvider));
    this.provideEnvironmentRegistryProvider = fim.b(accountRegistryProvider);
    // Built from the module given to build(). After this point, only the notification manager and
    // the media factory take the account.
    this.provideAccountProvider = FiberAccountModule_ProvideAccountFactory.create(fiberAccountModuleParam);
    this.fiberNotificationManagerImplProvider = FiberNotificationManagerImpl_Factory.create(applicationComponent.provideApplicationProvider, provideAccountProvider, applicationComponent.provideRequestManagerProvider, applicationComponent.provideAccountPreferenceManagerProvider, provideSpicerackRequestFactoryProvider);
    this.provideNotificationManagerProvider = fim.b(fiberNotificationManagerImplProvider);
    this.emergencyAlertsDataImplProvider = EmergencyAlertsDataImpl_Factory.create(applicationComponent.provideApplicationProvider, provideNetworkClockProvider);
    this.provideEmergencyAlertsDataProvider = fim.b(emergencyAlertsDataImplProvider);
    this.emergencyAlertManagerImplProvider = EmergencyAlertManagerImpl_Factory.create(applicationComponent.provideExperimentManagerProvider, applicationComponent.provideRequestManagerProvider, provideSpicerackRequestFactoryProvider, provideEmergencyAlertsDataProvider, provideNetworkClockProvider);
    this.provideEmergencyAlertManagerProvider = fim.b(emergencyAlertManagerImplProvider);
    // peppermillDataProvider fills three parameters, and every argument has static type fkg. A
    // swapped pair therefore still compiles, so keep the order exactly in step with the factory.
    this.contentFiberAccountServicesProvider = ContentFiberAccountServices_Factory.create(cloudGuideImplProvider, googleAccountComponentImpl.provideErrorManagerProvider, provideOnDemandDataProvider, provideRecordingsDataProvider, provideGuideDataProvider, provideSearchDataProvider, peppermillDataProvider, peppermillDataProvider, peppermillDataProvider, provideSettingsDataProvider, provideSecondaryAccountsDataProvider, remotePlaybackDeviceManagerProvider, providePlaybackDeviceSelectionManagerProvider, provideDeferredActionUnionHandlerProvider, watchHistoryImplProvider, provideDeviceAnalyticsProvider, cloudProximityServiceProvider, providePlaybackMediaFactoryProvider, provideNetworkClockProvider, providePlaybackPolicyProvider, provideDeviceRegistryProvider, provideEnvironmentRegistryProvider, googleAccountComponentImpl.provideAccountAccessDataProvider, provideAccountDataProvider, provideNotificationManagerProvider, provideEmergencyAlertManagerProvider, provideEmergencyAlertsDataProvider);
    this.provideServicesProvider2 = fim.b(contentFiberAccountServicesProvider);
    // The network clock provider fills two parameters.
    this.networkFiberAccountServicesProvider = NetworkFiberAccountServices_Factory.create(provideSpicerackRequestFactoryProvider, provideNetworkClockProvider, provideNetworkClockProvider);
    this.provideAccountServicesProvider = fim.b(networkFiberAccountServicesProvider);
    // The application component's shared static provider, passed to both the media factory and the
    // media services.
    this.offlineOptionalOfOfflineManagerProvider = DaggerApplicationComponent.absentGuavaOptionalProvider();
    this.mediaFactoryImplProvider = MediaFactoryImpl_Factory.create(applicationComponent.provideApplicationProvider, provideAccountProvider, applicationComponent.provideNetworkRoutesProvider, offlineOptionalOfOfflineManagerProvider);
    this.provideMediaFactoryProvider = fim.b(mediaFactoryImplProvider);
    this.mediaFiberAccountServicesProvider = MediaFiberAccountServices_Factory.create(provideMediaFactoryProvider, offlineOptionalOfOfflineManagerProvider);
    this.provideSystemServiceProvider = fim.b(mediaFiberAccountServicesProvider);
  }

  @Override
  public Set services() {
    // Fourteen entries: the application component's seven, the Google-account component's three
    // and this component's four. The first ten must stay in step with those classes' own
    // services().
    return enq.r((SystemServiceProvider) applicationComponent.provideSystemServiceProvider.get(), (SystemServiceProvider) applicationComponent.provideServicesProvider.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider2.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider3.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider4.get(), (SystemServiceProvider) applicationComponent.provideSystemServiceProvider5.get(), new SystemServiceProvider[]{(SystemServiceProvider) applicationComponent.provideSystemServiceProvider6.get(), (SystemServiceProvider) googleAccountComponentImpl.provideSystemServicesProvider.get(), (SystemServiceProvider) googleAccountComponentImpl.provideAccountServicesProvider.get(), (SystemServiceProvider) googleAccountComponentImpl.provideServicesProvider.get(), (SystemServiceProvider) provideServicesProvider.get(), (SystemServiceProvider) provideServicesProvider2.get(), (SystemServiceProvider) provideAccountServicesProvider.get(), (SystemServiceProvider) provideSystemServiceProvider.get()});
  }
}
