package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

/**
 *
 * Listens to accept or reject on a user account invite
 */
public interface UserInvitesAdapter$Listener {

  /**
   * Desired to accept the invitation
   */
  void onAcceptInvite(SpicerackData$UserAccountInfo invite);

  /**
   * Desired to reject the invitation
   */
  void onRejectInvite(SpicerackData$UserAccountInfo invite);

}
