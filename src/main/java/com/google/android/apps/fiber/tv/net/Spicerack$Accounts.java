/*
 * Holds the relative method paths for account operations, each written as accounts/action. They
 * cover fetching state and users, sending and revoking invitations, removing users, checking
 * location, and requests to join an account.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Accounts {
  public static final String FETCH_STATE = "accounts/fetchstate";
  public static final String INVITE_USERS = "accounts/inviteusers";
  public static final String REVOKE_INVITATION = "accounts/revokeinvitation";
  public static final String REMOVE_USERS = "accounts/removeusers";
  public static final String FETCH_USERS = "accounts/fetchusers";
  public static final String RESPOND_TO_INVITATION = "accounts/respondtoinvitation";
  public static final String CHECK_LOCATION = "accounts/checklocation";
  public static final String REQUEST_TO_JOIN_ACCOUNT = "accounts/requesttojoinaccount";
  public static final String HANDLE_REQUEST_TO_JOIN = "accounts/handlerequesttojoin";
  public static final String REVOKE_REQUEST_TO_JOIN = "accounts/revokerequesttojoin";
}
