/*
 * Builds ChooseFiberAccountActivity directly, with the intent the main screen would send, for a
 * Google account added to the shadow AccountManager. Both tests follow the same path: wait for the
 * button, tap it, idle so the confirmation dialog exists, tick tos_check in that dialog, and press
 * its positive button. The email chosen decides which case the activity shows, because the server
 * holds an invitation for one user and not the other.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The service-account choice (job 1) for Google users on no account yet: one answers the
 * invitation the stand-in holds for them, another, at an account's place, asks to join it.
 */
public class ChooseAccountTest extends BackendStandInCase {
  /** The choice as the main screen starts it once the Google account is chosen. */
  private Activity choose(String email) {
    // Uses GoogleFiberAccount.ACCOUNT_TYPE and registers the account with AccountManager before
    // the activity is built, which the activity needs since it receives the account through the
    // intent extra.
    Account account = new Account(email, GoogleFiberAccount.ACCOUNT_TYPE);
    shadowOf(AccountManager.get(mApp)).addAccount(account);
    // The action and the extra key must be the ones the activity reads; otherwise it gets no
    // account.
    return Robolectric.buildActivity(ChooseFiberAccountActivity.class,
        new Intent("com.google.fiber.intent.action.CHOOSE_FIBER_ACCOUNT")
            .setClass(mApp, ChooseFiberAccountActivity.class)
            .putExtra("com.google.fiber.intent.extra.ACCOUNT", account))
        .setup().get();
  }

  @Test
  public void anAcceptedInvitationJoinsTheAccount() throws Exception {
    Activity choose = choose("guest@example.com");
    CloudMainActivityTest.await(() -> shown(choose.findViewById(R.id.accept)));
    MainScreen.tap(choose.findViewById(R.id.accept));
    // Idling runs the main looper so the dialog opened by the tap exists before getLatestDialog
    // reads it.
    CloudMainActivityTest.idle();
    AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The box is ticked before the positive button is pressed.
    MainScreen.tap(confirm.findViewById(R.id.tos_check));
    MainScreen.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
    // The accept button disappearing shows that the server answered the acceptance.
    CloudMainActivityTest.await(() -> !shown(choose.findViewById(R.id.accept)));
    // A member of Oak Avenue now: a refresh finds its account and restarts the app into it.
    shadowOf(choose).clickMenuItem(R.id.refresh_accounts);
    // A one-element array lets the await lambda hand back the intent it found.
    Intent[] restart = new Intent[1];
    CloudMainActivityTest.await(() -> (restart[0] = shadowOf(choose).getNextStartedActivity()) != null);
    assertEquals(CloudMainActivity.class.getName(), restart[0].getComponent().getClassName());
    AccountPreferenceManager preferences = (AccountPreferenceManager) choose.getApplicationContext()
        .getSystemService(AccountPreferenceManager.SERVICE);
    // The stored service account is "acct-2", the one whose invitation was accepted.
    assertEquals("acct-2", preferences.getGoogleFiberAccount().getAccountId());
  }

  @Test
  public void aRequestToJoinFromTheAccountsPlaceShowsAsPending() throws Exception {
    // The stand-in places callers from this machine at Maple Street.
    Activity choose = choose("new@example.com");
    CloudMainActivityTest.await(() -> shown(choose.findViewById(R.id.request_access_button)));
    MainScreen.tap(choose.findViewById(R.id.request_access_button));
    CloudMainActivityTest.idle();
    AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    MainScreen.tap(confirm.findViewById(R.id.tos_check));
    MainScreen.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
    // The pending name appears only after the server has recorded the request.
    CloudMainActivityTest.await(() -> shown(choose.findViewById(R.id.pending_request_name)));
    assertEquals("Maple Street",
        ((TextView) choose.findViewById(R.id.pending_request_name)).getText().toString());
  }

  /**
   * findViewById returns null while the layout that holds the id is not in place, so null counts
   * as not shown.
   */
  private static boolean shown(View view) {
    return view != null && view.isShown();
  }
}
