package com.google.fiber.spicerack.proto;

import unnamed.ErrorDetails;
import unnamed.MessageLiteOrBuilder;

public interface Schedule$ScheduleRemoveEventsResponseOrBuilder extends MessageLiteOrBuilder {

	/**
	 * Getters return default instances when unset; these has methods alone report presence.
	 */
	boolean hasErrors();

	ErrorDetails getErrors();

	boolean hasHeader();

	SpicerackClient$ResponseHeader getHeader();

	boolean hasResponse();

	SpicerackData$RemoveScheduleEventsResponse getResponse();
}
