/*
 * Read access implemented by the remove-events request message: a presence check and getter for
 * each of its header and request fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Schedule$ScheduleRemoveEventsRequestOrBuilder extends MessageLiteOrBuilder {

	boolean hasHeader();

	SpicerackClient$RequestHeader getHeader();

	boolean hasRequest();

	SpicerackData$RemoveScheduleEventsRequest getRequest();
}
