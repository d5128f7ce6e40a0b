/*
 * Read side of PlayableProgram, implemented by both the message and its builder, so callers can
 * inspect either through one type.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackExternal$PlayableProgramOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Playable getPlayable(int i);

    int getPlayableCount();

    List getPlayableList();

    SpicerackData$Program getProgram();

    SpicerackData$ProgramIndicators getProgramIndicators();

    boolean hasProgram();

    boolean hasProgramIndicators();
}
