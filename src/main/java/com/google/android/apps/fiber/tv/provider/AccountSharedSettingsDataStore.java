/*
 * Keeps the account's settings as editable protobuf builders and serves them to the preference
 * framework through typed get and put methods keyed by string resources, sending each real change
 * to the server. Reads go through readSettings, which fetches "settings/fetch" and replaces the
 * builders. Writes go through writeSettings, which packs the builders into a "settings/edit"
 * request carrying the last-read version numbers and then reloads. isUpdateInProgress and
 * isUpdatePending serialize these calls: a write asked for while a request is outstanding is
 * deferred and sent once the following fetch finishes. Settings must be loaded, through
 * applySettingsUpdate or getFromBundle, before any get or put, because the builders start null.
 */
package com.google.android.apps.fiber.tv.provider;

import static com.google.android.apps.fiber.tv.provider.PlaybackDevice$State.DISCONNECTED;
import static com.google.android.apps.fiber.tv.provider.PlaybackDevice$State.DISCONNECTING;
import static com.google.android.apps.fiber.tv.provider.PlaybackDevice$State.SUSPENDED;
import static com.google.fiber.spicerack.proto.SpicerackData$AdsIbaOptionEnum$AdsIbaOption.OPT_IN;
import static com.google.fiber.spicerack.proto.SpicerackData$AdsIbaOptionEnum$AdsIbaOption.OPT_OUT;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsEditResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AdvisoryEnum$Advisory;
import com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$MpaaRatingEnum$MpaaRating;
import com.google.fiber.spicerack.proto.SpicerackData$NameValue;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlSettings;
import com.google.fiber.spicerack.proto.SpicerackData$RestrictedContentEnum$RestrictedContent;
import com.google.fiber.spicerack.proto.SpicerackData$UsaParentalRatingEnum$UsaParentalRating;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import com.google.common.collect.ImmutableList;
import androidx.preference.PreferenceDataStore;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlSettings$Builder;

/**
 * A {@link PreferenceStore} that manages the shared settings for a user's account. This includes
 * shared preferences, preferences that are synchronized to all of the user's devices.
 */
public class AccountSharedSettingsDataStore extends PreferenceDataStore {

    public static final int UNSET_VALUE = 0;
    static final String LOG_TAG = AccountSharedSettingsDataStore.class.getSimpleName();
    /**
     * The class's full name, used as the single Bundle key by addToBundle, getFromBundle and
     * isFoundInBundle.
     */
    private static final String BUNDLE_KEY = AccountSharedSettingsDataStore.class.getName();
    /**
     * Preference keys whose values live as strings in the shared name-value list rather than in
     * typed fields. It is filled once in the constructor and read by getString and putString to
     * choose that storage.
     */
    private final Set nameValueKeys;
    private final RequestManager requestManager;
    private final ProtoClientRequestFactory requestFactory;
    final Context context;
    /**
     * Root builder, null until applySettingsUpdate runs, which is what hasSettings reports.
     * sharedSettings and parentalControlsSettings are separate builders of its nested messages;
     * edits to them reach this builder only when writeSettings copies them back.
     */
    SpicerackData$FetchSettingsResponse$Builder userSettings;
    private SpicerackData$ClientSharedSettings$Builder sharedSettings;
    SpicerackData$ParentalControlSettings$Builder parentalControlsSettings;
    /**
     * Stays true from the start of an edit through the fetch that follows it, because the edit's
     * callbacks start that fetch before the flag is cleared. Only readSettings' finish step clears
     * it.
     */
    boolean isUpdateInProgress = false;
    /**
     * Set when writeSettings is called during a request. Cleared when the deferred write starts,
     * or when the server refuses an edit.
     */
    boolean isUpdatePending = false;
    /**
     * Callback of the most recent deferred write that supplied one; a deferred call with a null
     * callback leaves an earlier one in place.
     */
    Runnable pendingWriteCallback;

