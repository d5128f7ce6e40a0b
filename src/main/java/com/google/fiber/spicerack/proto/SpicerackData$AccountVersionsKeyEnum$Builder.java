package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$AccountVersionsKeyEnum$Builder extends MessageBuilder
implements SpicerackData$AccountVersionsKeyEnumOrBuilder {
	/**
	 * Package-private; the builder is seeded with the message's shared default instance.
	 */
	SpicerackData$AccountVersionsKeyEnum$Builder() {
		super(SpicerackData$AccountVersionsKeyEnum.DEFAULT_INSTANCE);
	}
}
