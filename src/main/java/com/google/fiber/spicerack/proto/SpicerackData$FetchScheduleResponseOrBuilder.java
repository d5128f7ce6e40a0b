/*
 * Read access shared by the schedule response and its builder: event and rejection lists, each
 * read by index, count or whole.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchScheduleResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$ScheduleEvent getEvent(int i);

    int getEventCount();

    List getEventList();

    SpicerackData$RejectedEvent getRejection(int i);

    int getRejectionCount();

    List getRejectionList();
}
