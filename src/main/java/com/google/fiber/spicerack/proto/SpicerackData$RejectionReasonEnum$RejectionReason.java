/*
 * Maps the rejection-reason entries to and from their protobuf wire numbers, 1 through 13.
 * forNumber turns a number into an entry, and the value map and the verifier both call it.
 * Changing the numbering there therefore changes what parsing accepts. getNumber and toString
 * expose the number that the constructor stores.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RejectionReasonEnum$RejectionReason
    implements Internal.EnumLite {
  NOT_REJECTED(1),
  TUNER_CONFLICT(2),
  CHANNEL_NOT_VIEWABLE(3),
  WATCHED(4),
  DUPLICATE_AIRING(5),
  DUPLICATE_PROGRAM(6),
  DUPLICATE_OF_RECORDING(7),
  SKIPPED_CHANNEL(8),
  USER_REMOVED(9),
  PREVIOUSLY_RECORDED(10),
  USER_SUPPRESSED_CONFLICT(11),
  RECORD_RERUN_ONLY(12),
  RECORD_FIRST_RUN_ONLY(13),
  ;

  /**
   * Each constant repeats the number passed to the matching entry above, so keep the two in step
   * when renumbering.
   */
  public static final int NOT_REJECTED_VALUE = 1;
  public static final int TUNER_CONFLICT_VALUE = 2;
  public static final int CHANNEL_NOT_VIEWABLE_VALUE = 3;
  public static final int WATCHED_VALUE = 4;
  public static final int DUPLICATE_AIRING_VALUE = 5;
  public static final int DUPLICATE_PROGRAM_VALUE = 6;
  public static final int DUPLICATE_OF_RECORDING_VALUE = 7;
  public static final int SKIPPED_CHANNEL_VALUE = 8;
  public static final int USER_REMOVED_VALUE = 9;
  public static final int PREVIOUSLY_RECORDED_VALUE = 10;
  public static final int USER_SUPPRESSED_CONFLICT_VALUE = 11;
  public static final int RECORD_RERUN_ONLY_VALUE = 12;
  public static final int RECORD_FIRST_RUN_ONLY_VALUE = 13;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static SpicerackData$RejectionReasonEnum$RejectionReason forNumber(int value) {
    // Unknown numbers such as 0 or 14 fall to default and yield null rather than throwing, so
    // callers must check the result.
    switch (value) {
      case 1: return NOT_REJECTED;
      case 2: return TUNER_CONFLICT;
      case 3: return CHANNEL_NOT_VIEWABLE;
      case 4: return WATCHED;
      case 5: return DUPLICATE_AIRING;
      case 6: return DUPLICATE_PROGRAM;
      case 7: return DUPLICATE_OF_RECORDING;
      case 8: return SKIPPED_CHANNEL;
      case 9: return USER_REMOVED;
      case 10: return PREVIOUSLY_RECORDED;
      case 11: return USER_SUPPRESSED_CONFLICT;
      case 12: return RECORD_RERUN_ONLY;
      case 13: return RECORD_FIRST_RUN_ONLY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup that internalGetValueMap hands out. It holds no state and adds nothing
   * beyond forNumber.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public SpicerackData$RejectionReasonEnum$RejectionReason findValueByNumber(int number) {
          return SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    // Returns the singleton verifier, whose check is forNumber(number) != null.
    return SpicerackData$RejectionReasonEnum$RejectionReason$RejectionReasonVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$RejectionReasonEnum$RejectionReason(int value) {
    this.value = value;
  }

  /** Renders the entry as its wire number. */
  @Override
  public final String toString() {
    // Prints the number rather than the name; for example, TUNER_CONFLICT prints as "2".
    return Integer.toString(getNumber());
  }
}
