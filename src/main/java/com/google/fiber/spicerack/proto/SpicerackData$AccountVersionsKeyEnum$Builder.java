/*
 * Builder for the version-key-enum message, seeded with that message's shared default instance; it
 * declares no setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccountVersionsKeyEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$AccountVersionsKeyEnum, SpicerackData$AccountVersionsKeyEnum$Builder>
implements SpicerackData$AccountVersionsKeyEnumOrBuilder {
	SpicerackData$AccountVersionsKeyEnum$Builder() {
		super(SpicerackData$AccountVersionsKeyEnum.DEFAULT_INSTANCE);
	}
}