    public AccountSharedSettingsDataStore(Context context) {
            // Keeping the application context means the store does not hold on to a shorter-lived
            // context passed in.
            this.context = context.getApplicationContext();
        // Both collaborators are looked up by custom service names on the passed context, and the
        // casts assume those services exist there.
        requestFactory = (ProtoClientRequestFactory) context.getSystemService(
                "com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_SPICERACK");
        requestManager = (RequestManager) context.getSystemService("com.google.fiber.tv.request_manager");

        // Create a set of all the preference keys stored as simple name-value pairs on the server.
        List<Integer> nameValueStringIds = ImmutableList.of(
                R.string.key_dvr_default_recording_language,
                R.string.key_dvr_default_series_recording,
                R.string.key_dvr_default_watched_programs,
                R.string.key_app_show_tv_controls,
                R.string.key_app_connect_to_tv);
        nameValueKeys = new HashSet();
        // Each resource id is resolved to its string so lookups compare against the actual
        // preference keys.
        for (int i = 0; i < nameValueStringIds.size(); i++) {
            nameValueKeys.add(this.context.getString(nameValueStringIds.get(i)));
        }
    }

    /**
     * Parcels a snapshot of userSettings, which must be non-null. Unsaved edits to the nested
     * shared or parental builders are included only after writeSettings has copied them into
     * userSettings.
     */
    public static void addToBundle(Bundle extras, AccountSharedSettingsDataStore sharedSettings) {
        LiteParcelables.put(extras, BUNDLE_KEY, sharedSettings.userSettings.build());
    }

    /**
     * Rebuilds a store from a bundle filled by addToBundle and removes the entry, so one bundle
     * yields the settings once. When unparcel returns null, the new store has no settings and
     * hasSettings returns false.
     */
    public static AccountSharedSettingsDataStore getFromBundle(Context context, Bundle extras) {
        SpicerackData$FetchSettingsResponse response = LiteParcelables.unparcel(
                extras, BUNDLE_KEY, SpicerackData$FetchSettingsResponse.getDefaultInstance());
        extras.remove(BUNDLE_KEY);
        AccountSharedSettingsDataStore store = new AccountSharedSettingsDataStore(context);
        if (response != null) {
            store.applySettingsUpdate(response);
        }
        return store;
    }

    /**
     * Returns whether or not this object was found in the specified bundle.
     * @see #getFromBundle(Context, Bundle).
     */
    public static boolean isFoundInBundle(Bundle extras) {
        return extras != null && extras.containsKey(BUNDLE_KEY);
    }

    /**
     * Returns the selected playback device only if it is a RemotePlaybackDevice that is not
     * disconnecting, disconnected or suspended. It returns null in every other case, including
     * when the manager service is absent. writeSettings uses it after a write to ask the TV to
     * sync.
     */
    final RemotePlaybackDevice getRemotePlaybackDevice() {
        // TODO: Make dependency on context injectable and remove this.
        PlaybackDeviceManager mgr = (PlaybackDeviceManager) context
                .getSystemService("com.google.fiber.tv.playback_device_manager");
        PlaybackDevice device = mgr == null ? null : mgr.getSelectedPlaybackDevice();
        EnumSet<PlaybackDevice$State> deviceInvalidStates = EnumSet.of(DISCONNECTING, DISCONNECTED, SUSPENDED);
        if (device == null || deviceInvalidStates.contains(device.getState())) {
            return null;
        }
        return device instanceof RemotePlaybackDevice ? (RemotePlaybackDevice) device : null;
    }

