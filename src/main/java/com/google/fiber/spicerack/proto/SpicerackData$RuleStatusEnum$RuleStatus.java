/*
 * Defines the four rule statuses with fixed wire numbers 0 to 3. Lookups by number go through
 * forNumber, which the value map and the verifier both reuse, so all three agree on which numbers
 * are valid.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RuleStatusEnum$RuleStatus implements Internal.EnumLite {
    ACTIVE(0),
    COMPLETED(1),
    USER_DISABLED(2),
    USER_DELETED(3),
    ;
    public static final int ACTIVE_VALUE = 0;
    public static final int COMPLETED_VALUE = 1;
    public static final int USER_DISABLED_VALUE = 2;
    public static final int USER_DELETED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    

    /**
     * Any number outside 0 to 3 returns null rather than throwing; for example, forNumber(7) is
     * null.
     */
    public static SpicerackData$RuleStatusEnum$RuleStatus forNumber(int value) {
      switch (value) {
        case 0: return ACTIVE;
        case 1: return COMPLETED;
        case 2: return USER_DISABLED;
        case 3: return USER_DELETED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
          new SpicerackData$RuleStatusEnum$RuleStatus$1();

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SpicerackData$RuleStatusEnum$RuleStatus$RuleStatusVerifier.INSTANCE;
    }


    /**
     * getNumber reads this stored number, not ordinal(), so reordering the constants would not
     * change their wire numbers.
     */
    private final int value;

    private SpicerackData$RuleStatusEnum$RuleStatus(int value) {
      this.value = value;
    }

    /**
     * Prints the wire number, not the constant name: COMPLETED.toString() gives "1", while name()
     * still gives "COMPLETED".
     */
    @Override
    public final String toString() {
      return Integer.toString(getNumber());
    }
  }
