/*
 * Shows the remote-control settings, stored in the device_settings.prefs shared preferences file.
 * Three list preferences show their chosen entry as their summary. Every change goes through one
 * default listener, which sends the preference key and new value as a device setting update,
 * converting the quick-search boolean first. The toolbar and tracking hooks return fixed values or
 * do nothing.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.OreganoMessages;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.fiber.spicerack.proto.SpicerackAnalytics;

import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.provider.OreganoMessages$UpdateDeviceSettings;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import androidx.preference.ListPreference;

/**
 * Implements a remote settings screen.
 */
public class SettingsRemoteFragment extends HostedPreferenceFragmentCompat
        implements TrackedFragment, CustomToolbar {

    /**
     * Reports the settings primary screen for screen tracking.
     */
    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
    }

    @Override
    public int getLoaderId() {
        return -1;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
        // Unused.
    }

    @Override
    public void setWindowInset(int inset) {}

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public int getToolbarFlags() {
        return 2;
    }

    @Override
    public int getToolbarTextAlpha(int offset) {
        return 255;
    }

    @Override
    public int getToolbarBackgroundAlpha(int offset) {
        return 255;
    }

    @Override
    public CharSequence getToolbarTitle() {
        // The toolbar title is the remote settings title string.
        return getResources().getString(R.string.remote_settings_title);
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}

    @Override
    public View getExtendedToolbar() {
        return null;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public View getCustomView(View headerView, ViewGroup parentView) {
        return null;
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public void onRetry(int loaderId) {
        // No-op.
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean expanded) {
        // No-op.
    }

    /**
     * The shared preferences name must be set before the XML is inflated, so that the preferences
     * load their values from and save them to that file.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setSharedPreferencesName("device_settings.prefs");
        setPreferencesFromResource(R.xml.remote_settings, rootKey);
        // SimpleSummaryProvider shows the entry that is currently selected as the summary.
        findPreference(getString(R.string.key_remote_skip_forward)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        findPreference(getString(R.string.key_remote_skip_backward)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        findPreference(getString(R.string.key_remote_previous_button)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        // The listener returns true, so the preference keeps its new value after the update has
        // been sent.
        setDefaultOnPreferenceChangeListener((preference, o) -> {
            preferenceChanging(preference, o);
            return true;
        });
    }

    /**
     * Only the settings-quick-search key is converted, turning its boolean into the value from
     * booleanToEnabled; any other key sends its raw value, such as the selected string of a list
     * preference. For example, turning quick search on sends booleanToEnabled(true).
     */
    private boolean preferenceChanging(Preference preference, Object o) {
        String pref = preference.getKey();
        if (pref.equals("settings-quick-search")) {
            o = OreganoMessages$UpdateDeviceSettings.booleanToEnabled((boolean) o);
        }
        sendDeviceSettingUpdate(pref, o);
        return true;
    }
}