    /**
     * Marks an update in progress and fetches the settings with ads settings included. Any write
     * requested before the reply arrives is deferred, not sent in parallel.
     */
    private void readSettings(final Runnable callback) {
        Threads.checkMainThread();
        isUpdateInProgress = true;
        Settings$SettingsFetchRequest$Builder requestBuilder = Settings$SettingsFetchRequest.newBuilder();
        SpicerackData$FetchSettingsRequest$Builder settingsBuilder = SpicerackData$FetchSettingsRequest.newBuilder()
                .setIncludeAdsSettings(true);
        requestBuilder.setRequest(settingsBuilder.build());
        Settings$SettingsFetchRequest settingsRequest = requestBuilder.build();
        requestManager
                .submitWrite(requestFactory
                    .newProtoRequest("settings/fetch", settingsRequest, Settings$SettingsFetchResponse.class))
                .addCallback(new ApiCallback() {
                    @Override
                    public void onFailure(Throwable ex) {
                        Log.w(LOG_TAG, "Explicit readSettings FAILED");
                        // On failure the local settings stay as they were, but finish still clears
                        // the flag, runs the callback and sends any deferred write.
                        finish();
                    }

                    @Override
                    public void onSuccess(ApiResult result) {
                        SpicerackData$FetchSettingsResponse response = ((Settings$SettingsFetchResponse) result.data()).getResponse();
                        // While a write is pending, the local builders hold unsent edits. Rather
                        // than overwrite them, only the server's two version numbers are adopted,
                        // so the deferred write is checked against the current versions.
                        if (isUpdatePending) {
                            userSettings.setSharedSettingVersion(response.getSharedSettingVersion());
                            userSettings.setDeviceSettingVersion(response.getDeviceSettingVersion());
                        }
                        else {
                            // With nothing pending, the server copy replaces all local builders.
                            applySettingsUpdate(response);
                        }
                        finish();
                    }

                    // Clears the in-progress flag before running the callback and the deferred
                    // write, so writeSettings called from either proceeds instead of being
                    // deferred again. The callback runs before the pending write is sent.
                    private void finish() {
                        isUpdateInProgress = false;
                        if (callback != null) {
                            callback.run();
                        }
                        if (isUpdatePending) {
                            writeSettings(pendingWriteCallback);
                        }
                    }
                });
    }

    /**
     * Edits userSettings' shared name-value list in place. Matching entries are replaced, or
     * removed when value is null. A new entry is appended only if none matched and value is
     * non-null, so setting an absent name to null changes nothing.
     */
    private void setSharedNameValue(String name, String value) {
        List<SpicerackData$NameValue> values = userSettings.getSharedNameValueList();
        boolean found = false;
        for (int i = 0; i < values.size(); i++) {
            SpicerackData$NameValue nameValue = values.get(i);
            if (nameValue.getName().equals(name)) {
                if (value == null) {
                    userSettings.removeSharedNameValue(i);
                }
                else {
                    userSettings.setSharedNameValue(i, SpicerackData$NameValue.newBuilder()
                            .setName(name)
                            .setValue(value));
                }
                found = true;
            }
        }
        if (!found && value != null) {
            userSettings.addSharedNameValue(SpicerackData$NameValue.newBuilder()
                    .setName(name)
                    .setValue(value));
        }
    }

