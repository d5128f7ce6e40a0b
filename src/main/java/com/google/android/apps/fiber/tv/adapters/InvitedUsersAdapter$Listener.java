/*
 * Callback that receives the user whose delete button was pressed in the invited users list.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;

/**
 * See {@link InvitedUsersAdapter}.
 */
public interface InvitedUsersAdapter$Listener {

  void onRemoveInvitedUser(SpicerackData$ManagedUser managedUser);
}
