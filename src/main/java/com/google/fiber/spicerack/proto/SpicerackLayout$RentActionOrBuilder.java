/*
 * Read-only accessors shared by RentAction and its builder: a presence check plus a getter for
 * each of three message fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$RentActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRentRequest();
  SpicerackData$RentRequest getRentRequest();

  boolean hasProgram();
  SpicerackData$Program getProgram();

  boolean hasPlayable();
  SpicerackData$Playable getPlayable();
}
