/*
 * Shows the advanced settings screen, inflated from an XML resource, as a preference fragment with
 * a plain toolbar. Preferences read and write through the data store set on the preference manager
 * before inflation. The reset-advertising-id entry gets a close listener that takes no action and
 * is then hidden. The toolbar, header, loader and status hooks return constants or null or do
 * nothing, so the screen has no header, custom view or loader of its own.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.DialogPreference;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

/**
 * Configures miscellaneous advanced settings.
 */
public class SettingsAdvancedFragment extends HostedPreferenceFragmentCompat
        implements TrackedFragment, CustomToolbar {

    private static final String LOG_TAG = SettingsAdvancedFragment.class.getSimpleName();

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
    }

    @Override
    public CharSequence getToolbarTitle() {
        return getResources().getString(R.string.advanced_settings_title);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The data store must be set before setPreferencesFromResource, so that the inflated
        // preferences bind to it instead of the default shared preferences.
        getPreferenceManager().setPreferenceDataStore(dataStore);
        setPreferencesFromResource(R.xml.advanced_settings, rootKey);

        // Hook up listeners to do nothing for now
        DialogPreference resetAdvId = (DialogPreference) findPreference(
                getString(R.string.key_advanced_reset_advertising_id));
        resetAdvId.setOnDialogClosedListener(this::onResetDialogClosed);

        // The entry stays in the XML and keeps its listener, but it is not shown to the user.
        resetAdvId.setVisible(false);
    }

    private void onResetDialogClosed(boolean acceptClicked) {
    }

    @Override
    public View getCustomView(View parent, ViewGroup container) {
        return null;
    }

    @Override
    public View getExtendedToolbar() {
        return null;
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean headerExpanded) {
    }

    @Override
    public int getToolbarFlags() {
        return 2;
    }

    @Override
    public int getToolbarBackgroundAlpha(int headerScrollY) {
        // Both the background alpha and the text alpha are 255, fully opaque, whatever
        // headerScrollY is.
        return 255;
    }

    @Override
    public int getToolbarTextAlpha(int headerScrollY) {
        return 255;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    }

    @Override
    public void setWindowInset(int insetHeight) {
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
    }

    @Override
    public int getLoaderId() {
        // -1 is the loader id and getStatus returns null, since no loader runs on this screen.
        return -1;
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public boolean needsRemotePlaybackDevice() {
        // No setting on this screen needs a remote playback device.
        return false;
    }

    @Override
    public void onRetry(int loaderId) {
    }
}
