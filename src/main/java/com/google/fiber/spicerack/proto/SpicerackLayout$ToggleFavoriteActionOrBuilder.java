package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ToggleFavoriteActionOrBuilder extends MessageLiteOrBuilder
{

	/**
	 * Check hasFavoriteId to tell an unset field from a set one.
	 */
	String getFavoriteId();

	ByteString getFavoriteIdBytes();

	/**
	 * Field Number is 1.
	 *
	 * @return Whether the favoriteId field is set.
	 */
	boolean hasFavoriteId();
}
