package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier implements EnumDescriptor {
static final EnumDescriptor INSTANCE;


static {
	INSTANCE = new SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier();
}

private SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier() {
	
}

/**
 * A number passes only if forNumber maps it to a constant; values outside 0 to 5 fail.
 */
@Override
public boolean isInRange(int i) {
	return SpicerackData$AccountVersionsKeyEnum$VersionKey.forNumber(i) != null;
}
}
