/*
 * Tests that a Google user manages their own access to service accounts through AccountAccessData,
 * against a BackendServer started for each test. Each test gets one ApiData of available accounts
 * and keeps it. It acts on the single account listed, then uses StandInAccounts.awaitResult to
 * wait until that same ApiData shows the server's new state. The invitation test goes from
 * PENDING_USER to ASSOCIATED. The join test fetches a proximity token, requests access, sees
 * PENDING_ADMIN, then withdraws the request and expects an empty list.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.Data;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.ProximityToken;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import org.junit.Test;

/**
 * The service accounts a Google user may use (job 1): an invitation accepted, and a request to join
 * made from the account's place and withdrawn.
 */
public class AccountAccessStandInTest extends BackendStandInCase {
  /**
   * Fails the test unless exactly one account is listed, so callers can read index 0 without a
   * bounds check.
   */
  private static SpicerackData$UserAccountInfo onlyAccount(ApiResult result) {
    AvailableAccountsWithState accounts = (AvailableAccountsWithState) result.data();
    assertEquals(1, accounts.availableAccounts.getAccountCount());
    return accounts.availableAccounts.getAccount(0);
  }

  @Test
  public void anInvitedUserAcceptsAndTheAccountBecomesTheirs() throws Exception {
    AccountAccessData access = (AccountAccessData) StandInAccounts
        .googleAccountServices(mApp, "guest@example.com")
        .getSystemService("com.google.fiber.tv.account_access_data");

    ApiData accounts = access.getAvailableAccounts();
    // The predicate takes the first result whatever its status, so the next assertion can print
    // the status if the load failed.
    ApiResult invited = StandInAccounts.awaitResult(accounts, result -> true);
    assertTrue(String.valueOf(invited.status()), invited.status().ok());
    SpicerackData$UserAccountInfo invitation = onlyAccount(invited);
    assertEquals(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER,
        invitation.getStatus());
    assertEquals("Oak Avenue", invitation.getDisplayName());

    // true accepts the invitation; the list is not requested again, so the existing ApiData must
    // refresh on its own.
    access.respondToInvite(invitation.getPendingInviteId(), true);

    // onlyAccount inside the predicate also asserts that the list keeps exactly one account at
    // every check.
    ApiResult joined = StandInAccounts.awaitResult(accounts, result -> onlyAccount(result).getStatus()
        == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED);
    // Once the account shows as associated, no request may still be marked in flight.
    assertEquals(false, ((AvailableAccountsWithState) joined.data()).hasInFlightRequest);
  }

  @Test
  public void aVisitorAtTheAccountsPlaceAsksToJoinAndWithdraws() throws Exception {
    AccountAccessData access = (AccountAccessData) StandInAccounts
        .googleAccountServices(mApp, "visitor@example.com")
        .getSystemService("com.google.fiber.tv.account_access_data");
    ApiData accounts = access.getAvailableAccounts();
    // Only an ok first load is awaited; the list is not checked before the join request.
    StandInAccounts.awaitResult(accounts, result -> result.status().ok());

    // The stand-in places callers from 127.0.0.1 at Maple Street (acct-1).
    Data proximity = access.getProximityToken("Maple Street");
    // poll returns null until the token arrives, so the wait loops on a non-null value and the
    // next poll reads it.
    StandInAccounts.await(() -> proximity.poll() != null);
    ProximityToken token = (ProximityToken) proximity.poll();
    assertFalse(token.isError());
    access.requestAccess(token);

    // Waits for one account and no request in flight together, so the PENDING_ADMIN entry is read
    // from a settled list.
    SpicerackData$UserAccountInfo asked = onlyAccount(StandInAccounts.awaitResult(accounts,
        result -> ((AvailableAccountsWithState) result.data()).availableAccounts.getAccountCount() == 1
            && !((AvailableAccountsWithState) result.data()).hasInFlightRequest));
    assertEquals(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN, asked.getStatus());
    assertEquals("Maple Street", asked.getDisplayName());

    // The pending invite id identifies the request to withdraw; success is a settled list with no
    // accounts at all.
    access.revokeAccessRequest(asked.getPendingInviteId());
    StandInAccounts.awaitResult(accounts, result -> !((AvailableAccountsWithState) result.data()).hasInFlightRequest
        && ((AvailableAccountsWithState) result.data()).availableAccounts.getAccountCount() == 0);
  }
}