    /**
     * Synchronizes settings and preferences to the server. Updates any remote TV's with the latest
     * settings after a successful write.
     */
    final void writeSettings(final Runnable callback) {
        // Must run on the main thread, since the flags below are shared with the fetch callbacks
        // without locking.
        Threads.checkMainThread();
        // A request is already running, so this write is recorded as pending. It goes out from
        // readSettings' finish step and carries whatever the builders hold by then.
        if (isUpdateInProgress) {
            isUpdatePending = true;
            if (callback != null) {
                pendingWriteCallback = callback;
            }
            return;
        }
        // This call now carries all local edits, so the pending state and its callback are
        // dropped.
        isUpdateInProgress = true;
        isUpdatePending = false;
        pendingWriteCallback = null;
        // The nested builders are copied back into the root before the request is built: parental
        // into shared first, then shared into the root. Reversing the order would send stale
        // parental controls.
        sharedSettings.setParentalControls(parentalControlsSettings);
        userSettings.setSharedSettings(sharedSettings);
        SpicerackData$EditSettingsRequest$Builder settingsBuilder = SpicerackData$EditSettingsRequest.newBuilder();

        // Optional fields are copied only when present, so unset ones stay unset in the request.
        if (userSettings.hasAdsIbaOption()) {
            settingsBuilder.setAdsIbaOption(userSettings.getAdsIbaOption());
        }
        if (userSettings.hasDeviceSettings()) {
            settingsBuilder.setDeviceSettings(userSettings.getDeviceSettings());
        }
        settingsBuilder.setSharedSettings(userSettings.getSharedSettings());
        settingsBuilder.addAllSharedNameValue(userSettings.getSharedNameValueList());
        settingsBuilder.addAllDeviceNameValue(userSettings.getDeviceNameValueList());
        // The versions last read from the server go out as the required versions.
        settingsBuilder.setRequiredSharedSettingVersion(userSettings.getSharedSettingVersion());
        settingsBuilder.setRequiredDeviceSettingVersion(userSettings.getDeviceSettingVersion());
        Settings$SettingsEditRequest$Builder builder = Settings$SettingsEditRequest.newBuilder();
        builder.setRequest(settingsBuilder);
        Settings$SettingsEditRequest request = builder.build();
        requestManager
                .submitWrite(requestFactory
                    .newProtoRequest("settings/edit", request, Settings$SettingsEditResponse.class))
                .addCallback(new ApiCallback() {
                    @Override
                    public void onFailure(Throwable ex) {
                        // A failed request reloads from the server, which replaces the local
                        // builders with the server copy unless another write is pending.
                        Log.w(LOG_TAG, "Failed to update shared settings");
                        // Reload the settings from the server.
                        reloadSettings(callback);
                    }

                    @Override
                    public void onSuccess(ApiResult result) {
                        // A refused write (the settings changed since they were read) also comes
                        // here, its status not OK. Edits queued meanwhile rest on the same old
                        // settings: sent with the reload's versions they would undo newer values.
                        if (!result.status().ok()) {
                            isUpdatePending = false;
                        }
                        // If controlling a remote TV then ask it to load the latest settings.
                        RemotePlaybackDevice remote = getRemotePlaybackDevice();
                        if (remote != null) {
                            remote.requestRemoteSettingsSync();
                        }
                        // Reloading picks up the new version numbers and runs the caller's
                        // callback. Its finish step then sends any write still pending.
                        reloadSettings(callback);
                    }
                });
    }

    /**
     * Converts a UserSettings message into the FetchSettingsResponse form field by field, keeping
     * optional fields unset when absent, then applies it as below.
     */
    public void applySettingsUpdate(SpicerackExternal$UserSettings settings) {
        SpicerackData$FetchSettingsResponse$Builder builder = SpicerackData$FetchSettingsResponse.newBuilder();
        if (settings.hasAdsIbaOption()) {
            builder.setAdsIbaOption(settings.getAdsIbaOption());
        }
        if (settings.hasDeviceSettings()) {
            builder.setDeviceSettings(settings.getDeviceSettings());
        }
        builder.setSharedSettingVersion(settings.getSharedSettingVersion());
        builder.setDeviceSettingVersion(settings.getDeviceSettingVersion());
        builder.setSharedSettings(settings.getSharedSettings());
        builder.addAllDeviceNameValue(settings.getDeviceNameValueList());
        builder.addAllSharedNameValue(settings.getSharedNameValueList());
        applySettingsUpdate(builder.build());
    }

    /**
     * Replaces all three builders, discarding any local edits not yet sent. The nested builders
     * are derived from the new root, so all three start out consistent.
     */
    public void applySettingsUpdate(SpicerackData$FetchSettingsResponse settings) {
        // Keep editable builders of the settings and their nested messages.
        userSettings = settings.toBuilder();
        sharedSettings = userSettings.getSharedSettings().toBuilder();
        parentalControlsSettings = sharedSettings.getParentalControls().toBuilder();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Any ads option other than OPT_IN reads as false, including an unset one.
        if (key.equals(context.getString(R.string.key_advanced_interest_based_ads))) {
            return userSettings.getAdsIbaOption() == OPT_IN;
        }
        else if (key.equals(context.getString(R.string.key_app_show_tv_controls))
                || key.equals(context.getString(R.string.key_app_connect_to_tv))) {
            // These booleans are stored as strings. An absent entry returns the stringified
            // default, which is parsed back; a stored "true" in any case reads true, and any other
            // text reads false.
            return Boolean.parseBoolean(getString(key, String.valueOf(defaultValue)));
        }
        else if (key.equals(context.getString(R.string.key_app_dvr_streaming))) {
            return sharedSettings.getEnableCloudDvr();
        }
        else {
            // Every key not handled here throws, so callers must only use keys this store knows.
            throw new IllegalStateException("Unknown preference key: " + key);
        }
    }

