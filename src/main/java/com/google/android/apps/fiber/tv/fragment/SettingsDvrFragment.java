/*
 * Shows the DVR settings as a preference screen backed by the inherited dataStore field.
 * onCreatePreferences installs that store before inflating the screen, then gives every top-level
 * preference a list-style summary. The remaining methods answer the toolbar and tracking contracts
 * with constants, and needsRemotePlaybackDevice returns false.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

import androidx.preference.ListPreference;

public class SettingsDvrFragment extends HostedPreferenceFragmentCompat
    implements TrackedFragment, CustomToolbar {

  /** Sets the summary provider on every preference of the screen. */
  private void setSummaryProviders() {
    // Sets the simple list summary on each direct child of the screen without a type check, so
    // every top-level preference in the DVR XML is expected to be a ListPreference, whose entries
    // the provider reads.
    PreferenceGroup screen = getPreferenceScreen();
    for (int index = 0; index < screen.getPreferenceCount(); ++index) {
      Preference preference = screen.getPreference(index);
      preference.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
  }

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getResources().getString(R.string.dvr_settings_title);
  }

  @Override
  public int getToolbarFlags() {
    return 2;
  }

  @Override
  public View getHeaderView() {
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
  public void onHeaderExpandedStateChanged(boolean expanded) {}

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}

  @Override
  public View getCustomView(View parent, ViewGroup customContainer) {
    return null;
  }

  @Override
  public int getToolbarBackgroundAlpha(int amountScrolled) {
    // 255 means fully opaque whatever the scroll amount; the text alpha matches it.
    return 0xFF;
  }

  @Override
  public int getToolbarTextAlpha(int amountScrolled) {
    return 0xFF;
  }

  @Override
  public void setWindowInset(int inset) {}

  @Override
  public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {}

  @Override
  public int getLoaderId() {
    // No loader backs this screen, so -1 is returned and onRetry has nothing to redo.
    return -1;
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public void onRetry(int loaderId) {}

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // The store must be set before inflation so the inflated preferences load and save through it
    // rather than through shared preferences.
    getPreferenceManager().setPreferenceDataStore(dataStore);
    setPreferencesFromResource(R.xml.dvr_settings, rootKey);
    setSummaryProviders();
  }

  @Override
  public boolean needsRemotePlaybackDevice() {
    return false;
  }
}
