package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.RecordingsFragment;
import com.google.android.apps.fiber.tv.fragment.SettingsDvrFragment;
import com.google.android.apps.fiber.tv.fragment.SettingsMainFragment;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsResponse$Builder;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** Settings (jobs 18 and 19), opened from the drawer, for the seed's "Pine Road". */
public class SettingsScreenTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    Drawer.open(mActivity, R.id.menu_all_settings);
    MainScreen.await(() -> settings() instanceof SettingsMainFragment
        && Drawer.texts(settings().getView()).contains("DVR") && loaded(settings())
        // the page's experiment flags have come too: without the DVR flag, no streaming switch
        && !Drawer.texts(settings().getView()).contains("Stream recordings"));
  }

  /** Whether the page's settings have come from the backend (its pages start from them). */
  private static boolean loaded(Fragment page) {
    Object store = ReflectionHelpers.getField(page, "dataStore");
    return !ReflectionHelpers.<Boolean>getField(store, "isUpdateInProgress")
        && ReflectionHelpers.<SpicerackData$FetchSettingsResponse$Builder>getField(store, "userSettings")
            .getSharedSettingVersion() > 0;
  }

  @Test
  public void aDefaultChosenOnTheDvrPageGoesToTheAccountsSettings() throws Exception {
    ((PreferenceFragmentCompat) settings()).findPreference(mActivity.getString(R.string.key_shared_dvr))
        .performClick();
    MainScreen.await(() -> settings() instanceof SettingsDvrFragment
        && Drawer.texts(settings().getView()).contains("Start recording"));

    // What the list's dialog does with the choice "5 minutes early".
    ListPreference start = ((PreferenceFragmentCompat) settings())
        .findPreference(mActivity.getString(R.string.key_dvr_default_start_padding));
    if (start.callChangeListener("300")) {
      start.setValue("300");
    }

    MainScreen.await(() -> Drawer.texts(settings().getView()).contains("5 minutes early"));
    // The account's settings store the page writes through, which sends it on to settings/edit.
    assertEquals("300", start.getPreferenceDataStore().getString(start.getKey(), null));
  }

  @Test
  public void theNextSectionTheDrawerOpensTakesSettingsAway() throws Exception {
    Drawer.open(mActivity, R.id.menu_dvr);
    assertNull(settings());
    assertTrue(mActivity.getFragmentManager().findFragmentById(R.id.fragment_host) instanceof RecordingsFragment);
  }

  /** The settings page on top, if any. */
  private Fragment settings() {
    return mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_host);
  }
}
