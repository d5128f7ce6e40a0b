/*
 * Turns the role numbers kept in the tuner state's int list into TunerRole values, for the list
 * view that getRoleList returns.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps stored role numbers to {@code TunerRole}, falling back to {@code UNKNOWN}. */
class SpicerackData$StorageTunerState$1 implements Internal.ListAdapter.Converter {

	public SpicerackData$StorageTunerState$1() {
		super();
		return;
	}

	public SpicerackData$StorageTunerState$TunerRole convert(Integer from) {
		SpicerackData$StorageTunerState$TunerRole result =
			   SpicerackData$StorageTunerState$TunerRole.forNumber(from);
		return result == null ?
			   SpicerackData$StorageTunerState$TunerRole.UNKNOWN : result;
	}

	/**
	 * The untyped overload casts its argument to Integer, so a non-Integer input throws
	 * ClassCastException; it then delegates to the typed method.
	 */
	@Override
	public Object convert(Object from) {
		return this.convert((Integer)from);
	}

}
