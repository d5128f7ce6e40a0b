/*
 * Shows the closed caption style settings as a preference screen whose values are read from and
 * written to a ClosedCaptionSettingsDataStore rather than shared preferences. The store is built
 * in onCreate before the base fragment creates the preferences. onCreatePreferences installs the
 * store, inflates the screen and hooks up the reset dialog, and the reset handler then pulls the
 * restored values back into each list. The toolbar and tracking methods return fixed values: the
 * settings screen for analytics, a fixed title, full opacity and no header or custom views.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.ClosedCaptionSettingsDataStore;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.DialogPreference;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;


public class SettingsClosedCaptionsFragment extends HostedPreferenceFragmentCompat
        implements TrackedFragment, CustomToolbar {

  /**
   * Backs every preference on this screen; it is created in onCreate and shared by the inflation
   * step and the reset handler.
   */
  private ClosedCaptionSettingsDataStore captionStyleDataStore;

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
  }

  @Override
  public CharSequence getToolbarTitle() {
    return getResources().getString(R.string.closed_captions_title);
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
  public View getCustomView(View parent, ViewGroup customContainer) {
    return null;
  }

  @Override
  public int getToolbarBackgroundAlpha(int amountScrolled) {
    // 255 is fully opaque at any scroll amount, so the toolbar never fades as the list scrolls;
    // the text alpha below does the same.
    return 0xFF;
  }

  @Override
  public int getToolbarTextAlpha(int amountScrolled) {
    return 0xFF;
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
  public void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, because PreferenceFragmentCompat calls onCreatePreferences
    // from there and that method reads this field.
    captionStyleDataStore =
        new ClosedCaptionSettingsDataStore(getContext(), remotePlaybackDevice);
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Installed before inflating so the preferences created from the XML read and write their
    // values through the store.
    getPreferenceManager().setPreferenceDataStore(captionStyleDataStore);
    setPreferencesFromResource(R.xml.closed_caption_settings, rootKey);
    setSummaryProviders();
    ((DialogPreference) findPreference(getString(R.string.key_cc_reset_styles)))
        .setOnDialogClosedListener(this::onResetDialogClosed);
  }

  /** Handle the reset styles dialog */
  private void onResetDialogClosed(boolean positiveResult) {
    // A cancelled or dismissed dialog leaves the styles untouched.
    if (!positiveResult) {
      return;
    }

    // Reset the caption styles
    captionStyleDataStore.resetStyles();

    // Change each UI preference to reflect the default setting
    PreferenceGroup screen = getPreferenceScreen();
    // Only direct children of the screen are visited, not preferences inside nested groups.
    for (int index = 0; index < screen.getPreferenceCount(); ++index) {
      if (screen.getPreference(index) instanceof ListPreference) {
        ListPreference captionStyle = (ListPreference) screen.getPreference(index);

        // Read the reset value back from the data store
        captionStyle.setValue(captionStyleDataStore.getString(captionStyle.getKey(), null));
      }
    }
  }

  /** Sets the summary provider on every ListPreference of the screen. */
  private void setSummaryProviders() {
    PreferenceGroup screen = getPreferenceScreen();
    // Walks the direct children the same way as the reset handler; the simple provider shows each
    // list's selected entry as its summary and follows later value changes.
    for (int index = 0; index < screen.getPreferenceCount(); ++index) {
      if (screen.getPreference(index) instanceof ListPreference) {
        Preference preference = screen.getPreference(index);
        preference.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
      }
    }
  }
}
