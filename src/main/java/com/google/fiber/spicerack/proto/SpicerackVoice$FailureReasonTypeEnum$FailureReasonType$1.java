/*
 * Number-to-constant map for FailureReasonType that forwards each lookup to forNumber, returning
 * null for numbers with no constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$1 implements Internal.EnumLiteMap {
    @Override
    public SpicerackVoice$FailureReasonTypeEnum$FailureReasonType findValueByNumber(int number) {
        return SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.forNumber(number);
    }

    public SpicerackVoice$FailureReasonTypeEnum$FailureReasonType$1() {}
}
