/*
 * Opens the account-management section as a member of "acct-3" and drives its cards through the
 * Drawer helpers and a confirmation dialog. After each action, a test waits twice: first until the
 * server model's member list shows the change, then until the screen's texts do. open must run
 * first in every test because it sets mActivity. The leave and accept tests end the same way: the
 * app starts itself over and asks for a Google account.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import unnamed.WelcomePrefs;

/**
 * Account management (job 21) by the manager of the seed's "Pine Road": inviting, removing a user,
 * revoking an invitation and answering a request to join reach the backend stand-in and the
 * screen; and by its member Alex Friend: leaving it, and switching to an account that invited
 * them, sign the app out of it.
 */
public class AccountManagementScreenTest extends BackendStandInCase {
  /**
   * Null until open runs; each test uses the activity of the email it opened with.
   */
  private CloudMainActivity mActivity;

  /** The main screen of the Google user on Pine Road, with account management open and loaded. */
  private void open(String email) throws Exception {
    // The welcome tour was seen at the first sign-in.
    WelcomePrefs.get(mApp).edit().putBoolean("Viewed", true).commit();
    // Signs in as the given email on "acct-3", the account whose members the tests change.
    mActivity = MainScreen.start(mServer, email, "acct-3");
    Drawer.open(mActivity, R.id.menu_account_management);
    // Returns once either text is shown, so the one helper knows the section has loaded whichever
    // member opened it.
    MainScreen.await(() -> texts().contains("friend@example.com") || texts().contains("Pine Road"));
  }

  @Test
  public void invitationsByEmailAreSentAndListedUpToTheAccountsLimit() throws Exception {
    // Of Pine Road's 5, its user besides the manager and its invitation count, not the request.
    open("pine@example.com");
    // For each address, the test types it into the invite field and fires the Done editor action.
    // It waits for both the server and the screen before going on to the next address, so two
    // invitations are never in flight at once.
    for (String invited : new String[] {"new@example.com", "next@example.com", "last@example.com"}) {
      TextView email = (TextView) mActivity.findViewById(R.id.invite_by_email);
      email.setText(invited);
      email.onEditorAction(EditorInfo.IME_ACTION_DONE);

      MainScreen.await(() -> mServer.model().members("acct-3").contains(invited + " PENDING_USER"));
      MainScreen.await(() -> texts().contains(invited));
    }
    // The last the app offered taken, it offers no more.
    MainScreen.await(() -> mActivity.findViewById(R.id.too_many_invites_header).isShown());
  }

  @Test
  public void removingAUserAfterConfirmingTakesThemOff() throws Exception {
    open("pine@example.com");
    Drawer.click(mActivity.findViewById(R.id.authorized_users_card), "friend@example.com", R.id.delete);
    confirm();

    // Passes once the "ASSOCIATED" entry is gone, whatever else the list holds for that email.
    MainScreen.await(() -> !mServer.model().members("acct-3").contains("friend@example.com ASSOCIATED"));
    MainScreen.await(() -> !texts().contains("friend@example.com"));
  }

  @Test
  public void approvingARequestToJoinMakesTheAskerAUser() throws Exception {
    open("pine@example.com");
    Drawer.click(mActivity.findViewById(R.id.access_requests_card), "asker@example.com", R.id.approve);
    confirm();

    MainScreen.await(() -> mServer.model().members("acct-3").contains("asker@example.com ASSOCIATED"));
    MainScreen.await(() -> Drawer.texts(mActivity.findViewById(R.id.authorized_users_card))
        .contains("asker@example.com"));
  }

  @Test
  public void revokingAnInvitationAfterConfirmingWithdrawsIt() throws Exception {
    open("pine@example.com");
    Drawer.click(mActivity.findViewById(R.id.pending_outgoing_invites_card), "cousin@example.com",
        R.id.delete);
    confirm();

    MainScreen.await(() -> !mServer.model().members("acct-3").contains("cousin@example.com PENDING_USER"));
    MainScreen.await(() -> !texts().contains("cousin@example.com"));
  }

  @Test
  public void denyingARequestToJoinTakesTheAskerOff() throws Exception {
    open("pine@example.com");
    Drawer.click(mActivity.findViewById(R.id.access_requests_card), "asker@example.com", R.id.deny);
    confirm();

    // String.valueOf turns the whole collection into one string, and "asker@" matches any entry
    // for that address in any status. This passes only when no entry remains at all, not merely
    // when the status has changed.
    MainScreen.await(() -> !String.valueOf(mServer.model().members("acct-3")).contains("asker@"));
    MainScreen.await(() -> !texts().contains("asker@example.com"));
  }

  @Test
  public void aMemberWhoLeavesIsTakenOffAndSignedOut() throws Exception {
    open("friend@example.com");
    // The button says what it does.
    ArrayList<View> leave = new ArrayList<>();
    // Matches the button by its content description, so the match depends on the button's
    // accessible label being "Leave".
    mActivity.findViewById(R.id.fragment_host).findViewsWithText(leave, "Leave",
        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    // leave.get(0) throws if no view matched, which fails the test before any tap.
    Drawer.tap(leave.get(0));
    confirm();

    MainScreen.await(() -> !String.valueOf(mServer.model().members("acct-3")).contains("friend@"));
    assertStartsOverAtTheGoogleAccountChoice();
  }

  @Test
  public void acceptingAnotherAccountsInvitationSwitchesToIt() throws Exception {
    // The pending invitation from "acct-2" is seeded before open, so the invites card already
    // holds it when the section loads.
    mServer.model().seed("member\tacct-2\tfriend@example.com\tAlex Friend\tPENDING_USER\n");
    open("friend@example.com");
    MainScreen.await(() -> texts().contains("Oak Avenue"));
    Drawer.click(mActivity.findViewById(R.id.invites_card), "Oak Avenue", R.id.accept);
    confirm();

    MainScreen.await(() -> mServer.model().members("acct-2").contains("friend@example.com ASSOCIATED"));
    // Checked once, right after "acct-2" shows the member as associated, so the member must
    // already be off "acct-3" by then.
    assertFalse(String.valueOf(mServer.model().members("acct-3")).contains("friend@"));
    assertStartsOverAtTheGoogleAccountChoice();
  }

  /** The app signed out of the service account: it restarts and asks for the Google account. */
  private void assertStartsOverAtTheGoogleAccountChoice() throws InterruptedException {
    // Robolectric only records the activities that are started, so the test waits for one to be
    // recorded and then builds that activity from its intent.
    MainScreen.await(() -> shadowOf(mActivity).peekNextStartedActivity() != null);
    CloudMainActivity restarted = Robolectric.buildActivity(CloudMainActivity.class,
        shadowOf(mActivity).getNextStartedActivity()).setup().get();
    // The restarted activity's first started-for-result activity must carry CHOOSE_GAIA_ACCOUNT,
    // which is the sign that it is asking for the Google account again.
    assertEquals(CloudMainActivity$RequestCode.CHOOSE_GAIA_ACCOUNT,
        shadowOf(restarted).getNextStartedActivityForResult().requestCode);
  }

  private void confirm() throws InterruptedException {
    // The dialog can appear on a later turn of the main looper, so the test waits for an
    // AlertDialog before pressing its positive button.
    MainScreen.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  /**
   * Gathers text only from the views under fragment_host, so the drawer's own texts never count.
   */
  private List<String> texts() {
    return Drawer.texts(mActivity.findViewById(R.id.fragment_host));
  }
}
