/*
 * Read view of wins and losses, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$TeamStandingOrBuilder extends MessageLiteOrBuilder {
    int getLosses();

    int getWins();

    boolean hasLosses();

    boolean hasWins();
}
