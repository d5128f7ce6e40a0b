package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

/**
 * Accepts exactly the numbers forNumber maps, 0, 1 and 2. All callers share one instance.
 */
final class SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier
		implements EnumDescriptor {
	static final EnumDescriptor INSTANCE =
			new SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier();

	private SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.forNumber(number) != null;
	}
}
