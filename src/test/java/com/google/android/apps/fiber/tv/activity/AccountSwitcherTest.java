package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;
import unnamed.WelcomePrefs;

/**
 * The drawer's account switcher: it shows the signed-in Google account, and choosing another
 * Google account on the phone, or adding one, switches the app to it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitcherTest {
  private BackendServer mServer;
  private CloudMainActivity mMain;
  private View mDrawer;

  @Before
  public void setUp() throws Exception {
    // A new server for every test; tearDown closes it.
    mServer = BackendServer.start();
    Application app = RuntimeEnvironment.getApplication();
    // Oak Avenue's member is on the phone too; the welcome tour was seen at the first sign-in.
    shadowOf(AccountManager.get(app)).addAccount(new Account("oak@example.com", "com.google"));
    WelcomePrefs.get(app).edit().putBoolean("Viewed", true).commit();
    mMain = MainScreen.start(mServer, "owner@example.com", "acct-1");
    // Robolectric draws no frames, so the drawer opens without its slide.
    ((DrawerLayout) mMain.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
    mDrawer = mMain.findViewById(R.id.navigation_view);
    assertTrue(Drawer.texts(mDrawer).contains("owner@example.com"));
    // The header's expander shows the other accounts in place of the sections.
    mMain.findViewById(R.id.selected_account_container).performClick();
    // One second of main-looper time lets the expander's posted work run before the test checks
    // that the other account is listed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(Drawer.texts(mDrawer).contains("oak@example.com"));
  }

  @After
  public void tearDown() throws InterruptedException {
    StandInAccounts.settle();
    mServer.close();
  }

  @Test
  public void anotherAccountOpensTheAppOnItsServiceAccount() throws Exception {
    // Choosing the account records a restart of CloudMainActivity; the next lines follow the chain
    // of restarts by hand.
    Drawer.click(mDrawer, "oak@example.com", android.R.id.text1);
    // The restart leads to the service-account choice, which finds Oak Avenue and restarts into it.
    Activity restarted = Robolectric.buildActivity(CloudMainActivity.class,
        shadowOf(mMain).getNextStartedActivity()).setup().get();
    Activity choose = Robolectric.buildActivity(ChooseFiberAccountActivity.class,
        shadowOf(restarted).getNextStartedActivity()).setup().get();
    // A one-element array lets the lambda store the intent it found, because a lambda can only
    // capture a local variable that is effectively final.
    Intent[] restart = new Intent[1];
    // Waits instead of reading the intent at once, because the choice finds the account with work
    // that runs off the main thread.
    CloudMainActivityTest.await(() -> (restart[0] = shadowOf(choose).getNextStartedActivity()) != null);
    CloudMainActivity oak =
        Robolectric.buildActivity(CloudMainActivity.class, restart[0]).setup().get();
    Drawer.open(oak, R.id.menu_account_management);
    CloudMainActivityTest.await(
        () -> Drawer.texts(oak.findViewById(R.id.fragment_host)).contains("guest@example.com"));
  }

  @Test
  public void anAddedAccountIsSwitchedTo() throws Exception {
    AccountManager accounts = AccountManager.get(mMain);
    // Registers an authenticator for "com.google" so the "Add account" flow has one to use.
    shadowOf(accounts).addAuthenticator("com.google");
    Drawer.click(mDrawer, "Add account", android.R.id.text1);
    // The system's add-account screen adds the account.
    shadowOf(accounts).addAccount(new Account("new@example.com", "com.google"));
    // The switch is not immediate, so the test waits for the started activity to be recorded.
    CloudMainActivityTest.await(() -> shadowOf(mMain).peekNextStartedActivity() != null);
    assertEquals(CloudMainActivity.class.getName(),
        shadowOf(mMain).getNextStartedActivity().getComponent().getClassName());
    AccountPreferenceManager preferences = (AccountPreferenceManager) mMain.getApplicationContext()
        .getSystemService(AccountPreferenceManager.SERVICE);
    // The switch also stores the added account as the app's chosen Google account.
    assertEquals("new@example.com", preferences.getAccount().name);
  }

  @Test
  public void theScreenKeepsAnsweringWhileItWaitsToSwitchToAnAddedAccount() throws Exception {
    AccountManager accounts = AccountManager.get(mMain);
    shadowOf(accounts).addAuthenticator("com.google");
    Drawer.click(mDrawer, "Add account", android.R.id.text1);
    shadowOf(accounts).addAccount(new Account("new@example.com", "com.google"));
    // The switch comes 4 s later; meanwhile each turn of the main thread ends at once.
    long longest = 0;
    // Runs at most 100 turns of 100 ms each, which is 10 s of looper time. It stops as soon as a
    // restart is recorded and keeps the longest real time any single turn took.
    for (int i = 0; i < 100 && shadowOf(mMain).peekNextStartedActivity() == null; i++) {
      long start = System.nanoTime();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      longest = Math.max(longest, System.nanoTime() - start);
    }
    assertEquals(CloudMainActivity.class.getName(),
        shadowOf(mMain).getNextStartedActivity().getComponent().getClassName());
    // If any single turn took a second or more of real time, the main thread was blocked while it
    // waited for the switch.
    assertTrue(Duration.ofNanos(longest).compareTo(Duration.ofSeconds(1)) < 0);
  }
}
