/*
 * Maps the numbers 0 through 8 of a raw closed-caption channel setting to enum constants and back,
 * for the protobuf lite runtime. Lookups by number run through forNumber, and the value map hands
 * every lookup to it so both always agree.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$StreamSettings$RawCcChannel
    implements Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>EIA608_1 = 1;</code>
   */
  EIA608_1(1),
  /**
   * <code>EIA608_2 = 2;</code>
   */
  EIA608_2(2),
  /**
   * <code>EIA608_3 = 3;</code>
   */
  EIA608_3(3),
  /**
   * <code>EIA608_4 = 4;</code>
   */
  EIA608_4(4),
  /**
   * <code>CEA708_1 = 5;</code>
   */
  CEA708_1(5),
  /**
   * <code>CEA708_2 = 6;</code>
   */
  CEA708_2(6),
  /**
   * <code>CEA708_3 = 7;</code>
   */
  CEA708_3(7),
  /**
   * <code>CEA708_4 = 8;</code>
   */
  CEA708_4(8),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>EIA608_1 = 1;</code>
   */
  public static final int EIA608_1_VALUE = 1;
  /**
   * <code>EIA608_2 = 2;</code>
   */
  public static final int EIA608_2_VALUE = 2;
  /**
   * <code>EIA608_3 = 3;</code>
   */
  public static final int EIA608_3_VALUE = 3;
  /**
   * <code>EIA608_4 = 4;</code>
   */
  public static final int EIA608_4_VALUE = 4;
  /**
   * <code>CEA708_1 = 5;</code>
   */
  public static final int CEA708_1_VALUE = 5;
  /**
   * <code>CEA708_2 = 6;</code>
   */
  public static final int CEA708_2_VALUE = 6;
  /**
   * <code>CEA708_3 = 7;</code>
   */
  public static final int CEA708_3_VALUE = 7;
  /**
   * <code>CEA708_4 = 8;</code>
   */
  public static final int CEA708_4_VALUE = 8;


  @Override
  public final int getNumber() { return value; }

  /**
   * A switch over the nine known numbers; any other number, such as 9 or -1, yields null rather
   * than a constant, so callers must handle null.
   */
  public static SpicerackData$StreamSettings$RawCcChannel forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return EIA608_1;
      case 2: return EIA608_2;
      case 3: return EIA608_3;
      case 4: return EIA608_4;
      case 5: return CEA708_1;
      case 6: return CEA708_2;
      case 7: return CEA708_3;
      case 8: return CEA708_4;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$StreamSettings$RawCcChannel> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map whose findValueByNumber just calls forNumber, so a runtime lookup of 5
   * gives CEA708_1 and an unknown number gives null.
   */
  private static final Internal.EnumLiteMap<SpicerackData$StreamSettings$RawCcChannel> internalValueMap =
      new Internal.EnumLiteMap<SpicerackData$StreamSettings$RawCcChannel>() {
        @Override
        public SpicerackData$StreamSettings$RawCcChannel findValueByNumber(int number) {
          return SpicerackData$StreamSettings$RawCcChannel.forNumber(number);
        }
      };

  /**
   * Hands out the shared verifier instance that the runtime uses to check numbers for this enum.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier.INSTANCE;
  }

  /**
   * Prints the wire number and not the constant name, so CEA708_1 prints as "5"; use name() when
   * the label is needed.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Fixed when each constant is built and read back by getNumber; it matches the matching _VALUE
   * constant above.
   */
  private final int value;

  private SpicerackData$StreamSettings$RawCcChannel(int value) {
    this.value = value;
  }
}
