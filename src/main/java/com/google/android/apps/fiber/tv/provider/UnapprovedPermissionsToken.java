/*
 * A stateless PermissionToken whose every check returns false. No explicit content is granted for
 * an airing, an asset or a program, no purchase is granted, and the token does not count as
 * granted by the user. Because it holds nothing, one instance can be reused for any number of
 * playbacks.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * A permission token that grants nothing: playback started with it goes through every parental
 * and purchase check.
 */
public final class UnapprovedPermissionsToken implements PermissionToken {
  @Override
  public boolean isExplicitContentGranted(SpicerackData$Airing airing) {
    return false;
  }

  @Override
  public boolean isExplicitContentGranted(SpicerackData$AssetPlayable assetPlayable) {
    return false;
  }

  @Override
  public boolean isExplicitContentGranted(SpicerackData$Program program) {
    return false;
  }

  @Override
  public boolean isGrantedByUser() {
    return false;
  }

  @Override
  public boolean isPurchaseGranted(SpicerackData$AssetPlayable assetPlayable) {
    return false;
  }
}
