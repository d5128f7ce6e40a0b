package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackData$InstantVodStreamInfoOrBuilder extends MessageOrBuilder {
    @Deprecated
    SpicerackData$ContentRights getContentRights();

    /**
     * Unset reads as false; hasIsEncrypted tells them apart.
     */
    boolean getIsEncrypted();

    @Deprecated
    boolean hasContentRights();

    boolean hasIsEncrypted();
}
