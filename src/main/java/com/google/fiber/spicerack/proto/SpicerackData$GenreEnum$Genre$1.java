/*
 * Number-to-constant lookup for Genre used by the protobuf runtime. It defers entirely to
 * Genre.forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$GenreEnum$Genre$1 implements Internal.EnumLiteMap {
    public SpicerackData$GenreEnum$Genre$1() {
    }

    @Override
    public SpicerackData$GenreEnum$Genre findValueByNumber(int i) {
        return SpicerackData$GenreEnum$Genre.forNumber(i);
    }
}
