/*
 * Read-only view shared by the recover request message and its builder: both submessages and their
 * presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface Recordings$RecordingsRecoverRequestOrBuilder extends MessageLiteOrBuilder
{
	public abstract SpicerackClient$RequestHeader getHeader();

	public abstract SpicerackData$RecoverRecordingsRequest getRequest();

	public abstract boolean hasHeader();

	public abstract boolean hasRequest();
}
