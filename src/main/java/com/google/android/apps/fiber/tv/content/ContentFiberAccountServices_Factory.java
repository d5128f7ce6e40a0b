/*
 * Builds ContentFiberAccountServices on demand from 27 javax.inject Provider objects, one per
 * constructor argument. The instance constructor and the static create method both only store the
 * providers, and nothing is resolved until get() runs. Each get() asks every provider for its
 * value once, in the services constructor's parameter order, and hands the results to the static
 * newInstance, which calls the ContentFiberAccountServices constructor. Because get() constructs a
 * new object each time, any sharing of the result is left to whatever calls this factory. Whether
 * a dependency is shared between results depends on its provider.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.AccountManagementData;
import com.google.android.apps.fiber.tv.provider.DeferredUntilActiveDeviceSelectedActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.DetailedInfoData;
import com.google.android.apps.fiber.tv.provider.DeviceAnalyticsProvider;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertManager;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.EnvironmentRegistry;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.android.apps.fiber.tv.provider.FiberNotificationManager;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.GuideModel;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceSelectionManager;
import com.google.android.apps.fiber.tv.provider.PlaybackMediaFactory;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.provider.ProximityService;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.android.apps.fiber.tv.provider.SuggestionsData;
import com.google.android.apps.fiber.tv.provider.VoiceSearchData;
import com.google.android.apps.fiber.tv.provider.WatchHistory;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers obtain the product through get(); the class keeps no
 * cache of built instances.
 */
public final class ContentFiberAccountServices_Factory implements Factory<ContentFiberAccountServices> {
  /**
   * Each field holds a Provider rather than the dependency itself. This defers fetching each
   * dependency until get() runs, rather than doing it when the factory is built.
   */
  private final Provider<GuideModel> guideProvider;

  /**
   * errorManagerProvider comes second in every argument list, right after guideProvider, which
   * matches the services constructor.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<OnDemandData> onDemandDataProvider;

  private final Provider<RecordingsData> recordingsDataProvider;

  private final Provider<GuideData> guideDataProvider;

  private final Provider<SearchData> searchDataProvider;

  private final Provider<VoiceSearchData> voiceSearchDataProvider;

  private final Provider<DetailedInfoData> detailedInfoDataProvider;

  private final Provider<SuggestionsData> suggestionsDataProvider;

  private final Provider<SettingsData> settingsDataProvider;

  private final Provider<AccountManagementData> accountManagementDataProvider;

  private final Provider<PlaybackDeviceManager> playbackDeviceManagerProvider;

  private final Provider<PlaybackDeviceSelectionManager> playbackDeviceSelectionManagerProvider;

  private final Provider<DeferredUntilActiveDeviceSelectedActionUnionHandler> deferredActionUnionHandlerProvider;

  private final Provider<WatchHistory> watchHistoryProvider;

  /**
   * This field lacks the Provider suffix the other fields use, yet it is still a Provider wrapper;
   * its get() yields the DeviceAnalyticsProvider that is passed to the services.
   */
  private final Provider<DeviceAnalyticsProvider> deviceAnalyticsProvider;

  private final Provider<ProximityService> proximityServiceProvider;

  private final Provider<PlaybackMediaFactory> playbackMediaFactoryProvider;

  private final Provider<Clock> clockProvider;

  /**
   * This field is named the same way as deviceAnalyticsProvider above: a Provider whose get()
   * yields a PlaybackPolicyProvider, not a PlaybackPolicyProvider itself.
   */
  private final Provider<PlaybackPolicyProvider> playbackPolicyProvider;

  private final Provider<DeviceRegistry> deviceRegistryProvider;

  private final Provider<EnvironmentRegistry> environmentRegistryProvider;

  private final Provider<AccountAccessData> accountAccessDataProvider;

  /**
   * AccountData is resolved from this package without an import, unlike the other dependency
   * types.
   */
  private final Provider<AccountData> accountDataProvider;

  private final Provider<FiberNotificationManager> fiberNotificationManagerProvider;

  private final Provider<EmergencyAlertManager> emergencyAlertManagerProvider;

  /**
   * This is the last of the 27 provider fields. The declaration order here mirrors the constructor
   * parameters, so get() can list the providers in sequence.
   */
  private final Provider<EmergencyAlertsData> emergencyAlertsDataProvider;