    /**
     * Each call returns a new wrapper that shares this store's builders and writes through this
     * store.
     */
    public ParentalControlsStore getParentalControlsStore() {
        return new ParentalControlsStore(this);
    }

    @Override
    public String getString(String key, String defaultValue) {
        // The first entry with a matching name wins; defaultValue is returned only for absent
        // name-value keys.
        if (nameValueKeys.contains(key)) {
            List<SpicerackData$NameValue> organizationValues = userSettings.getSharedNameValueList();
            for (SpicerackData$NameValue entry : organizationValues) {
                if (key.equals(entry.getName())) {
                    return entry.getValue();
                }
            }
            return defaultValue;
        } else if (key.equals(context.getString(R.string.key_dvr_default_start_padding))) {
            // Padding keys return the stored seconds as a decimal string and ignore defaultValue,
            // so an unset field reads as "0".
            return String.valueOf(sharedSettings.getDefaultStartPadSec());
        } else if (key.equals(context.getString(R.string.key_dvr_default_end_padding))) {
            return String.valueOf(sharedSettings.getDefaultStopPadSec());
        } else {
            throw new IllegalStateException("Unknown preference key: " + key);
        }
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // Passing the opposite of value as the default makes an absent entry count as different,
        // so the first write of an unset key still goes through. A stored value equal to the new
        // one returns early without a server request. For example, with the key absent, putting
        // true reads false and proceeds.
        if (getBoolean(key, !value) == value) {
            return;
        }
        if (key.equals(context.getString(R.string.key_advanced_interest_based_ads))) {
            userSettings.setAdsIbaOption(value ? OPT_IN : OPT_OUT);
        }
        else if (key.equals(context.getString(R.string.key_app_show_tv_controls))
                || key.equals(context.getString(R.string.key_app_connect_to_tv))) {
            // putString performs its own write, so returning here avoids sending a second request.
            putString(key, String.valueOf(value));
            return;
        }
        else if (key.equals(context.getString(R.string.key_app_dvr_streaming))) {
            sharedSettings.setEnableCloudDvr(value);
        }
        else {
            throw new IllegalStateException("Unknown preference key: " + key);
        }
        // Each changed boolean sends one edit request.
        writeSettings(null);
    }

    @Override
    public void putString(String key, String value) {
        // Objects.equals handles null, so putting null for an absent name-value key does nothing.
        // getString never returns null for padding keys, so a null value there always goes on to
        // clear the field.
        if (Objects.equals(value, getString(key, null))) {
            return;
        }
        if (nameValueKeys.contains(key)) {
            setSharedNameValue(key, value);
        } else if (key.equals(context.getString(R.string.key_dvr_default_start_padding))) {
            if (value == null) {
                sharedSettings.clearDefaultStartPadSec();
            } else {
                // A non-numeric string throws NumberFormatException before any field or request
                // changes; "30" stores 30 seconds.
                sharedSettings.setDefaultStartPadSec(Long.parseLong(value));
            }
        } else if (key.equals(context.getString(R.string.key_dvr_default_end_padding))) {
            if (value == null) {
                sharedSettings.clearDefaultStopPadSec();
            } else {
                sharedSettings.setDefaultStopPadSec(Long.parseLong(value));
            }
        } else {
            throw new IllegalStateException("Unknown preference key: " + key);
        }
        writeSettings(null);
    }

