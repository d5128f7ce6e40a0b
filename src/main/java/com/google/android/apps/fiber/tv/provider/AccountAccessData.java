/*
 * Account access: the accounts a Google account may use and their state, plus the calls to ask to
 * join an account and to answer or withdraw invitations and requests.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.Data;

/**
 * The service accounts a Google account can use, their state, and the requests to join them.
 */
public interface AccountAccessData {
  ApiData getAccountState();

  ApiData getAvailableAccounts();

  /** The location check for joining the named account. */
  Data getProximityToken(String accountName);

  void requestAccess(ProximityToken accountToken);

  void respondToInvite(String inviteId, boolean accept);

  void revokeAccessRequest(String inviteId);
}
