package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

final class SpicerackData$DeviceStateNameValue$Name$1 implements EnumLiteMap {

    @Override
    public final SpicerackData$DeviceStateNameValue$Name findValueByNumber(int i) {
        // Delegates to forNumber, so this map and the verifier agree on valid numbers.
        return SpicerackData$DeviceStateNameValue$Name.forNumber(i);
    }

    public SpicerackData$DeviceStateNameValue$Name$1() {
    }
}
