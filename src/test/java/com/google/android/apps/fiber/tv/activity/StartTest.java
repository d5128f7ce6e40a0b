/*
 * Plays a fresh install through startup under Robolectric. It resolves the launcher activity and
 * builds it, then stands in for each activity that activity starts, handing results back with
 * receiveResult. The order checked is the welcome tour (WARMWELCOME), skipped, then the platform
 * account chooser (CHOOSE_GAIA_ACCOUNT), then ChooseFiberAccountActivity carrying the chosen
 * account, at which point the launcher finishes. visibleTexts gathers on-screen text to tell which
 * tour page shows.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.app.FiberApplication;
import com.google.android.apps.fiber.tv.warmwelcome.FiberWelcomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void freshInstallShowsTheWelcomeTourThenTheGoogleAccountThenTheServiceAccountChoice()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The test environment must create the app's own application class.
    assertTrue(app instanceof FiberApplication);

    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // The launcher activity is taken from the manifest, so the test does not name it.
    ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
    launcher.setClassName(app, info.name);
    Activity main = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
        launcher).setup().get();
    // Runs work posted during setup, including the activity start checked next.
    shadowOf(Looper.getMainLooper()).idle();

    // First the welcome tour, on its first page.
    ShadowActivity.IntentForResult tour = shadowOf(main).getNextStartedActivityForResult();
    assertEquals(CloudMainActivity$RequestCode.WARMWELCOME, tour.requestCode);
    assertEquals(FiberWelcomeActivity.class.getName(), tour.intent.getComponent().getClassName());
    Activity welcome = Robolectric.buildActivity(FiberWelcomeActivity.class, tour.intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    List<String> texts = visibleTexts(welcome.getWindow().getDecorView(), new ArrayList<>());
    // The first page's logo text is visible and a later page's text is not, so the tour opened on
    // its first page; texts go into the failure messages.
    assertTrue(texts.toString(), texts.contains(app.getString(R.string.welcomepage_fiber_logo)));
    assertFalse(texts.toString(), texts.contains(app.getString(R.string.welcomepage_seamless_connect)));

    // The tour skipped, the Google account choice.
    welcome.findViewById(R.id.skip_button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(welcome.isFinishing());
    // Hands the welcome activity's result code and intent back to the launcher, as the system
    // would once it finished.
    shadowOf(main).receiveResult(tour.intent, shadowOf(welcome).getResultCode(),
        shadowOf(welcome).getResultIntent());
    ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
    assertEquals(CloudMainActivity$RequestCode.CHOOSE_GAIA_ACCOUNT, picker.requestCode);
    // The platform account chooser activity.
    assertEquals("android.accounts.ChooseTypeAndAccountActivity",
        picker.intent.getComponent().getClassName());

    // An account chosen, the service-account choice for it, in place of the launcher.
    Account account = new Account("owner@example.com", "com.google");
    // A RESULT_OK carrying name and type extras is what the chooser returns for a picked account.
    shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
        .putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name)
        .putExtra(AccountManager.KEY_ACCOUNT_TYPE, account.type));
    ShadowActivity.IntentForResult chooser = shadowOf(main).getNextStartedActivityForResult();
    assertEquals(ChooseFiberAccountActivity.class.getName(),
        chooser.intent.getComponent().getClassName());
    // The chosen Account must travel in this extra, equal by name and type.
    assertEquals(account, chooser.intent.getParcelableExtra("com.google.fiber.intent.extra.ACCOUNT"));
    assertTrue(main.isFinishing());
  }

  private static List<String> visibleTexts(View view, List<String> texts) {
    // A view counts only if shown and with a non-empty global rectangle. Children are visited only
    // under such a parent, so hidden subtrees are skipped whole.
    if (view.isShown() && view.getGlobalVisibleRect(new Rect())) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          visibleTexts(((ViewGroup) view).getChildAt(i), texts);
        }
      }
    }
    // Returns the same list it was given, filled depth-first.
    return texts;
  }
}
