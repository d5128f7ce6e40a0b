package com.google.fiber.spicerack.proto;

import unnamed.ffd;

class SpicerackLayout$DetailsHint$Perspective$1 implements ffd {
    public SpicerackLayout$DetailsHint$Perspective$1() {
    }

    @Override
    @SuppressWarnings("unused")
    public SpicerackLayout$DetailsHint$Perspective findValueByNumber(int number) {
        // Returns null for any number outside 0 through 3.
        return SpicerackLayout$DetailsHint$Perspective.forNumber(number);
    }
}
