/*
 * Lookup map that turns a wire number into an ActionType through forNumber, and yields null for
 * any number that is not listed.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$SimpleAction$ActionType$1
        implements Internal.EnumLiteMap {
    @Override
    public SpicerackLayout$SimpleAction$ActionType findValueByNumber(int i) {
        return SpicerackLayout$SimpleAction$ActionType.forNumber(i);
    }

    public SpicerackLayout$SimpleAction$ActionType$1() {}
}
