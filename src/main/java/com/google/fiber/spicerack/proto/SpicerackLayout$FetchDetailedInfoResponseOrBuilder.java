package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * getPage returns the default page when unset; check hasPage for presence.
 */
public interface SpicerackLayout$FetchDetailedInfoResponseOrBuilder extends fgk {
    SpicerackLayout$PageUnion getPage();

    boolean hasPage();
}
