/*
 * Maps a wire number to its QuerySource constant by delegating to forNumber, so unknown numbers
 * give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$QuerySourceEnum$QuerySource$1 implements Internal.EnumLiteMap {
    public SpicerackData$QuerySourceEnum$QuerySource$1() {
    }

    public SpicerackData$QuerySourceEnum$QuerySource findValueByNumber(int number) {
        return SpicerackData$QuerySourceEnum$QuerySource.forNumber(number);
    }
}