    /**
     * Triggers an asynchronous reload of shared preferences and invokes the given callback once the
     * request has completed.
     */
    public void reloadSettings(final Runnable callback) {
        // The callback runs after the fetch completes, whether it succeeded or failed.
        readSettings(callback);
    }

    /**
     * Returns whether settings have been loaded.
     */
    public boolean hasSettings() {
        return userSettings != null;
    }

    /**
     * Maps parental-control preference keys onto the outer store's parental builder. Rating keys
     * are a prefix followed by an enum constant name in any case, for example "pc_usa_abc" is
     * looked up as "ABC". Every change is written through the outer store.
     */
    public static class ParentalControlsStore extends PreferenceDataStore {
        private static final String ADVISORY_PREFIX = "pc_advisory_";
        private static final String CONTENT_PREFIX = "pc_other_";
        private static final String MPAA_PREFIX = "pc_mpaa_";
        private static final String USA_TV_PREFIX = "pc_usa_";
        final AccountSharedSettingsDataStore dataStore;
        private final String keyEnabled;
        ParentalControlsStore(AccountSharedSettingsDataStore dataStore) {
            this.dataStore = dataStore;
            // Resolved once here so getBoolean can compare the enable key without another resource
            // lookup.
            this.keyEnabled = dataStore.context.getString(R.string.key_pc_enable);
        }

        /**
         * Disables parental controls and clears the parental code.
         */
        public void disableParentalControls() {
            // Setting the password to empty makes validateParentalCode accept any code afterwards.
            dataStore.parentalControlsSettings.setEnabled(false);
            dataStore.parentalControlsSettings.setPassword("");
            dataStore.writeSettings(null);
        }

        /**
         * Enables parental controls with the given user pin code, which may be verified using
         * {@link #validateParentalCode(String)}.
         *
         * @param newParentalControlsCode The 4 digit pin code for accessing parental controls.
         */
        public void enableParentalControls(String newParentalControlsCode) {
            // Validation throws before any field changes, so an invalid code leaves the settings
            // and server untouched.
            validateNewParentalCode(newParentalControlsCode);
            dataStore.parentalControlsSettings.setEnabled(true);
            dataStore.parentalControlsSettings.setPassword(newParentalControlsCode);
            dataStore.writeSettings(null);
        }

        /**
         * Returns whether or not parental controls are enabled or disabled.
         */
        public boolean isParentalControlsEnabled() {
            return dataStore.parentalControlsSettings.getEnabled();
        }

        @Override
        public boolean getBoolean(String key, boolean defaultValue) {
            // The enable key is matched exactly. Other keys are dispatched by prefix, and a suffix
            // that names no enum constant throws from the matching to* converter.
            if (keyEnabled.equals(key)) {
                return isParentalControlsEnabled();
            }
            else if (key.startsWith(USA_TV_PREFIX)) {
                return isUsaTvRatingBlocked(toUsaParentalRating(key));
            }
            else if (key.startsWith(MPAA_PREFIX)) {
                return isMpaaRatingBlocked(toMpaaRating(key));
            }
            else if (key.startsWith(ADVISORY_PREFIX)) {
                return isAdvisoryBlocked(toAdvisory(key));
            }
            else if (key.startsWith(CONTENT_PREFIX)) {
                return isContentBlocked(toRestrictedContent(key));
            }
            else {
                throw new IllegalArgumentException("No such parental control key: " + key);
            }
        }

        @Override
        public void putBoolean(String key, boolean value) {
            // Uses the same opposite-default check as the outer putBoolean. The enable key has no
            // branch below, so changing it here throws; the flag changes only through
            // enableParentalControls or disableParentalControls.
            if (getBoolean(key, !value) == value) {
                return;
            }
            if (key.startsWith(USA_TV_PREFIX)) {
                setUsaTvRatingBlocked(toUsaParentalRating(key), value);
            }
            else if (key.startsWith(MPAA_PREFIX)) {
                setMpaaRatingBlocked(toMpaaRating(key), value);
            }
            else if (key.startsWith(ADVISORY_PREFIX)) {
                setAdvisoryBlocked(toAdvisory(key), value);
            }
            else if (key.startsWith(CONTENT_PREFIX)) {
                setContentBlocked(toRestrictedContent(key), value);
            }
            else {
                throw new IllegalArgumentException("No such parental control key: " + key);
            }
            dataStore.writeSettings(null);
        }

