/*
 * One shared verifier, which the tuner state message passes along with its role field, reports a
 * role number as in range only when forNumber finds a constant for it. For example, 5 is out of
 * range.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Accepts only numbers that map to a {@code TunerRole} constant. */
final class SpicerackData$StorageTunerState$TunerRole$TunerRoleVerifier implements Internal.EnumVerifier {

	static final Internal.EnumVerifier INSTANCE = new SpicerackData$StorageTunerState$TunerRole$TunerRoleVerifier();

	private SpicerackData$StorageTunerState$TunerRole$TunerRoleVerifier() {
	}

	@Override
	public boolean isInRange(int number) {
		return SpicerackData$StorageTunerState$TunerRole.forNumber(number) != null;
	}

}
