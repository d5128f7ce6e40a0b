/*
 * Range check for flag numbers; one shared instance is returned by the flag enum's
 * internalGetVerifier.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$RecordingFlagEnum$RecordingFlag$RecordingFlagVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$RecordingFlagEnum$RecordingFlag$RecordingFlagVerifier();

    private SpicerackData$RecordingFlagEnum$RecordingFlag$RecordingFlagVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return SpicerackData$RecordingFlagEnum$RecordingFlag.forNumber(i) != null;
    }
}
