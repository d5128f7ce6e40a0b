/*
 * Lists the timed event kinds with their numbers and converts a number back to its constant. It
 * also gives protobuf a lookup map and a verifier, and both rely on forNumber. A number missing
 * from the list maps to null instead of throwing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$ClientTiming$TimedEvent implements Internal.EnumLite {
    UNKNOWN_TIMING(0),
    SPICERACK_RPC(1),
    MOBILE_APP_STARTUP(2),
    CHANNEL_CHANGE(3),
    CLF_LATENCY(4);

    /**
     * These constants repeat the numbers passed to each constant's constructor. They must stay
     * equal to those numbers and to the cases in forNumber.
     */
    public final static int UNKNOWN_TIMING_VALUE = 0;
    public final static int SPICERACK_RPC_VALUE = 1;
    public final static int MOBILE_APP_STARTUP_VALUE = 2;
    public final static int CHANNEL_CHANGE_VALUE = 3;
    public final static int CLF_LATENCY_VALUE = 4;


    @Override
    public final int getNumber() { return value; }

    @Override
    public final String toString() {
      // Prints the number, not the name, so CHANNEL_CHANGE.toString() yields "3".
      return Integer.toString(getNumber());
    }

    public static SpicerackAnalytics$ClientTiming$TimedEvent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TIMING;
        case 1: return SPICERACK_RPC;
        case 2: return MOBILE_APP_STARTUP;
        case 3: return CHANNEL_CHANGE;
        case 4: return CLF_LATENCY;
        // Any number outside 0 to 4, such as 5 or -1, gives null, so callers must check the result
        // before using it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
        return internalValueMap;
      }
    /**
     * A shared lookup with no state whose one method delegates to forNumber, so it accepts and
     * rejects exactly the same numbers.
     */
    private static final Internal.EnumLiteMap
        internalValueMap =
          new Internal.EnumLiteMap() {
            @Override
            public SpicerackAnalytics$ClientTiming$TimedEvent findValueByNumber(int number) {
              return SpicerackAnalytics$ClientTiming$TimedEvent.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpicerackAnalytics$ClientTiming$TimedEvent$TimedEventVerifier.INSTANCE;
      }


    private final int value;

    private SpicerackAnalytics$ClientTiming$TimedEvent(int value) {
      this.value = value;
    }
  }
