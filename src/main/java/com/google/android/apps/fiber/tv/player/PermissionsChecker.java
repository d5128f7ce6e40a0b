package com.google.android.apps.fiber.tv.player;

import android.app.Fragment;

import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * This interface lets callers acquire a permission decision for various user actions. Callers
 * should implement the {@link PermissionsChecker.Callback} interface to handle the result.
 */
public interface PermissionsChecker {

  /** Java package prefixed name for the permissions service, to be used in getSystemService(). */
  public static final String NAME = "com.google.fiber.permissions";

  /** Callback interface which will notify callers of the user's decision to grant/deny access. */
  public interface Callback {

    /**
     * Will be called when permission to play the related asset has been approved.
     * @param permissionToken Proof of the approval.
     */
    public void onPermissionGranted(PermissionToken permissionToken);

    /** Will be called when the user denies entitlement to the related asset. */
    public void onPermissionDenied();
  }

  /**
   * Requests a decision on buying the given playable asset of the program. The interface comment
   * above says callers handle the outcome through Callback.
   */
  public void checkPurchase(
      SpicerackData$Program program, SpicerackData$AssetPlayable assetPlayable, Fragment fragment);

  /**
   * Requests a decision on playing the given playable of the program. This is the non-purchase
   * counterpart of checkPurchase.
   */
  public void checkProgram(SpicerackData$Program program, SpicerackData$Playable playable,
      Fragment fragment);
}
