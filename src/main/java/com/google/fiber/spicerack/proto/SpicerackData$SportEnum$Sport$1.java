/*
 * Looks up sport constants by wire number for the protobuf runtime by delegating to forNumber, so
 * unknown numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$SportEnum$Sport$1 implements Internal.EnumLiteMap {

    public SpicerackData$SportEnum$Sport$1() {

    }

    @Override
    public SpicerackData$SportEnum$Sport findValueByNumber(int number) {
        return SpicerackData$SportEnum$Sport.forNumber(number);
    }
}
