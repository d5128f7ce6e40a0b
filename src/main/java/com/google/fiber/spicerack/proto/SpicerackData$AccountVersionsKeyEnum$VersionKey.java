/*
 * Version keys paired with their protobuf wire numbers, plus static hooks the runtime uses to map
 * numbers back to constants and to check them.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$AccountVersionsKeyEnum$VersionKey
implements Internal.EnumLite {
UNKNOWN(0),
SHARED_SETTINGS(1),
CUSTOM_GUIDES(2),
RECORD_RULES(3),
RECORDINGS(4),
ACCOUNT_USERS(5);


public static final int ACCOUNT_USERS_VALUE = 5;
public static final int CUSTOM_GUIDES_VALUE = 2;
public static final int RECORDINGS_VALUE = 4;
public static final int RECORD_RULES_VALUE = 3;
public static final int SHARED_SETTINGS_VALUE = 1;
public static final int UNKNOWN_VALUE = 0;
/**
 * Shared map returned by internalGetValueMap; its lookups go through forNumber.
 */
private static final Internal.EnumLiteMap internalValueMap;
private final int value;


static {
	internalValueMap = new SpicerackData$AccountVersionsKeyEnum$VersionKey$1();
}

private SpicerackData$AccountVersionsKeyEnum$VersionKey(int i) {
	this.value = i;
}

/**
 * Numbers outside 0 to 5 return null rather than throwing, so forNumber(7) is null and callers
 * must check the result.
 */
public static SpicerackData$AccountVersionsKeyEnum$VersionKey forNumber(int i) {
	switch (i) {
	case 0:
		return UNKNOWN;
	case 1:
		return SHARED_SETTINGS;
	case 2:
		return CUSTOM_GUIDES;
	case 3:
		return RECORD_RULES;
	case 4:
		return RECORDINGS;
	case 5:
		return ACCOUNT_USERS;
	default:
		return null;
	}
}

public static Internal.EnumLiteMap internalGetValueMap() {
	return internalValueMap;
}

public static Internal.EnumVerifier internalGetVerifier() {
	return SpicerackData$AccountVersionsKeyEnum$VersionKey$VersionKeyVerifier.INSTANCE;
}

@Override
public final int getNumber() {
	return this.value;
}

/**
 * Prints the wire number, not the constant name, so RECORDINGS shows as 4.
 */
@Override
public final String toString() {
	return Integer.toString(getNumber());
}
}
