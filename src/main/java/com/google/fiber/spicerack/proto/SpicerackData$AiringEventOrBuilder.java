/*
 * Read-only accessors shared by the message and its builder, so code can read an airing event from
 * either without being able to change it.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringEventOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasAiring();

  SpicerackData$Airing getAiring();

  boolean hasProgram();

  SpicerackData$Program getProgram();

  boolean hasIndicators();

  SpicerackData$AiringIndicators getIndicators();

  List<SpicerackData$Playable>
      getPlayableList();

  SpicerackData$Playable getPlayable(int index);

  int getPlayableCount();
}
