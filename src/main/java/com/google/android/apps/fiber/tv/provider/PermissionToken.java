/*
 * Contract for access checks on content: explicit-content grants for an airing, a playable asset
 * or a program, a purchase grant for a playable asset, and whether the grant came from the user.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

public abstract interface PermissionToken {
  public abstract boolean isExplicitContentGranted(
      SpicerackData$Airing airing);

  public abstract boolean isExplicitContentGranted(
      SpicerackData$AssetPlayable assetPlayable);

  public abstract boolean isExplicitContentGranted(
      SpicerackData$Program program);

  public abstract boolean isGrantedByUser();

  public abstract boolean isPurchaseGranted(
      SpicerackData$AssetPlayable assetPlayable);
}
