/*
 * Read-only view of a channel guide slice, implemented by the slice message: an indexed list of
 * channel airings, plus three optional scalars whose has-methods report presence.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ChannelGuideSliceOrBuilder extends
    MessageLiteOrBuilder {

  List<SpicerackData$ChannelAirings> 
      getChannelAiringsList();
  SpicerackData$ChannelAirings getChannelAirings(int index);
  int getChannelAiringsCount();
  boolean hasStartSec();
  long getStartSec();
  boolean hasEndSec();
  long getEndSec();
  boolean hasSliceOffsetInOrder();
  int getSliceOffsetInOrder();
}
