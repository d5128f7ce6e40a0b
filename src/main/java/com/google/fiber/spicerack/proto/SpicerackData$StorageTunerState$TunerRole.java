/*
 * Roles a tuner can have in the stored state, each carrying a fixed number (0, 1 or 2) that the
 * message keeps in its int list. forNumber maps numbers back to constants and returns null for
 * anything else. The value map and the verifier both rely on forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$StorageTunerState$TunerRole implements Internal.EnumLite {
	UNKNOWN(0),
	WATCHER(1),
	RECORDER(2);


	private SpicerackData$StorageTunerState$TunerRole(int value) {
		this.value = value;
	}

	/** Literal value of enum */
	private final int value;
	
	/**
	 * Created once when the enum is initialized and handed out by internalGetValueMap.
	 */
	private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$StorageTunerState$TunerRole$1();

	public static final int UNKNOWN_VALUE = 0;
	public static final int WATCHER_VALUE = 1;
	public static final int RECORDER_VALUE = 2;


	@Override
	public final int getNumber() {
		return this.value;
	}

	/**
	 * Prints the number, not the name, so RECORDER prints as "2".
	 */
	@Override
	public final String toString() {
		return Integer.toString(this.getNumber());
	}

	/**
	 * Returns the constant for the given number, or {@code null} if none matches.
	 */
	public static SpicerackData$StorageTunerState$TunerRole forNumber(int number) {
		switch (number) {
			case 0: return UNKNOWN;
			case 1: return WATCHER;
			case 2: return RECORDER;
			default: return null;
		}
	}

    public static Internal.EnumVerifier internalGetVerifier() {
		return SpicerackData$StorageTunerState$TunerRole$TunerRoleVerifier.INSTANCE;
	}
    
    public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
    }
    
}
