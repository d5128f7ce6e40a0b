package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

/** Simple callback for responding to "Revoke" clicks in {@link PendingRequestsAdapter}. */
public interface PendingRequestsAdapter$Listener {
  /**
   * Called with the account whose pending request should be revoked.
   */
  void onRevokeRequest(SpicerackData$UserAccountInfo user);
}
