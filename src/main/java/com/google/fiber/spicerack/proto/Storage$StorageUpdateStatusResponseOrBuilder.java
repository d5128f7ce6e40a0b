package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;
import unnamed.StatusErrors;

/**
 * Unset fields come back as default instances; use the has methods to test presence.
 */
public interface Storage$StorageUpdateStatusResponseOrBuilder extends MessageLiteOrBuilder {
	StatusErrors getErrors();

	SpicerackClient$ResponseHeader getHeader();

	SpicerackData$UpdateStorageStatusResponse getResponse();

	boolean hasErrors();

	boolean hasHeader();

	boolean hasResponse();
}
