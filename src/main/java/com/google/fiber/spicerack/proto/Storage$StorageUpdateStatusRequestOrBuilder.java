/*
 * Read access that the request message implements: getters fall back to a default instance when a
 * field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Storage$StorageUpdateStatusRequestOrBuilder extends MessageLiteOrBuilder {
	SpicerackClient$RequestHeader getHeader();

	SpicerackData$UpdateStorageStatusRequest getRequest();

	boolean hasHeader();

	boolean hasRequest();
}
