/*
 * Answers to a join request, each tied to a fixed wire number; forNumber turns numbers back into
 * constants, and both the value map and the verifier build on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$JoinRequestResponseEnum$JoinRequestResponse implements Internal.EnumLite {
	UNKNOWN(0),
	APPROVE(1),
	DENY(2);

	/**
	 * These mirror the numbers passed to each constant's constructor and must stay in step with
	 * them and with forNumber.
	 */
	public static final int UNKNOWN_VALUE = 0;
	public static final int APPROVE_VALUE = 1;
	public static final int DENY_VALUE = 2;
	private static final Internal.EnumLiteMap internalValueMap =
			new SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$1();
	private final int value;

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return SpicerackData$JoinRequestResponseEnum$JoinRequestResponse$JoinRequestResponseVerifier.INSTANCE;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	/**
	 * Returns null rather than throwing for any number outside 0 to 2; for example, forNumber(5)
	 * is null.
	 */
	public static SpicerackData$JoinRequestResponseEnum$JoinRequestResponse forNumber(int number) {
		switch(number) {
		case 0:
			return UNKNOWN;
		case 1:
			return APPROVE;
		case 2:
			return DENY;
		default:
			return null;
		}
	}

	private SpicerackData$JoinRequestResponseEnum$JoinRequestResponse(int value) {
		this.value = value;
	}

	/**
	 * Prints the wire number instead of the name, so APPROVE.toString() gives "1".
	 */
	@Override
	public final String toString() {
		return Integer.toString(this.getNumber());
	}
}
