/*
 * Runs a Robolectric test whose own Application hands out the account preference manager as a
 * system service, so the help screen can read the signed-in account from it. The test stores an
 * account there, registers an activity that answers the help action, launches help for the account
 * context, and then reads back the GoogleHelp object packed into the intent that was started.
 */
package com.google.android.apps.fiber.tv.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManagerImpl_Factory;
import com.google.android.gms.googlehelp.GoogleHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = HelpScreenTest.Host.class)
public class HelpScreenTest {
  /** Answers the account preferences the way the application does. */
  public static class Host extends Application {
    /**
     * Created on the first lookup and reused for every later one, so the account the test stores
     * is the same one the help screen reads.
     */
    private AccountPreferenceManager mPreferences;

    @Override
    public Object getSystemService(String name) {
      if (AccountPreferenceManager.SERVICE.equals(name)) {
        if (mPreferences == null) {
          mPreferences = AccountPreferenceManagerImpl_Factory.newInstance(this);
        }
        return mPreferences;
      }
      // Every other service name falls through to the platform's normal lookup.
      return super.getSystemService(name);
    }
  }

  @Test
  public void helpAsksPlayServicesForTheScreensContextWithTheAccountAndTheAppsMenuEntries()
      throws Exception {
    // setup() takes the activity through create, start and resume, so it is ready to launch other
    // screens.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ((AccountPreferenceManager) activity.getApplication().getSystemService(AccountPreferenceManager.SERVICE))
        .setAccount(new Account("user@example.com", "com.google"));
    ComponentName playServices = new ComponentName("com.google.android.gms", "HelpActivity");
    // Registers an activity that matches the help action, so the intent has a target in
    // Robolectric's package manager and the launch can resolve.
    shadowOf(activity.getPackageManager()).addActivityIfNotPresent(playServices);
    shadowOf(activity.getPackageManager()).addIntentFilterForActivity(
        playServices, new IntentFilter("com.google.android.gms.googlehelp.HELP"));

    HelpScreen.launch(activity, HelpContext.ACCOUNT);

    // Robolectric records started intents instead of opening them, and this call returns the first
    // one recorded.
    Intent started = shadowOf(activity).getNextStartedActivity();
    GoogleHelp help = started.getParcelableExtra("EXTRA_GOOGLE_HELP");
    assertEquals("Mobile_Account", help.getAppContext());
    assertEquals("user@example.com", help.getGoogleAccount().name);
    assertEquals("user@example.com", help.getErrorReport().options.getAccountInUse());
    // The overflow menu keeps a fixed order: the privacy-policy entry comes first and the licence
    // action second.
    assertEquals(R.id.menu_privacy_policy, help.getOverflowMenuItems().get(0).id);
    assertEquals("com.google.fiber.intent.action.LICENSE",
        help.getOverflowMenuItems().get(1).intent.getAction());
    // Exactly one support phone number is attached.
    assertEquals(1, help.getSupportPhoneNumbers().size());
  }
}
