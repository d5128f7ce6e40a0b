package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When unset, getUpdateWatchRequest returns the default request, not null; check
 * hasUpdateWatchRequest.
 */
public interface SpicerackLayout$UpdateWatchActionOrBuilder extends MessageLiteOrBuilder
{

	/**
	 * Field Number is 1.
	 *
	 * @return updateWatchRequest {@link SpicerackData$UpdateBulkWatchRequest}
	 */
	SpicerackData$UpdateBulkWatchRequest getUpdateWatchRequest();

	/**
	 * Field Number is 1.
	 *
	 * @return Whether the updateWatchRequest field is set.
	 */
	boolean hasUpdateWatchRequest();
}
