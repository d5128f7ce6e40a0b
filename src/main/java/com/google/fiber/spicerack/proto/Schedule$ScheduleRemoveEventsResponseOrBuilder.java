/*
 * Read access shared by the response message and its builder: a presence check and getter for each
 * of its three fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Schedule$ScheduleRemoveEventsResponseOrBuilder extends MessageLiteOrBuilder {

	boolean hasErrors();

	Errors getErrors();

	boolean hasHeader();

	SpicerackClient$ResponseHeader getHeader();

	boolean hasResponse();

	SpicerackData$RemoveScheduleEventsResponse getResponse();
}
