/*
 * Tests the account manager's screen of users and accounts through AccountManagementData against a
 * BackendServer. The first test lists users as the owner, sends an invite, accepts a join request
 * and removes a user without waiting between them. It then loads the list anew and waits until all
 * three changes are there. The second test invites as a user who is not the manager. The list
 * shows the invite at once, the refusal then reaches the ErrorManager as an UnresolvableError, and
 * the list goes back to its earlier state.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.model.AvailableUsersAndAccounts;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.AccountManagementData;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Account management (job 19): the manager invites, answers a join request and removes a user. */
public class AccountManagementStandInTest extends BackendStandInCase {
  /** The listed user with this address, or null. */
  @SuppressWarnings("unchecked")
  private static SpicerackData$ManagedUser user(ApiResult result, String email) {
    // Scans in list order and returns the first exact, case-sensitive address match.
    for (SpicerackData$ManagedUser user : (List<SpicerackData$ManagedUser>)
        ((AvailableUsersAndAccounts) result.data()).getManagedUsers()) {
      if (user.getEmailAddress().equals(email)) {
        return user;
      }
    }
    return null;
  }

  /** The list after the three changes. */
  private static boolean changed(ApiResult result) {
    SpicerackData$ManagedUser neighbor = user(result, "neighbor@example.com");
    // True only when all three changes show together: the invited user listed, the requester
    // associated, and the removed user gone.
    return user(result, "friend@example.com") != null
        && neighbor.getStatus() == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED
        && user(result, "teen@example.com") == null;
  }

  @Test
  public void theManagersInviteAnswerAndRemovalAreKeptByTheServer() throws Exception {
    SystemServiceProvider services = ownerServices();
    AccountManagementData management = (AccountManagementData)
        services.getSystemService("com.google.fiber.secondary_accounts_data");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");

    ApiData users = management.getAvailableUsersAndAccounts();
    ApiResult listed = StandInAccounts.awaitResult(users, result -> true);
    assertTrue(String.valueOf(listed.status()), listed.status().ok());
    // Seed values: one service account and a limit of 7 secondary users.
    assertEquals(1, ((AvailableUsersAndAccounts) listed.data()).getAccounts().size());
    assertEquals(7, ((AvailableUsersAndAccounts) listed.data()).getMaxSecondaryUsers());
    SpicerackData$ManagedUser neighbor = user(listed, "neighbor@example.com");
    assertEquals(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN, neighbor.getStatus());

    management.inviteUsers(Collections.singletonList("friend@example.com"));
    management.respondToRequestToJoin(neighbor, true);
    // The removed user's id comes from the first listing, which was taken before any change.
    management.removeUsers(Collections.singletonList(user(listed, "teen@example.com").getUserId()));

    // A list loaded anew carries no simulated changes: what it shows is the server's.
    StandInAccounts.awaitResult(
        management.getAvailableUsersAndAccounts(), AccountManagementStandInTest::changed);
    // None of the three calls may leave an unhandled error.
    assertFalse(errors.unhandled().iterator().hasNext());
  }

  @Test
  public void anInviteTheServerRefusesReachesTheErrorManagerAndLeavesTheListAsItWas() throws Exception {
    SystemServiceProvider services =
        StandInAccounts.serviceAccount(mApp, "teen@example.com", "acct-1");
    AccountManagementData management = (AccountManagementData)
        services.getSystemService("com.google.fiber.secondary_accounts_data");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");
    ApiData users = management.getAvailableUsersAndAccounts();
    StandInAccounts.awaitResult(users, result -> result.status().ok());

    // Only the account's manager may invite; the list shows the invite until the refusal comes.
    management.inviteUsers(Collections.singletonList("friend@example.com"));
    // Polled right after the call with no wait, so the invite is in the list before the server has
    // answered.
    assertTrue(user((ApiResult) users.poll(), "friend@example.com") != null);
    // Waits until the refusal reaches the ErrorManager, then checks its type and that the list no
    // longer shows the invite.
    StandInAccounts.await(() -> errors.unhandled().iterator().hasNext());
    assertTrue(errors.unhandled().iterator().next() instanceof UnresolvableError);
    assertNull(user((ApiResult) users.poll(), "friend@example.com"));
  }
}
