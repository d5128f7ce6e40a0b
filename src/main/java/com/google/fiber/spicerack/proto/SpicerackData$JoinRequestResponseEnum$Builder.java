/*
 * Builder for the field-less wrapper message around the join-request response enum, seeded with
 * that message's shared default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$JoinRequestResponseEnum$Builder
		extends GeneratedMessageLite.Builder<SpicerackData$JoinRequestResponseEnum, SpicerackData$JoinRequestResponseEnum$Builder>
		implements SpicerackData$JoinRequestResponseEnumOrBuilder {
	
	/**
	 * Package-private, so callers reach it through the message's newBuilder methods and
	 * dynamicMethod.
	 */
	SpicerackData$JoinRequestResponseEnum$Builder() {
		super(SpicerackData$JoinRequestResponseEnum.DEFAULT_INSTANCE);
	}
}
