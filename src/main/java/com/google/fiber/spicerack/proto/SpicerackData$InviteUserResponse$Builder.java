package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Builds the field-less response; every builder starts from the shared default instance.
 */
public final class SpicerackData$InviteUserResponse$Builder
		extends GeneratedBuilder
		implements SpicerackData$InviteUserResponseOrBuilder {
	
	SpicerackData$InviteUserResponse$Builder() {
		super(SpicerackData$InviteUserResponse.DEFAULT_INSTANCE);
	}
}