  /**
   * Stores the 27 providers without calling any of them and without null checks. A null provider
   * therefore surfaces only later, as a NullPointerException inside get().
   */
  public ContentFiberAccountServices_Factory(Provider<GuideModel> guideProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<OnDemandData> onDemandDataProvider,
      Provider<RecordingsData> recordingsDataProvider, Provider<GuideData> guideDataProvider,
      Provider<SearchData> searchDataProvider, Provider<VoiceSearchData> voiceSearchDataProvider,
      Provider<DetailedInfoData> detailedInfoDataProvider,
      Provider<SuggestionsData> suggestionsDataProvider,
      Provider<SettingsData> settingsDataProvider,
      Provider<AccountManagementData> accountManagementDataProvider,
      Provider<PlaybackDeviceManager> playbackDeviceManagerProvider,
      Provider<PlaybackDeviceSelectionManager> playbackDeviceSelectionManagerProvider,
      Provider<DeferredUntilActiveDeviceSelectedActionUnionHandler> deferredActionUnionHandlerProvider,
      Provider<WatchHistory> watchHistoryProvider,
      Provider<DeviceAnalyticsProvider> deviceAnalyticsProvider,
      Provider<ProximityService> proximityServiceProvider,
      Provider<PlaybackMediaFactory> playbackMediaFactoryProvider, Provider<Clock> clockProvider,
      Provider<PlaybackPolicyProvider> playbackPolicyProvider,
      Provider<DeviceRegistry> deviceRegistryProvider,
      Provider<EnvironmentRegistry> environmentRegistryProvider,
      Provider<AccountAccessData> accountAccessDataProvider,
      Provider<AccountData> accountDataProvider,
      Provider<FiberNotificationManager> fiberNotificationManagerProvider,
      Provider<EmergencyAlertManager> emergencyAlertManagerProvider,
      Provider<EmergencyAlertsData> emergencyAlertsDataProvider) {
    // The fields are final, so these providers stay fixed for the life of the factory.
    this.guideProvider = guideProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.onDemandDataProvider = onDemandDataProvider;
    this.recordingsDataProvider = recordingsDataProvider;
    this.guideDataProvider = guideDataProvider;
    this.searchDataProvider = searchDataProvider;
    this.voiceSearchDataProvider = voiceSearchDataProvider;
    this.detailedInfoDataProvider = detailedInfoDataProvider;
    this.suggestionsDataProvider = suggestionsDataProvider;
    this.settingsDataProvider = settingsDataProvider;
    this.accountManagementDataProvider = accountManagementDataProvider;
    this.playbackDeviceManagerProvider = playbackDeviceManagerProvider;
    this.playbackDeviceSelectionManagerProvider = playbackDeviceSelectionManagerProvider;
    this.deferredActionUnionHandlerProvider = deferredActionUnionHandlerProvider;
    this.watchHistoryProvider = watchHistoryProvider;
    this.deviceAnalyticsProvider = deviceAnalyticsProvider;
    this.proximityServiceProvider = proximityServiceProvider;
    this.playbackMediaFactoryProvider = playbackMediaFactoryProvider;
    this.clockProvider = clockProvider;
    this.playbackPolicyProvider = playbackPolicyProvider;
    this.deviceRegistryProvider = deviceRegistryProvider;
    this.environmentRegistryProvider = environmentRegistryProvider;
    this.accountAccessDataProvider = accountAccessDataProvider;
    this.accountDataProvider = accountDataProvider;
    this.fiberNotificationManagerProvider = fiberNotificationManagerProvider;
    this.emergencyAlertManagerProvider = emergencyAlertManagerProvider;
    this.emergencyAlertsDataProvider = emergencyAlertsDataProvider;
  }

  /**
   * Called once per requested ContentFiberAccountServices; every call returns a distinct object.
   */
  @Override
  public ContentFiberAccountServices get() {
    // Java evaluates these arguments left to right, so the providers are queried from
    // guideProvider through emergencyAlertsDataProvider in that order. If one throws, the
    // providers after it are never called and no services object is created. The result is exactly
    // newInstance applied to the 27 values. Adding or removing a dependency therefore needs
    // matching edits here, in newInstance, in create and in both constructors.
    return newInstance(guideProvider.get(), errorManagerProvider.get(), onDemandDataProvider.get(), recordingsDataProvider.get(), guideDataProvider.get(), searchDataProvider.get(), voiceSearchDataProvider.get(), detailedInfoDataProvider.get(), suggestionsDataProvider.get(), settingsDataProvider.get(), accountManagementDataProvider.get(), playbackDeviceManagerProvider.get(), playbackDeviceSelectionManagerProvider.get(), deferredActionUnionHandlerProvider.get(), watchHistoryProvider.get(), deviceAnalyticsProvider.get(), proximityServiceProvider.get(), playbackMediaFactoryProvider.get(), clockProvider.get(), playbackPolicyProvider.get(), deviceRegistryProvider.get(), environmentRegistryProvider.get(), accountAccessDataProvider.get(), accountDataProvider.get(), fiberNotificationManagerProvider.get(), emergencyAlertManagerProvider.get(), emergencyAlertsDataProvider.get());
  }

