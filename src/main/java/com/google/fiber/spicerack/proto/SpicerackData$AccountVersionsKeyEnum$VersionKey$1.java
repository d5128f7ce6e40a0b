/*
 * Lookup map the protobuf runtime uses to turn a wire number into a VersionKey constant; it
 * delegates to forNumber, so unknown numbers give null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$AccountVersionsKeyEnum$VersionKey$1 implements Internal.EnumLiteMap {
	public SpicerackData$AccountVersionsKeyEnum$VersionKey$1() {
	}
	@Override
	public SpicerackData$AccountVersionsKeyEnum$VersionKey findValueByNumber(int i) {
		SpicerackData$AccountVersionsKeyEnum$VersionKey forNumber = SpicerackData$AccountVersionsKeyEnum$VersionKey.forNumber(i);
		return forNumber;
	}
}
