/*
 * Number-to-constant lookup for DeviceStateKey; each call delegates to forNumber, so unknown
 * numbers come back as null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$DeviceStateKeyEnum$DeviceStateKey$1 implements Internal.EnumLiteMap {

    @Override
    public final SpicerackData$DeviceStateKeyEnum$DeviceStateKey findValueByNumber(int i) {
        return SpicerackData$DeviceStateKeyEnum$DeviceStateKey.forNumber(i);
    }

    public SpicerackData$DeviceStateKeyEnum$DeviceStateKey$1() {
    }
}
