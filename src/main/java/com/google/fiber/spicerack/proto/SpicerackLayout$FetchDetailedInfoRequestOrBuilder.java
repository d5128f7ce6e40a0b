package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Unset fields read as empty strings or the default hint.
 */
public interface SpicerackLayout$FetchDetailedInfoRequestOrBuilder extends fgk {
    String getChannelId();

    fdv getChannelIdBytes();

    SpicerackLayout$DetailsHint getHint();

    String getScardId();

    fdv getScardIdBytes();

    boolean hasChannelId();

    boolean hasHint();

    boolean hasScardId();
}
