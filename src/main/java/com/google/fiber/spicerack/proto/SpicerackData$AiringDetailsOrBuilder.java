/*
 * Read-only accessors shared by the message and its builder; the has-methods separate an unset
 * message field from one set to its default.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackData$AiringDetailsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract SpicerackData$Airing getAiring();
  
  public abstract SpicerackData$Channel getChannel();
  
  public abstract SpicerackData$AiringIndicators getIndicators();
  
  public abstract SpicerackData$Playable getPlayable(int index);
  
  public abstract int getPlayableCount();
  
  /**
   * Raw List; both shown implementations hold Playable elements.
   */
  public abstract List getPlayableList();
  
  public abstract SpicerackData$Program getProgram();
  
  public abstract boolean hasAiring();
  
  public abstract boolean hasChannel();
  
  public abstract boolean hasIndicators();
  
  public abstract boolean hasProgram();
}
