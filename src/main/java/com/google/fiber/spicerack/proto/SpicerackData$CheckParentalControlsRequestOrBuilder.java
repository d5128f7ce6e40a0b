/*
 * Read access shared by the request message and its builder: three optional message fields, each
 * with a getter and presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CheckParentalControlsRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Playable getPlayable();

    SpicerackData$Asset getPurchase();

    SpicerackData$ParentalControlQuery getQuery();

    boolean hasPlayable();

    boolean hasPurchase();

    boolean hasQuery();
}
