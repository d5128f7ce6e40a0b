/*
 * Maps wire numbers to RecordingStatus values by delegating to forNumber, so this lookup and the
 * verifier agree on which numbers are known.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RecordingStatusEnum$RecordingStatus$1 implements Internal.EnumLiteMap {
    public SpicerackData$RecordingStatusEnum$RecordingStatus$1() {
    }

    @Override
    public SpicerackData$RecordingStatusEnum$RecordingStatus findValueByNumber(int number) {
        return SpicerackData$RecordingStatusEnum$RecordingStatus.forNumber(number);
    }
}
