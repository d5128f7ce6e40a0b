/*
 * Number-to-constant lookup map for the perspective enum; findValueByNumber defers to forNumber,
 * so unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$DetailsHint$Perspective$1 implements Internal.EnumLiteMap {
    public SpicerackLayout$DetailsHint$Perspective$1() {
    }

    @Override
    @SuppressWarnings("unused")
    public SpicerackLayout$DetailsHint$Perspective findValueByNumber(int number) {
        return SpicerackLayout$DetailsHint$Perspective.forNumber(number);
    }
}
