/*
 * Maps wire numbers to join-request response constants by delegating to forNumber, so numbers
 * outside 0 to 2 give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$1 implements Internal.EnumLiteMap {
	public SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$1() {
	}

	@Override
	public SpicerackData$JoinRequestResponseEnum$JoinRequestResponse findValueByNumber(int number) {
		return SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.forNumber(number);
	}
}
