/*
 * Answers protobuf's range check for rejection-reason wire numbers by delegating to forNumber, so
 * a number is accepted exactly when it maps to an entry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Accepts only the wire numbers that map to a {@link SpicerackData$RejectionReasonEnum$RejectionReason}.
 */
final class SpicerackData$RejectionReasonEnum$RejectionReason$RejectionReasonVerifier implements
    Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$RejectionReasonEnum$RejectionReason$RejectionReasonVerifier();

  private SpicerackData$RejectionReasonEnum$RejectionReason$RejectionReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // forNumber yields null for anything outside 1 through 13; for example, 0 or 14 fails here.
    return SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(number) != null;
  }
}
