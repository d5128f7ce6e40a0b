/*
 * Answers name-based lookups for a Fiber account by returning one of 27 objects handed to its
 * constructor. The constructor stores each dependency in a final field, and getSystemService
 * compares the requested name against a fixed string per field, returning the first match or null.
 * Nothing changes after construction, so a given name always yields the same object from a given
 * instance. Each of the 27 fields is reachable under exactly one name.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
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

/**
 * Looks up the services held for a Fiber account by their service name.
 */
public final class ContentFiberAccountServices implements SystemServiceProvider {

  /**
   * Each final field below is set once by the constructor and handed out unchanged by
   * getSystemService; the blank-line grouping has no effect on lookup.
   */
  private final GuideModel mGuide;
  private final OnDemandData mOnDemandData;
  private final RecordingsData mRecordingsData;
  private final GuideData mGuideData;
  private final SearchData mSearchData;
  private final VoiceSearchData mVoiceSearchData;
  private final DetailedInfoData mDetailedInfoData;
  private final SuggestionsData mSuggestionsData;
  private final SettingsData mSettingsData;
  private final AccountManagementData mAccountManagementData;

  private final ErrorManager mErrorManager;
  private final PlaybackDeviceManager mPlaybackDeviceManager;
  private final PlaybackDeviceSelectionManager mPlaybackDeviceSelectionManager;
  private final DeferredUntilActiveDeviceSelectedActionUnionHandler mDeferredActionUnionHandler;
  private final DeviceRegistry mDeviceRegistry;
  private final EnvironmentRegistry mEnvironmentRegistry;
  private final AccountData mAccountData;

  private final PlaybackMediaFactory mPlaybackMediaFactory;
  private final WatchHistory mWatchHistory;
  private final PlaybackPolicyProvider mPlaybackPolicyProvider;
  private final DeviceAnalyticsProvider mDeviceAnalyticsProvider;
  private final ProximityService mProximityService;
  private final AccountAccessData mAccountAccessData;

  private final FiberNotificationManager mFiberNotificationManager;
  private final EmergencyAlertManager mEmergencyAlertManager;
  private final EmergencyAlertsData mEmergencyAlertsData;

  private final Clock mClock;

  /**
   * Performs a linear scan of string comparisons, so an unrecognised name costs all 27 equals
   * calls before returning null. Because the literal is the receiver of equals, a null name
   * matches nothing and also yields null instead of throwing. Matching is exact and
   * case-sensitive, and the prefixes differ between keys, so the caller must use the precise
   * string. For example, the guide model is served under the key with the tv segment, while guide
   * data uses a key without it.
   */
  @Override
  public Object getSystemService(String name) {
    // The keys are all distinct, so the order of these checks only changes how many comparisons
    // run, not which object is returned.
    if ("com.google.fiber.tv.guide".equals(name)) {
      return mGuide;
    }
    if ("com.google.fiber.recordings_data".equals(name)) {
      return mRecordingsData;
    }
    if ("com.google.fiber.guide_data".equals(name)) {
      return mGuideData;
    }
    if ("com.google.fiber.search_data".equals(name)) {
      return mSearchData;
    }
    if ("com.google.fiber.voice_search_data".equals(name)) {
      return mVoiceSearchData;
    }
    if ("com.google.fiber.tv.settings_data".equals(name)) {
      return mSettingsData;
    }
    // The key text and the field name diverge here: the on-demand provider key returns
    // mOnDemandData, which the constructor fills from its onDemandProvider parameter.
    if ("com.google.fiber.mobile.on_demand_provider".equals(name)) {
      return mOnDemandData;
    }
    if ("com.google.fiber.detailed_info_data".equals(name)) {
      return mDetailedInfoData;
    }
    if ("com.google.fiber.suggestions_data".equals(name)) {
      return mSuggestionsData;
    }
    // The secondary accounts key is the only name that reaches mAccountManagementData.
    if ("com.google.fiber.secondary_accounts_data".equals(name)) {
      return mAccountManagementData;
    }
    if ("com.google.fiber.error_manager".equals(name)) {
      return mErrorManager;
    }
    if ("com.google.fiber.tv.playback_device_manager".equals(name)) {
      return mPlaybackDeviceManager;
    }
    if ("com.google.fiber.tv.playback_device_selection_manager".equals(name)) {
      return mPlaybackDeviceSelectionManager;
    }
    if ("com.google.fiber.tv.deferred_until_device_selected_action_union_handler".equals(name)) {
      return mDeferredActionUnionHandler;
    }
    if ("com.google.fiber.device_registry".equals(name)) {
      return mDeviceRegistry;
    }
    if ("com.google.fiber.environment_registry".equals(name)) {
      return mEnvironmentRegistry;
    }
    if ("com.google.fiber.proximity".equals(name)) {
      return mProximityService;
    }
    // The clock is served as a lookup result like the data services, so code that reaches it by
    // name gets the Clock passed to this instance.
    if ("com.google.fiber.clock".equals(name)) {
      return mClock;
    }
    // The text of this key also differs from the field: the cloud analytics provider name returns
    // mDeviceAnalyticsProvider.
    if ("com.google.fiber.mobile.cloud_analytics_provider".equals(name)) {
      return mDeviceAnalyticsProvider;
    }
    if ("com.google.fiber.tv.playback_media_factory".equals(name)) {
      return mPlaybackMediaFactory;
    }
    if ("com.google.fiber.tv.watch_history".equals(name)) {
      return mWatchHistory;
    }
    if ("com.google.fiber.playback_policy_provider".equals(name)) {
      return mPlaybackPolicyProvider;
    }
    // The account access data key and the error manager key also appear in
    // ContentGoogleAccountServices, so a caller using either key receives the instance held by
    // whichever provider it queries.
    if ("com.google.fiber.tv.account_access_data".equals(name)) {
      return mAccountAccessData;
    }
    if ("com.google.fiber.account_data".equals(name)) {
      return mAccountData;
    }
    if ("com.google.fiber.tv.fiber_notification_manager".equals(name)) {
      return mFiberNotificationManager;
    }
    if ("com.google.fiber.tv.emergency_alert_manager".equals(name)) {
      return mEmergencyAlertManager;
    }
    if ("com.google.fiber.tv.emergency_alert_data".equals(name)) {
      return mEmergencyAlertsData;
    }
    // Null here means either an unknown name or a known name whose field was given null, because
    // the constructor checks nothing; callers cannot tell the two apart.
    return null;
  }

