/*
 * Read access shared by ChannelAirings and its builder: the channel with its presence flag, and
 * the indexed list of airing events.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ChannelAiringsOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$Channel getChannel();
    
    SpicerackData$AiringEvent getEvent(final int index);
    
    int getEventCount();
    
    List<SpicerackData$AiringEvent> getEventList();
    
    boolean hasChannel();
}
