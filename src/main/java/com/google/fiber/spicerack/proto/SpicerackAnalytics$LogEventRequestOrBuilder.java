/*
 * Read access to the event list, shared by the request message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$LogEventRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$AnalyticsEvent getEvent(int i);

    int getEventCount();

    List getEventList();
}
