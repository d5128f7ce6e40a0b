/*
 * Builder for the field-less invite response, seeded with that message's shared default instance
 * through the superclass constructor.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$InviteUserResponse$Builder
		extends GeneratedMessageLite.Builder<SpicerackData$InviteUserResponse, SpicerackData$InviteUserResponse$Builder>
		implements SpicerackData$InviteUserResponseOrBuilder {
	
	/**
	 * Package-private, so callers reach it through the message's newBuilder methods.
	 */
	SpicerackData$InviteUserResponse$Builder() {
		super(SpicerackData$InviteUserResponse.DEFAULT_INSTANCE);
	}
}