  /**
   * The parameter order differs from the field declaration order.
   * ContentFiberAccountServices_Factory.newInstance passes its arguments in this parameter order,
   * so reordering the parameters requires changing that call too.
   */
  public ContentFiberAccountServices(
      GuideModel guide,
      ErrorManager errorManager,
      OnDemandData onDemandProvider,
      RecordingsData recordingsData,
      GuideData guideData,
      SearchData searchData,
      VoiceSearchData voiceSearchData,
      DetailedInfoData detailedInfoData,
      SuggestionsData suggestionsData,
      SettingsData settingsData,
      AccountManagementData accountManagementData,
      PlaybackDeviceManager playbackDeviceManager,
      PlaybackDeviceSelectionManager playbackDeviceSelectionManager,
      DeferredUntilActiveDeviceSelectedActionUnionHandler deferredActionUnionHandler,
      WatchHistory watchHistory,
      DeviceAnalyticsProvider deviceAnalyticsProvider,
      ProximityService proximityService,
      PlaybackMediaFactory playbackMediaFactory,
      Clock clock,
      PlaybackPolicyProvider playbackPolicyProvider,
      DeviceRegistry deviceRegistry,
      EnvironmentRegistry environmentRegistry,
      AccountAccessData accountAccessData,
      AccountData accountData,
      FiberNotificationManager fiberNotificationManager,
      EmergencyAlertManager emergencyAlertManager,
      EmergencyAlertsData emergencyAlertsData) {
    // These are plain reference assignments with no null checks; each field keeps the exact object
    // passed in.
    this.mGuide = guide;
    this.mErrorManager = errorManager;
    this.mOnDemandData = onDemandProvider;
    this.mRecordingsData = recordingsData;
    this.mGuideData = guideData;
    this.mSearchData = searchData;
    this.mVoiceSearchData = voiceSearchData;
    this.mDetailedInfoData = detailedInfoData;
    this.mSuggestionsData = suggestionsData;
    this.mSettingsData = settingsData;
    this.mAccountManagementData = accountManagementData;
    this.mPlaybackDeviceManager = playbackDeviceManager;
    this.mPlaybackDeviceSelectionManager = playbackDeviceSelectionManager;
    this.mDeferredActionUnionHandler = deferredActionUnionHandler;
    this.mWatchHistory = watchHistory;
    this.mDeviceAnalyticsProvider = deviceAnalyticsProvider;
    this.mProximityService = proximityService;
    this.mPlaybackMediaFactory = playbackMediaFactory;
    this.mClock = clock;
    this.mPlaybackPolicyProvider = playbackPolicyProvider;
    this.mDeviceRegistry = deviceRegistry;
    this.mEnvironmentRegistry = environmentRegistry;
    this.mAccountAccessData = accountAccessData;
    this.mAccountData = accountData;
    this.mFiberNotificationManager = fiberNotificationManager;
    this.mEmergencyAlertManager = emergencyAlertManager;
    this.mEmergencyAlertsData = emergencyAlertsData;
  }
}
