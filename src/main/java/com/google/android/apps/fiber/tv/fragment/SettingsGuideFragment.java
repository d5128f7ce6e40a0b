/*
 * Shows the program guide settings as a preference screen stored in the device_settings.prefs
 * shared preferences file. Each user change is first handed to the inherited
 * sendDeviceSettingUpdate along with the preference key, and the color categories toggle is
 * converted to an enabled state before sending. onCreatePreferences names the storage file,
 * inflates the screen, adds list summaries to two preferences and installs the change listener.
 * The toolbar and tracking methods return constants.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.OreganoMessages$UpdateDeviceSettings;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

import androidx.preference.ListPreference;

public class SettingsGuideFragment extends HostedPreferenceFragmentCompat
    implements TrackedFragment, CustomToolbar {

  private static final String LOG_TAG = SettingsGuideFragment.class.getSimpleName();

  /** Callback when the preference has been changed by the user. */
  private boolean preferenceChanging(Preference preference, Object newValue) {
    // For example, a font size change arrives with its key and the chosen list value, which is
    // passed on unchanged; only the color categories key is treated differently.
    String key = preference.getKey();

    // The color categories setting is sent as an enabled state, all other values as they are
    sendDeviceSettingUpdate(
        key,
        key.equals(getString(R.string.key_guide_guide_show_color_categories))
            ? OreganoMessages$UpdateDeviceSettings.booleanToEnabled((boolean) newValue)
            : newValue);
    return true;
  }

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getResources().getString(R.string.guide_settings_title);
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
    // Named before inflation so every preference on this screen reads its initial value from that
    // file and saves to it.
    getPreferenceManager().setSharedPreferencesName("device_settings.prefs");
    setPreferencesFromResource(R.xml.guide_settings, rootKey);
    // Both keys must exist in guide_settings, since findPreference would return null and the call
    // would fail; the simple provider shows the chosen list entry as the summary.
    findPreference(getString(R.string.key_guide_font_size))
        .setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    findPreference(getString(R.string.key_guide_channel_visibility))
        .setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());

    setDefaultOnPreferenceChangeListener(
        (preference, newValue) -> {
          preferenceChanging(preference, newValue);
          // Returning true lets the preference library persist the new value to the shared
          // preferences file after the update is sent.
          return true;
        });
  }
}