        /**
         * Checks the given code against the existing parental code.
         *
         * @param accessCode The 4 digit pin code for modifying parental controls settings.
         * @return true if no code is set or the given param matches the existing users access code.
         */
        public boolean validateParentalCode(String accessCode) {
            // An empty password means no code is set, so any input, including null, validates.
            // Otherwise the match must be exact: with "1234" stored, "1234" passes and "1235"
            // fails.
            String existingCode = dataStore.parentalControlsSettings.getPassword();
            return existingCode.isEmpty() || existingCode.equals(accessCode);
        }

        private boolean isAdvisoryBlocked(SpicerackData$AdvisoryEnum$Advisory rating) {
            // The rating counts as blocked if it appears anywhere in the list.
            return dataStore.parentalControlsSettings.getBlockedAdvisoryList().contains(rating);
        }

        private boolean isContentBlocked(SpicerackData$RestrictedContentEnum$RestrictedContent content) {
            return dataStore.parentalControlsSettings.getBlockedContentList().contains(content);
        }

        private boolean isMpaaRatingBlocked(SpicerackData$MpaaRatingEnum$MpaaRating rating) {
            return dataStore.parentalControlsSettings.getBlockedMpaaList().contains(rating);
        }

        private boolean isUsaTvRatingBlocked(SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating) {
            return dataStore.parentalControlsSettings.getBlockedRatingsList().contains(rating);
        }

        /**
         * Unblocking rebuilds the list as the earlier entries minus every occurrence of rating.
         * Blocking appends only if the rating is absent, so repeated blocking adds no duplicate.
         */
        private void setAdvisoryBlocked(SpicerackData$AdvisoryEnum$Advisory rating, boolean value) {
            List<SpicerackData$AdvisoryEnum$Advisory> ratings = dataStore.parentalControlsSettings.getBlockedAdvisoryList();
            if (!value) {
                dataStore.parentalControlsSettings.clearBlockedAdvisory();
                for (SpicerackData$AdvisoryEnum$Advisory otherRating : ratings) {
                    if (!otherRating.equals(rating)) {
                        dataStore.parentalControlsSettings.addBlockedAdvisory(otherRating);
                    }
                }
            }
            else if (!ratings.contains(rating)) {
                dataStore.parentalControlsSettings.addBlockedAdvisory(rating);
            }
        }

        /**
         * Same scheme as setAdvisoryBlocked, applied to the blocked-content list.
         */
        private void setContentBlocked(SpicerackData$RestrictedContentEnum$RestrictedContent rating, boolean value) {
            List<SpicerackData$RestrictedContentEnum$RestrictedContent> ratings = dataStore.parentalControlsSettings.getBlockedContentList();
            if (!value) {
                dataStore.parentalControlsSettings.clearBlockedContent();
                for (SpicerackData$RestrictedContentEnum$RestrictedContent otherRating : ratings) {
                    if (!otherRating.equals(rating)) {
                        dataStore.parentalControlsSettings.addBlockedContent(otherRating);
                    }
                }
            }
            else if (!ratings.contains(rating)) {
                dataStore.parentalControlsSettings.addBlockedContent(rating);
            }
        }

        /**
         * Same scheme as setAdvisoryBlocked, applied to the blocked MPAA list.
         */
        private void setMpaaRatingBlocked(SpicerackData$MpaaRatingEnum$MpaaRating rating, boolean value) {
            List<SpicerackData$MpaaRatingEnum$MpaaRating> ratings = dataStore.parentalControlsSettings.getBlockedMpaaList();
            if (!value) {
                dataStore.parentalControlsSettings.clearBlockedMpaa();
                for (SpicerackData$MpaaRatingEnum$MpaaRating otherRating : ratings) {
                    if (!otherRating.equals(rating)) {
                        dataStore.parentalControlsSettings.addBlockedMpaa(otherRating);
                    }
                }
            }
            else if (!ratings.contains(rating)) {
                dataStore.parentalControlsSettings.addBlockedMpaa(rating);
            }
        }

