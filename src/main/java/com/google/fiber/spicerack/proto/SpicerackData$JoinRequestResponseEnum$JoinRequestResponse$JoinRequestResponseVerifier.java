/*
 * Enum verifier that accepts a number only when forNumber maps it to a constant: 0, 1 and 2 pass,
 * while 3 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier
		implements Internal.EnumVerifier {
	/**
	 * Single stateless instance, handed out by internalGetVerifier.
	 */
	static final Internal.EnumVerifier INSTANCE =
			new SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier();

	private SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.forNumber(number) != null;
	}
}
