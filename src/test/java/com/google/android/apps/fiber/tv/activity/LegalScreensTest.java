/*
 * Opens the two legal entries from the drawer, starting a fresh main screen for each test, and
 * inspects the intent each entry starts instead of following it. The privacy policy must start a
 * VIEW intent for the policy URI. The licenses entry must start an intent the package manager
 * resolves to LicenseMenuActivity, which is then built from that same intent to check that it
 * lists a library.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.help.PrivacyPolicyUtils;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The privacy policy and the licenses (jobs 26 and 27), opened from the drawer. */
public class LegalScreensTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
  }

  @Test
  public void thePrivacyPolicyOpensInTheBrowser() {
    Drawer.open(mActivity, R.id.menu_privacy_policy);
    // Robolectric records started activities instead of launching them; this pops the one the
    // drawer entry started.
    Intent started = shadowOf(mActivity).getNextStartedActivity();
    // The action must be VIEW, so the policy opens in whatever app handles its URI.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(PrivacyPolicyUtils.POLICY_URI, started.getDataString());
  }

  @Test
  public void theLicensesScreenListsTheLibraries() {
    Drawer.open(mActivity, R.id.menu_license);
    Intent started = shadowOf(mActivity).getNextStartedActivity();
    // The licenses screen the manifest names answers the action.
    assertEquals(LicenseMenuActivity.class.getName(),
        mActivity.getPackageManager().resolveActivity(started, 0).activityInfo.name);
    // setup runs the activity through create, start and resume, so its list is laid out before its
    // texts are read.
    Activity licenses = Robolectric.buildActivity(LicenseMenuActivity.class, started).setup().get();
    // Drawer.texts idles a frame first, so the list's rows are collected.
    assertTrue(Drawer.texts(licenses.getWindow().getDecorView()).contains("Guava"));
  }
}
