/*
 * Read accessors that PlayAction and its builder both implement, so either can be read alike.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$PlayActionOrBuilder extends MessageLiteOrBuilder {

    SpicerackData$Playable getPlayable();
    SpicerackData$Program getProgram();
    boolean hasPlayable();
    boolean hasProgram();
}
