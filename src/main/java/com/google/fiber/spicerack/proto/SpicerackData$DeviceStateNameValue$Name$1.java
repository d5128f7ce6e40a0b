/*
 * Number-to-constant lookup for Name; each call delegates to Name.forNumber, so the two always
 * agree.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DeviceStateNameValue$Name$1 implements Internal.EnumLiteMap {

    @Override
    public final SpicerackData$DeviceStateNameValue$Name findValueByNumber(int i) {
        return SpicerackData$DeviceStateNameValue$Name.forNumber(i);
    }

    public SpicerackData$DeviceStateNameValue$Name$1() {
    }
}
