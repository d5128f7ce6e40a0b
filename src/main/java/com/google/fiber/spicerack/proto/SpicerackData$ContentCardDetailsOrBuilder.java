/*
 * Read-only accessors shared by the card-details message and its builder; in the message, each
 * singular getter returns its type's default instance when the field is unset, so only the
 * matching has method tells an unset field from one set to defaults.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentCardDetailsOrBuilder extends MessageLiteOrBuilder {
   SpicerackData$ContentCardDebugInfo getDebugInfo();

   SpicerackData$Person getPerson();

   @Deprecated
   SpicerackData$Playable getPlayable(int index);

   @Deprecated
   int getPlayableCount();

   @Deprecated
   List getPlayableList();

   SpicerackData$Program getProgram();

   @Deprecated
   SpicerackData$ProgramIndicators getProgramIndicators();

   SpicerackData$SportsInfo getSportsInfo();

   SpicerackData$Team getTeam();

   boolean hasDebugInfo();

   boolean hasPerson();

   boolean hasProgram();

   @Deprecated
   boolean hasProgramIndicators();

   boolean hasSportsInfo();

   boolean hasTeam();
}
