/*
 * Carries a rental PIN error for an asset, together with a flag for whether the PIN was incorrect,
 * and hands both to an ErrorVisitor.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.ErrorInterface;
import com.google.android.apps.fiber.tv.provider.ErrorVisitor;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;

/**
 * Rental PIN error for an asset, shown through an {@link ErrorVisitor}.
 */
final class RentalPINError implements ErrorInterface {
  private final boolean mPinIncorrect;
  private final SpicerackData$AssetPlayable mAsset;

  public RentalPINError(SpicerackData$AssetPlayable asset, boolean pinIncorrect) {
    mAsset = asset;
    mPinIncorrect = pinIncorrect;
  }

  @Override
  public boolean accept(ErrorVisitor visitor) {
    // Returns whatever the visitor's showRentalPINError returns.
    return visitor.showRentalPINError(mAsset, mPinIncorrect);
  }
}
