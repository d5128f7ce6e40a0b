/*
 * Lists fixed keys in the app's default shared preferences that are read as raw strings through
 * key() or getString. There is no lock, no write method and no default generation, so a key that
 * was never stored reads as null. All but one constant take the plain-string form; IDENTITY_TOKEN
 * carries @Deprecated but is still readable.
 */
package com.google.android.apps.fiber.tv.preference;

import android.content.Context;

/**
 * Raw shared preference keys, mostly legacy ones, that are only read directly.
 */
enum UserPreference$Hidden {

    LEGACY_SEEK_FORWARD("seekForward"),
    LEGACY_SEEK_BACK("seekBack"),
    LEGACY_GUIDE_CHANNEL_POINTER("guide_channel_pointer"),
    LEGACY_GUIDE_CHANNEL_POINTER_OFFSET("guide_channel_pointer_offset"),
    LEGACY_GUIDE_FILTER_PREF("guide_filter_pref"),
    LEGACY_SAGEX_SERVER_TIME("sagex_server_time"),
    LEGACY_SAGEX_SERVER_VERSION("sagex_server_version"),
    LEGACY_NETWORK_ADDRESS_PREV("network_address_prev"),
    LEGACY_IS_FIRST_RUN("isfirstrun"),
    LEGACY_PREFS_GUIDE_TIME_AHEAD("guidetimer"),
    LEGACY_PREFS_GUIDE_BLOCKS_WAITING("guideBlocks"),
    LEGACY_ICON_FILL("icon_fill"),
    LEGACY_ICON_FILL_LAST_CHECK("icon_fill_last_check"),
    LEGACY_GUIDE_IS_CHECKING("guide_is_checking"),
    LEGACY_GUIDE_LAST_CHECK("guide_last_check"),
    LEGACY_PREFS_ALL_DISCOVER("prefs_all_discover"),
    LEGACY_PREFS_ALL_RECENT("prefs_all_recent"),
    LEGACY_PREFS_ALL_DVR("prefs_all_dvr"),
    LEGACY_PREFS_ALL_BOOKMARKS("prefs_all_bookmarks"),
    LEGACY_PREFS_ALL_RECOMMENDED("prefs_all_recommended"),
    LEGACY_PREFS_ALL_NEWRELEASES("prefs_all_newreleases"),
    LEGACY_PREFS_ALL_MYMEDIA("prefs_all_mymedia"),
    LEGACY_PREFS_ALL_RENTALS("prefs_all_rentals"),
    LEGACY_TWITTER_PREF_KEY("twitterPref"),
    LEGACY_DVR_MANAGE_SORT_STATE("dvr_manage_sort_state"),
    LEGACY_DVR_SCHEDULED_SORT_STATE("dvr_scheduled_sort_state"),
    LEGACY_SEARCH_CATEGORY_PREF("search_category_pref"),
    LEGACY_SEARCH_TITLE_AND_PEOPLE("search_title_and_people"),
    LEGACY_SEARCH_HIST("search_history"),
    LEGACY_SERVER_LISTENER_PORT("Listener Port"),
    LEGACY_SERVER_BROADCAST_PORT("Broadcast Port"),
    LEGACY_GOOGLE_ANALYTICS_CID("cid"),
    LEGACY_HOMESCREEN_ONBOARDING_CARD_DISMISSED("homescreen_onboarding_card_dismissed"),
    LEGACY_SECONDARY_USERS_EXPERIMENT_ON("secondary_users_experiment_on"),
    LEGACY_HOMESCREEN_EXPERIMENT_ON("homescreen_experiment_on"),
    LEGACY_DVR_STREAMING_EXPERIMENT_ON("dvr_streaming_experiment_on"),
    LEGACY_WIFI_ANALYTICS_EXPERIMENT_ON("wifi_analytics_experiment_on"),
    LEGACY_AUTOCONNECT_EXPERIMENT_ON("autoconnect_experiment_on"),
    LEGACY_WIFI_ANALYTICS_ENABLED("wifi_analytics_enabled"),
    LEGACY_WIFI_ANALYTICS_OPT_IN_ALERT_SHOWN("wifi_analytics_opt_in_alert_shown"),

    ACCOUNT_NAME("account"),

    @Deprecated
    IDENTITY_TOKEN("identity_token"),

    ACCOUNT_ID("account_id"),
    ACCESS_TOKEN("access_token"),
    REFRESH_TOKEN("refresh_token");

    /**
     * Matched exactly, including case and spaces, e.g. "Listener Port" differs from
     * "listener_port".
     */
    private final String mKey;

    /**
     * Unlike the other preference enums there is no null check; each constant passes a literal
     * key.
     */
    private UserPreference$Hidden(String key) {
        mKey = key;
    }

    /**
     * Lets callers use the raw key with other SharedPreferences calls such as contains, edit or a
     * change listener.
     */
    public String key() {
        return mKey;
    }

    /**
     * Returns null when the key is absent; the platform's getString throws ClassCastException if
     * the value stored under this key is not a string, e.g. one written as a boolean or long.
     */
    public String getString(Context context) {
        return UserPreference.getSharedPreferences(context).getString(mKey, null);
    }
}
