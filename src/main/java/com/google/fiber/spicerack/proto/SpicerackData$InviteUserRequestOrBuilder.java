/*
 * Read-only accessors for a repeated email-address string field: its size, one entry by index,
 * that entry as UTF-8 bytes, and the whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$InviteUserRequestOrBuilder extends MessageLiteOrBuilder {
	int getEmailAddressCount();

	String getEmailAddress(int index);

	ByteString getEmailAddressBytes(int index);

	List getEmailAddressList();
}