        /**
         * Same scheme as setAdvisoryBlocked, applied to the blocked USA TV ratings list.
         */
        private void setUsaTvRatingBlocked(SpicerackData$UsaParentalRatingEnum$UsaParentalRating rating, boolean value) {
            List<SpicerackData$UsaParentalRatingEnum$UsaParentalRating> ratings = dataStore.parentalControlsSettings.getBlockedRatingsList();
            if (!value) {
                dataStore.parentalControlsSettings.clearBlockedRatings();
                for (SpicerackData$UsaParentalRatingEnum$UsaParentalRating otherRating : ratings) {
                    if (!otherRating.equals(rating)) {
                        dataStore.parentalControlsSettings.addBlockedRatings(otherRating);
                    }
                }
            }
            else if (!ratings.contains(rating)) {
                dataStore.parentalControlsSettings.addBlockedRatings(rating);
            }
        }

        /**
         * Strips the prefix, upper-cases the rest and searches the enum constants by name. It
         * throws when no constant matches, so getBoolean and putBoolean fail on such keys.
         */
        private SpicerackData$AdvisoryEnum$Advisory toAdvisory(String prefKey) {
            String advisoryName = prefKey.substring(ADVISORY_PREFIX.length()).toUpperCase();
            for (SpicerackData$AdvisoryEnum$Advisory value : SpicerackData$AdvisoryEnum$Advisory.values()) {
                if (value.name().equals(advisoryName)) {
                    return value;
                }
            }
            throw new IllegalArgumentException("Invalid advisory: " + advisoryName);
        }

        /**
         * Same lookup as toAdvisory, over the MPAA rating constants.
         */
        private SpicerackData$MpaaRatingEnum$MpaaRating toMpaaRating(String prefKey) {
            String ratingName = prefKey.substring(MPAA_PREFIX.length()).toUpperCase();
            for (SpicerackData$MpaaRatingEnum$MpaaRating value : SpicerackData$MpaaRatingEnum$MpaaRating.values()) {
                if (value.name().equals(ratingName)) {
                    return value;
                }
            }
            throw new IllegalArgumentException("Invalid MPAA rating: " + ratingName);
        }

        /**
         * Same lookup as toAdvisory, over the restricted-content constants.
         */
        private SpicerackData$RestrictedContentEnum$RestrictedContent toRestrictedContent(String prefKey) {
            String contentName = prefKey.substring(CONTENT_PREFIX.length()).toUpperCase();
            for (SpicerackData$RestrictedContentEnum$RestrictedContent value : SpicerackData$RestrictedContentEnum$RestrictedContent.values()) {
                if (value.name().equals(contentName)) {
                    return value;
                }
            }
            throw new IllegalArgumentException("Invalid content: " + contentName);
        }

        /**
         * Same lookup as toAdvisory, over the USA TV rating constants.
         */
        private SpicerackData$UsaParentalRatingEnum$UsaParentalRating toUsaParentalRating(String prefKey) {
            String ratingName = prefKey.substring(USA_TV_PREFIX.length()).toUpperCase();
            for (SpicerackData$UsaParentalRatingEnum$UsaParentalRating value : SpicerackData$UsaParentalRatingEnum$UsaParentalRating.values()) {
                if (value.name().equals(ratingName)) {
                    return value;
                }
            }
            throw new IllegalArgumentException("Invalid USA TV rating: " + ratingName);
        }

        private void validateNewParentalCode(String accessCode) {
            // Requires exactly four ASCII digits, so "0123" passes while "123", "12345" and null
            // all throw.
            if (accessCode == null || !accessCode.matches("^\\d{4}$")) {
                throw new IllegalArgumentException("Invalid parental code: " + accessCode);
            }
        }
    }
}
