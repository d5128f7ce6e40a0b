/*
 * Read access shared by the response message and its builder; each getter returns that field's
 * default instance when the field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Storage$StorageUpdateStatusResponseOrBuilder extends MessageLiteOrBuilder {
	Errors getErrors();

	SpicerackClient$ResponseHeader getHeader();

	SpicerackData$UpdateStorageStatusResponse getResponse();

	boolean hasErrors();

	boolean hasHeader();

	boolean hasResponse();
}