  /**
   * Static twin of the constructor with identical parameters. It adds no validation or caching, so
   * it and the public constructor give equivalent factories.
   */
  public static ContentFiberAccountServices_Factory create(Provider<GuideModel> guideProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<OnDemandData> onDemandDataProvider,
      Provider<RecordingsData> recordingsDataProvider, Provider<GuideData> guideDataProvider,
      Provider<SearchData> searchDataProvider, Provider<VoiceSearchData> voiceSearchDataProvider,
      Provider<DetailedInfoData> detailedInfoDataProvider,
      Provider<SuggestionsData> suggestionsDataProvider,
      Provider<SettingsData> settingsDataProvider,
      Provider<AccountManagementData> accountManagementDataProvider,
      Provider<PlaybackDeviceManager> playbackDeviceManagerProvider,
      Provider<PlaybackDeviceSelectionManager> playbackDeviceSelectionManagerProvider,
      Provider<DeferredUntilActiveDeviceSelectedActionUnionHandler> deferredActionUnionHandlerProvider,
      Provider<WatchHistory> watchHistoryProvider,
      Provider<DeviceAnalyticsProvider> deviceAnalyticsProvider,
      Provider<ProximityService> proximityServiceProvider,
      Provider<PlaybackMediaFactory> playbackMediaFactoryProvider, Provider<Clock> clockProvider,
      Provider<PlaybackPolicyProvider> playbackPolicyProvider,
      Provider<DeviceRegistry> deviceRegistryProvider,
      Provider<EnvironmentRegistry> environmentRegistryProvider,
      Provider<AccountAccessData> accountAccessDataProvider,
      Provider<AccountData> accountDataProvider,
      Provider<FiberNotificationManager> fiberNotificationManagerProvider,
      Provider<EmergencyAlertManager> emergencyAlertManagerProvider,
      Provider<EmergencyAlertsData> emergencyAlertsDataProvider) {
    // Generic types are invariant, so swapping two of these differently typed providers here fails
    // to compile.
    return new ContentFiberAccountServices_Factory(guideProvider, errorManagerProvider, onDemandDataProvider, recordingsDataProvider, guideDataProvider, searchDataProvider, voiceSearchDataProvider, detailedInfoDataProvider, suggestionsDataProvider, settingsDataProvider, accountManagementDataProvider, playbackDeviceManagerProvider, playbackDeviceSelectionManagerProvider, deferredActionUnionHandlerProvider, watchHistoryProvider, deviceAnalyticsProvider, proximityServiceProvider, playbackMediaFactoryProvider, clockProvider, playbackPolicyProvider, deviceRegistryProvider, environmentRegistryProvider, accountAccessDataProvider, accountDataProvider, fiberNotificationManagerProvider, emergencyAlertManagerProvider, emergencyAlertsDataProvider);
  }

  /**
   * Turns already resolved dependencies into a services object without touching any Provider, so
   * code that already holds the 27 values can build one directly.
   */
  public static ContentFiberAccountServices newInstance(GuideModel guide,
      ErrorManager errorManager, OnDemandData onDemandProvider, RecordingsData recordingsData,
      GuideData guideData, SearchData searchData, VoiceSearchData voiceSearchData,
      DetailedInfoData detailedInfoData, SuggestionsData suggestionsData,
      SettingsData settingsData, AccountManagementData accountManagementData,
      PlaybackDeviceManager playbackDeviceManager,
      PlaybackDeviceSelectionManager playbackDeviceSelectionManager,
      DeferredUntilActiveDeviceSelectedActionUnionHandler deferredActionUnionHandler,
      WatchHistory watchHistory, DeviceAnalyticsProvider deviceAnalyticsProvider,
      ProximityService proximityService, PlaybackMediaFactory playbackMediaFactory, Clock clock,
      PlaybackPolicyProvider playbackPolicyProvider, DeviceRegistry deviceRegistry,
      EnvironmentRegistry environmentRegistry, AccountAccessData accountAccessData,
      AccountData accountData, FiberNotificationManager fiberNotificationManager,
      EmergencyAlertManager emergencyAlertManager, EmergencyAlertsData emergencyAlertsData) {
    // The argument order follows the ContentFiberAccountServices constructor, not that class's
    // field order. A swap between parameters of unrelated types is a compile error, but a swap
    // between assignable types would put an object under the wrong lookup key.
    return new ContentFiberAccountServices(guide, errorManager, onDemandProvider, recordingsData, guideData, searchData, voiceSearchData, detailedInfoData, suggestionsData, settingsData, accountManagementData, playbackDeviceManager, playbackDeviceSelectionManager, deferredActionUnionHandler, watchHistory, deviceAnalyticsProvider, proximityService, playbackMediaFactory, clock, playbackPolicyProvider, deviceRegistry, environmentRegistry, accountAccessData, accountData, fiberNotificationManager, emergencyAlertManager, emergencyAlertsData);
  }
}
