/*
 * Immutable token that grants explicit content only to an airing, asset or program whose id equals
 * the matching candidate id given at construction. It never grants a purchase. A null candidate id
 * means that kind of item is never granted.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * Generic implementation of a permission token based on a optional candidate instance.
 */
final class WatchPermissionToken implements PermissionToken {

  /**
   * @see PermissionToken#isGrantedByUser()
   */
  private final boolean mEnteredPinCode;

  /**
   * Candidate card identifier.
   */
  private final String mCardId;

  /**
   * Candidate airing identifier.
   */
  private final String mAiringId;

  /**
   * Candidate asset identifier.
   */
  private final String mAssetId;

  /**
   * Constructs the token.
   */
  public WatchPermissionToken(String candidateCardId, String candidateAiringId,
      String candidateAssetId, boolean enteredPinCode) {
    mCardId = candidateCardId;
    mAiringId = candidateAiringId;
    mAssetId = candidateAssetId;
    mEnteredPinCode = enteredPinCode;
  }

  @Override
  public boolean isExplicitContentGranted(SpicerackData$Airing airing) {
    // The null check comes first, so a null candidate returns false rather than throwing; for
    // example, a candidate of "a1" grants only an airing whose getAiringId returns "a1".
    return mAiringId != null && mAiringId.equals(airing.getAiringId());
  }

  @Override
  public boolean isExplicitContentGranted(SpicerackData$AssetPlayable assetPlayable) {
    return mAssetId != null && mAssetId.equals(assetPlayable.getAssetId());
  }

  @Override
  public boolean isExplicitContentGranted(SpicerackData$Program program) {
    // Programs are matched by their card id against the candidate card id.
    return mCardId != null && mCardId.equals(program.getCardId());
  }

  @Override
  public boolean isGrantedByUser() {
    // Depends only on the PIN flag from construction, not on any of the candidate ids.
    return mEnteredPinCode;
  }

  @Override
  public boolean isPurchaseGranted(SpicerackData$AssetPlayable assetPlayable) {
    // Returns false for every asset, whatever ids the token holds.
    return false;
  }
}
