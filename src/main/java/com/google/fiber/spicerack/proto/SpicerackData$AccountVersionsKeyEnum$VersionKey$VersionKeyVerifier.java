/*
 * Singleton range check for VersionKey: a number is valid only when forNumber maps it to a
 * constant, so 0 through 5 pass and 6 or -1 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier implements Internal.EnumVerifier {
static final Internal.EnumVerifier INSTANCE;


static {
	INSTANCE = new SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier();
}

private SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier() {
	
}

@Override
public boolean isInRange(int i) {
	return SpicerackData$AccountVersionsKeyEnum$VersionKey.forNumber(i) != null;
}
}
