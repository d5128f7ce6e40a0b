package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Builder for the field-less wrapper, seeded from its shared default instance.
 */
public final class SpicerackData$JoinRequestResponseEnum$Builder
		extends GeneratedBuilder
		implements SpicerackData$JoinRequestResponseEnumOrBuilder {
	
	SpicerackData$JoinRequestResponseEnum$Builder() {
		super(SpicerackData$JoinRequestResponseEnum.DEFAULT_INSTANCE);
	}
}
