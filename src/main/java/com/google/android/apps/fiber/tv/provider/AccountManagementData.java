/*
 * Manages a service account's users. One call loads the users and the accounts to switch to, and
 * the others invite, remove and answer users. removeUsers and switchAccounts return Data, while
 * the other writes return nothing.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.Data;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.List;

/**
 * The users of the service account, their invitations and requests to join, and the accounts
 * the user can switch to.
 */
public interface AccountManagementData {
  ApiData getAvailableUsersAndAccounts();

  void inviteUsers(List emailAddresses);

  Data removeUsers(List userIds);

  void revokeInvite(SpicerackData$ManagedUser invite);

  void respondToRequestToJoin(SpicerackData$ManagedUser requestingUser, boolean approve);

  /**
   * Takes the user who is switching as well as the target account.
   */
  Data switchAccounts(
      SpicerackData$ManagedUser currentUser, SpicerackData$UserAccountInfo newAccount);
}
