/*
 * Maps each preference to one key in the app's default shared preferences and offers typed reads
 * and writes for it, plus static helpers that the account-scoped and raw-key enums use to reach
 * the same store. The boolean, long and string getters fill a missing value from the constant's
 * generator, save it and return it, so values such as DEVICE_ID's UUID or APP_FIRST_RUN's
 * timestamp stay fixed after the first read. Lists and maps are kept as JSON text under a string
 * key, and enum values as their persistent id. Every write commits synchronously, logs the key on
 * failure and returns whether it succeeded.
 */
package com.google.android.apps.fiber.tv.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.util.Log;

import com.google.android.apps.fiber.tv.platform.PreferenceEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * User preference keys to be used along with {@link SharedPreferences}
 * instance which is available via {@link PreferenceManager} from activity
 * or via context.
 */
public enum UserPreference {

    /**
     * The generator returns true, so getBoolean reports true for an unset key and stores it at
     * that point.
     */
    NIELSEN("nielsen_measurement", new UserPreference$DefaultValueGenerator() {
        @Override
        public Boolean generate() {
            return true;
        }
    }),

    ACCOUNT_MANAGEMENT_GENERAL_ONBOARDING_SHOWN("account_management_general_onboarding_shown"),
    /**
     * Records the time of the first getLong call on this constant, not of any earlier event.
     */
    APP_FIRST_RUN("app_first_run", new UserPreference$TimeGenerator()),
    /**
     * Gets a random UUID on its first getString call, kept until remove is called.
     */
    DEVICE_ID("fiber_cid", new UserPreference$UuidGenerator()),

    @Deprecated
    DEFAULT_TAB("default_tab"),

    /**
     * Constants without a generator read as false, 0, null or empty when unset.
     */
    ACTIVE_CLIENT("active_client"),
    REMOTE_CLIENT("remote_client"),
    DVR_PREFERRED_SORTING("dvr_preferred_sorting"),
    DONT_ENABLE_BLUETOOTH("dont_enable_bluetooth"),
    ENABLE_CLOSED_CAPTIONS("enable_closed_captions"),
    CLOSED_CAPTIONS_TRACK_ID("closed_captions_track_id"),
    GCM_TOKEN("gcm_token"),
    LAST_CHANNEL("last_channel"),
    LAST_DISMISSED_MEDIA_CONTROL_MILLIS("last_dismissed_media_control"),
    LAST_DISMISSED_NEARBY_TV_MILLIS("last_dismissed_nearby_tv"),
    WATCHED_EMERGENCY_ALERTS("watched_emergency_alerts"),
    ACCOUNT_FIPS_CODE("account_fips_code"),
    CHANNEL_FILTER("channel_filter"),
    EXPERIMENT_FLAGS("experiment_flags");

    private static final String TAG = "FiberUserPref";
    private final String mKey;
    private final UserPreference$DefaultValueGenerator mDefaultValueGenerator;
    /**
     * Serializes the check, generate and write steps in the getters and the commits in the putters
     * for this key within the process; getters call putters while holding it, which reentrancy
     * allows.
     */
    private final Object mLock = new Object();

    private UserPreference(String key) {
        if (key == null) {
            throw new NullPointerException("Key is null");
        }
        mKey = key;
        mDefaultValueGenerator = null;
    }

    private UserPreference(String key, UserPreference$DefaultValueGenerator valueGenerator) {
        if (key == null) {
            throw new NullPointerException("Key is null");
        }
        if (valueGenerator == null) {
            throw new NullPointerException("Default value generator is null");
        }
        mKey = key;
        mDefaultValueGenerator = valueGenerator;
    }

    /**
     * Each call returns a new editor whose changes apply only when its commit is called.
     */
    static SharedPreferences.Editor edit(Context context) {
        return getSharedPreferences(context).edit();
    }

