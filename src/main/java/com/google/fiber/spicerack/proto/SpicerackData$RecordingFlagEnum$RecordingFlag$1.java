/*
 * Value map returned by the flag enum's internalGetValueMap; it turns a wire number into a flag
 * constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$RecordingFlagEnum$RecordingFlag$1 implements Internal.EnumLiteMap {
    public SpicerackData$RecordingFlagEnum$RecordingFlag$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SpicerackData$RecordingFlagEnum$RecordingFlag findValueByNumber(int i) {
        return SpicerackData$RecordingFlagEnum$RecordingFlag.forNumber(i);
    }
}
