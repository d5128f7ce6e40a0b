/*
 * Number-to-constant lookup returned by internalGetValueMap. findValueByNumber returns null for
 * any number other than 0, 1 and 2.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$StorageTunerState$TunerRole$1 implements Internal.EnumLiteMap {
	
	public SpicerackData$StorageTunerState$TunerRole$1() {
		super();
		return;
	}
	
	@Override
	public SpicerackData$StorageTunerState$TunerRole findValueByNumber(int n) {
		return SpicerackData$StorageTunerState$TunerRole.forNumber(n);
	}
	
}
