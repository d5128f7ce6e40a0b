package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.player.MainScreen;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Account management (job 21) by the manager of the seed's "Pine Road": inviting, removing a user
 * and approving a request to join reach the backend stand-in and the screen.
 */
public class AccountManagementScreenTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "pine@example.com", "acct-3");
    Drawer.open(mActivity, R.id.menu_account_management);
    MainScreen.await(() -> texts().contains("friend@example.com") && texts().contains("asker@example.com"));
  }

  @Test
  public void anInvitationByEmailIsSentAndListed() throws Exception {
    TextView email = (TextView) mActivity.findViewById(R.id.invite_by_email);
    email.setText("new@example.com");
    email.onEditorAction(EditorInfo.IME_ACTION_DONE);

    MainScreen.await(() -> mServer.model().members("acct-3").contains("new@example.com PENDING_USER"));
    MainScreen.await(() -> texts().contains("new@example.com"));
  }

  @Test
  public void removingAUserAfterConfirmingTakesThemOff() throws Exception {
    Drawer.click(mActivity.findViewById(R.id.authorized_users_card), "friend@example.com", R.id.delete);
    confirm();

    MainScreen.await(() -> !mServer.model().members("acct-3").contains("friend@example.com ASSOCIATED"));
    MainScreen.await(() -> !texts().contains("friend@example.com"));
  }

  @Test
  public void approvingARequestToJoinMakesTheAskerAUser() throws Exception {
    Drawer.click(mActivity.findViewById(R.id.access_requests_card), "asker@example.com", R.id.approve);
    confirm();

    MainScreen.await(() -> mServer.model().members("acct-3").contains("asker@example.com ASSOCIATED"));
    MainScreen.await(() -> Drawer.texts(mActivity.findViewById(R.id.authorized_users_card))
        .contains("asker@example.com"));
  }

  private void confirm() throws InterruptedException {
    MainScreen.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
  }

  private List<String> texts() {
    return Drawer.texts(mActivity.findViewById(R.id.fragment_host));
  }
}
