package com.google.fiber.spicerack.proto;

import unnamed.EnumValueMap;

/**
 * Maps wire numbers to constants; an unknown number gives null, not an exception.
 */
class SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$1 implements EnumValueMap {
	public SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$1() {
	}

	@Override
	public SpicerackData$JoinRequestResponseEnum$JoinRequestResponse findValueByNumber(int number) {
		return SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.forNumber(number);
	}
}