    static SharedPreferences getSharedPreferences(Context context) {
        // All three preference enums go through this, so they share one file and must keep their
        // keys distinct.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The callback receives the changed key, which matches(key) can map back to a constant.
     */
    public static void registerCallback(Context context, SharedPreferences.OnSharedPreferenceChangeListener callback) {
        getSharedPreferences(context).registerOnSharedPreferenceChangeListener(callback);
    }

    public static void unregisterCallback(Context context, SharedPreferences.OnSharedPreferenceChangeListener callback) {
        getSharedPreferences(context).unregisterOnSharedPreferenceChangeListener(callback);
    }

    String key() {
        return mKey;
    }

    public boolean getBoolean(Context context) {
        SharedPreferences preferences = getSharedPreferences(context);
        synchronized (mLock) {
            // contains is used instead of the stored value because a stored false must not trigger
            // generation.
            if (!preferences.contains(mKey) && mDefaultValueGenerator != null) {
                boolean value = (Boolean) mDefaultValueGenerator.generate();
                if (!putBoolean(context, value)) {
                    Log.w(TAG, "Failed to save generated default value");
                }
                // Returned even when saving failed, so the next read may generate again.
                return value;
            } else {
                // With no generator, an unset key reads as false.
                return preferences.getBoolean(mKey, false);
            }
        }
    }

    /**
     * Searches values linearly for the stored persistent id and returns null when the key is unset
     * or no entry matches, e.g. an id no longer in values.
     */
    public PreferenceEnum getEnum(Context context, PreferenceEnum[] values) {
        SharedPreferences preferences = getSharedPreferences(context);
        synchronized (mLock) {
            String value = preferences.getString(mKey, null);
            if (value == null) {
                return null;
            }

            for (PreferenceEnum enumValue : values) {
                if (value.equals(enumValue.getPersistentId())) {
                    return enumValue;
                }
            }

            return null;
        }
    }

    public long getLong(Context context) {
        SharedPreferences preferences = getSharedPreferences(context);
        synchronized (mLock) {
            if (!preferences.contains(mKey) && mDefaultValueGenerator != null) {
                // Same flow as getBoolean: a stored 0 counts as set, so only a truly absent key is
                // generated.
                long value = (Long) mDefaultValueGenerator.generate();
                if (!putLong(context, value)) {
                    Log.w(TAG, "Failed to save generated default value");
                }
                return value;
            } else {
                // With no generator, an unset key reads as 0.
                return preferences.getLong(mKey, 0);
            }
        }
    }

    public String getString(Context context) {
        SharedPreferences preferences = getSharedPreferences(context);
        synchronized (mLock) {
            String value = preferences.getString(mKey, null);
            // Generation only happens when a generator exists; otherwise an absent key returns
            // null.
            if (value == null && mDefaultValueGenerator != null) {
                value = (String) mDefaultValueGenerator.generate();
                if (!putString(context, value)) {
                    Log.w(TAG, "Failed to save generated default value");
                }
            }
            return value;
        }
    }

    /**
     * Parses the JSON array text written by putStringList, e.g. ["a","b"] gives a list of a and b;
     * an unset key or text that is not a JSON array gives an empty list.
     */
    public List getStringList(Context context) {
        String value = getString(context);
        if (value != null) {
            try {
                JSONArray array = new JSONArray(value);
                List list = new ArrayList(array.length());
                for (int i=0; i < array.length(); i++) {
                    list.add(array.getString(i));
                }
                // Unmodifiable, so callers must copy the list before changing it.
                return Collections.unmodifiableList(list);
            } catch (JSONException e) {
                Log.w(TAG, "Failed to parse data", e);
                return Collections.emptyList();
            }
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Parses the JSON object text written by putStringMap into string pairs; an unset key or bad
     * JSON gives an empty map.
     */
    public Map getStringMap(Context context) {
        String value = getString(context);
        if (value != null) {
            try {
                JSONObject object = new JSONObject(value);
                // LinkedHashMap keeps the order in which the parsed object's keys iterate.
                Map map = new LinkedHashMap();
                Iterator keys = object.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String mapValue = object.getString(key);
                    map.put(key, mapValue);
                }
                return map;
            } catch (JSONException e) {
                Log.w(TAG, "Failed to parse data", e);
                // The empty map is immutable, while a successfully parsed map can be modified.
                return Collections.emptyMap();
            }
        } else {
            return Collections.emptyMap();
        }
    }

    /**
     * Reads without the lock and has no default, returning null when unset; the platform requires
     * that the returned set not be modified.
     */
    public Set getStringSet(Context context) {
        SharedPreferences preferences = getSharedPreferences(context);
        return preferences.getStringSet(mKey, null);
    }

    /**
     * The screen must hold a SwitchPreference whose key equals this constant's key; the initial
     * check state comes from getBoolean, which may generate and store a default.
     */
    public SwitchPreference initSwitchPreference(PreferenceScreen screen) {
        SwitchPreference preference = (SwitchPreference) screen.findPreference(mKey);
        preference.setChecked(getBoolean(screen.getContext()));
        return preference;
    }

    /**
     * True even when the stored value is false, 0 or empty; never triggers generation.
     */
    public boolean isSet(Context context) {
        SharedPreferences preferences = getSharedPreferences(context);
        synchronized (mLock) {
            return preferences.contains(mKey);
        }
    }

    /**
     * Compares with a key such as one passed to a change listener; a null key returns false.
     */
    public boolean matches(String key) {
        return mKey.equals(key);
    }

    public boolean putBoolean(Context context, boolean value) {
        synchronized (mLock) {
            if (edit(context).putBoolean(mKey, value).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(mKey);
                Log.w(TAG, logKey.length() != 0 ? "Failed to save ".concat(logKey) : new String("Failed to save "));
                return false;
            }
        }
    }

    /**
     * Stores the persistent id so getEnum can match it back to the same enum value.
     */
    public boolean putEnum(Context context, PreferenceEnum value) {
        synchronized (mLock) {
            if (edit(context).putString(mKey, value.getPersistentId()).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(mKey);
                Log.w(TAG, logKey.length() != 0 ? "Failed to save ".concat(logKey) : new String("Failed to save "));
                return false;
            }
        }
    }

    public boolean putLong(Context context, long value) {
        synchronized (mLock) {
            if (edit(context).putLong(mKey, value).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(mKey);
                Log.w(TAG, logKey.length() != 0 ? "Failed to save ".concat(logKey) : new String("Failed to save "));
                return false;
            }
        }
    }

    public boolean putString(Context context, String value) {
        synchronized (mLock) {
            if (edit(context).putString(mKey, value).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(mKey);
                Log.w(TAG, logKey.length() != 0 ? "Failed to save ".concat(logKey) : new String("Failed to save "));
                return false;
            }
        }
    }

    public boolean putStringList(Context context, List list) {
        // Serializes the list as JSON array text, e.g. a list of a and b becomes ["a","b"], which
        // getStringList reads back.
        return putString(context, new JSONArray(list).toString());
    }

    public boolean putStringMap(Context context, Map map) {
        // Serializes the map as JSON object text, e.g. {"k":"v"}, which getStringMap reads back
        // into string pairs.
        return putString(context, new JSONObject(map).toString());
    }

    public boolean putStringSet(Context context, Set set) {
        synchronized (mLock) {
            // Stored as a native string set, not JSON, so only getStringSet reads it back.
            if (edit(context).putStringSet(mKey, set).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(mKey);
                Log.w(TAG, logKey.length() != 0 ? "Failed to save ".concat(logKey) : new String("Failed to save "));
                return false;
            }
        }
    }

    public boolean remove(Context context) {
        synchronized (mLock) {
            // After a successful remove, isSet returns false and a getter with a generator creates
            // a fresh value, e.g. DEVICE_ID gets a new UUID.
            if (edit(context).remove(mKey).commit()) {
                return true;
            } else {
                String logKey = String.valueOf(mKey);
                Log.w(TAG, logKey.length() != 0 ? "Failed to remove ".concat(logKey) : new String("Failed to remove "));
                return false;
            }
        }
    }
}
