/*
 * Read-only view of the repeated events list, shared by the request message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$LogStartupRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$AppStartupEvent getEvents(int i);

    int getEventsCount();

    List getEventsList();
}
