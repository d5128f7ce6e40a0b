/*
 * Maps the interfaces used within one Fiber account to their implementations. Each abstract method
 * takes the implementation as its parameter and returns the interface type, and every method
 * carries FiberAccountScope. Only provideCastV1DeviceManager has a body; it builds its result from
 * a factory, and that result is then mapped to RemoteDeviceManager. Some implementations back
 * several interfaces: AccountRegistry serves DeviceRegistry and EnvironmentRegistry, and
 * PeppermillData serves DetailedInfoData, SuggestionsData and VoiceSearchData.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.net.AppSurroundingsProvider;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.AccountManagementData;
import com.google.android.apps.fiber.tv.provider.DeferredUntilActiveDeviceSelectedActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.DetailedInfoData;
import com.google.android.apps.fiber.tv.provider.DeviceAnalyticsProvider;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertManager;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.EnvironmentRegistry;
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
import com.google.android.apps.fiber.tv.provider.RemoteDeviceManager;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.android.apps.fiber.tv.provider.SuggestionsData;
import com.google.android.apps.fiber.tv.provider.VoiceSearchData;
import com.google.android.apps.fiber.tv.provider.WatchHistory;

public abstract class ContentFiberAccountModule {
  /**
   * ContentFiberAccountServices is the SystemServiceProvider for code that runs within this
   * account.
   */
  @FiberAccountScope
  abstract SystemServiceProvider provideServices(
      ContentFiberAccountServices contentFiberAccountServices);

  @FiberAccountScope
  abstract WatchHistory provideWatchHistory(WatchHistoryImpl watchHistoryImpl);

  @FiberAccountScope
  abstract AppSurroundingsProvider provideAppSurroundingsProviderProvider(
      TvBoxSurroundingsProvider tvBoxSurroundingsProvider);

  /**
   * Uses the same AccountRegistry parameter type as provideEnvironmentRegistry, so both registries
   * resolve to that one class.
   */
  @FiberAccountScope
  abstract DeviceRegistry provideDeviceRegistry(AccountRegistry accountRegistry);

  @FiberAccountScope
  abstract EnvironmentRegistry provideEnvironmentRegistry(AccountRegistry accountRegistry);

  @FiberAccountScope
  abstract PlaybackDeviceSelectionManager providePlaybackDeviceSelectionManager(
      PlaybackDeviceSelectionManagerImpl playbackDeviceSelectionManagerImpl);

  /**
   * Playback device management and device creation both resolve to the Remote-prefixed
   * implementations.
   */
  @FiberAccountScope
  abstract PlaybackDeviceManager providePlaybackDeviceManager(
      RemotePlaybackDeviceManager remotePlaybackDeviceManager);

  @FiberAccountScope
  abstract PlaybackDeviceFactory providePlaybackDeviceFactory(
      RemotePlaybackDeviceFactory remotePlaybackDeviceFactory);

  @FiberAccountScope
  abstract PlaybackPolicyProvider providePlaybackPolicyProvider(
      PlaybackPolicyProviderImpl implementation);

  @FiberAccountScope
  abstract PlaybackMediaFactory providePlaybackMediaFactory(
      PlaybackMediaFactoryImpl implementation);

  @FiberAccountScope
  abstract DeviceAnalyticsProvider provideDeviceAnalyticsProvider(DeviceAnalyticsProviderImpl impl);

  @FiberAccountScope
  abstract AccountData provideAccountData(AccountDataImpl accountDataImpl);

  @FiberAccountScope
  abstract RecordingsData provideRecordingsData(CloudRecordingsData recordingsData);

  @FiberAccountScope
  abstract OnDemandData provideOnDemandData(CloudOnDemandData onDemandData);

  @FiberAccountScope
  abstract GuideData provideGuideData(CloudGuideData guideData);

  @FiberAccountScope
  abstract EmergencyAlertsData provideEmergencyAlertsData(EmergencyAlertsDataImpl emergencyAlertsData);

  @FiberAccountScope
  abstract GuideModel provideGuide(CloudGuideImpl guide);

  @FiberAccountScope
  abstract SearchData provideSearchData(CloudSearchData searchData);

  @FiberAccountScope
  abstract ProximityService provideProximityService(CloudProximityService proximityService);

  /**
   * SettingsData resolves to CloudSettingsData, whose constructor needs a DataManager and an
   * ActionManager.
   */
  @FiberAccountScope
  abstract SettingsData provideSettingsData(CloudSettingsData settingsData);

  @FiberAccountScope
  abstract MessageParser provideMessageParser(OreganoMessageParser messageParser);

  /**
   * PeppermillData is the parameter here and in provideSuggestionsData and provideVoiceSearchData,
   * so one class answers all three interfaces.
   */
  @FiberAccountScope
  abstract DetailedInfoData provideDetailedInfoData(PeppermillData dataManager);

  @FiberAccountScope
  abstract SuggestionsData provideSuggestionsData(PeppermillData dataManager);

  @FiberAccountScope
  abstract FiberNotificationManager provideNotificationManager(
      FiberNotificationManagerImpl notificationManagerImpl);

  @FiberAccountScope
  abstract DeferredUntilActiveDeviceSelectedActionUnionHandler provideDeferredActionUnionHandler(
      DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl deferredActionUnionHandlerImpl);

  /**
   * Calls newCastV1DeviceManager on the given factory, so the result is whatever that factory
   * method returns.
   */
  @FiberAccountScope
  static CastV1DeviceManager provideCastV1DeviceManager(
      CastV1DeviceManagerFactory castV1DeviceManagerFactory) {
    return castV1DeviceManagerFactory.newCastV1DeviceManager();
  }

  /**
   * Takes the CastV1DeviceManager built by the method above and exposes it as RemoteDeviceManager.
   */
  @FiberAccountScope
  abstract RemoteDeviceManager provideRemoteDeviceManager(CastV1DeviceManager cast);

  @FiberAccountScope
  abstract VoiceSearchData provideVoiceSearchData(PeppermillData manager);

  @FiberAccountScope
  abstract EmergencyAlertManager provideEmergencyAlertManager(EmergencyAlertManagerImpl impl);

  @FiberAccountScope
  abstract AccountManagementData provideSecondaryAccountsData(CloudAccountManagementData impl);
}
