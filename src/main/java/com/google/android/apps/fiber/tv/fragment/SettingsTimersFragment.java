/*
 * Shows the timer settings, stored in the device_settings.prefs shared preferences file. Three
 * list preferences show their chosen entry as their summary. Every change goes through one default
 * listener, which sends the preference key and value unchanged as a device setting update. The
 * toolbar and tracking hooks return fixed values or do nothing.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.fiber.spicerack.proto.SpicerackAnalytics;

import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import androidx.preference.ListPreference;

/**
 * Implements a timers settings screen.
 */
public class SettingsTimersFragment extends HostedPreferenceFragmentCompat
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
        // The toolbar title is the timers settings title string.
        return getResources().getString(R.string.timers_settings_title);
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
     * The shared preferences name must be set before the XML is inflated, so that the timer
     * preferences read from and write to that file.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setSharedPreferencesName("device_settings.prefs");
        setPreferencesFromResource(R.xml.timers_settings, rootKey);
        // The idle function, info bar and idle timeout lists each show their selected entry as the
        // summary.
        findPreference(getString(R.string.key_timers_idle_function)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        findPreference(getString(R.string.key_timers_info_bar)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        findPreference(getString(R.string.key_timers_idle_timeout)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        // The listener returns true, so the preference keeps its new value after the update has
        // been sent.
        setDefaultOnPreferenceChangeListener((preference, o) -> {
            preferenceChanging(preference, o);
            return true;
        });
    }

    /**
     * Forwards the key and the new value with no conversion.
     */
    private boolean preferenceChanging(Preference preference, Object o) {
        String pref = preference.getKey();
        // No transformations necessary for current values.
        sendDeviceSettingUpdate(pref, o);
        return true;
    }
}
