/*
 * Maps return codes to their sparse numbers: 0 for success, 10 to 14 for specific failures and 100
 * for an internal error. forNumber is the single lookup, and both the value map and the verifier
 * go through it, so any number it does not list is treated as unknown.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$DvrReturnCodeEnum$ReturnCode
    implements Internal.EnumLite {
  /**
   * <code>SUCCESS = 0;</code>
   */
  SUCCESS(0),
  /**
   * <code>BAD_SYNC_TIMESTAMP = 10;</code>
   */
  BAD_SYNC_TIMESTAMP(10),
  /**
   * <code>INVALID_SCARD_ID = 11;</code>
   */
  INVALID_SCARD_ID(11),
  /**
   * <code>NO_STORAGE_BOX = 13;</code>
   */
  NO_STORAGE_BOX(13),
  /**
   * <code>INVALID_ACCOUNT = 14;</code>
   */
  INVALID_ACCOUNT(14),
  /**
   * <code>RETRYABLE_ERROR = 12;</code>
   */
  RETRYABLE_ERROR(12),
  /**
   * <code>INTERNAL_ERROR = 100;</code>
   */
  INTERNAL_ERROR(100),
  /**
   * Declaration order is not numeric order: RETRYABLE_ERROR (12) comes after INVALID_ACCOUNT (14),
   * so the order of ordinal() and values() differs from the order of getNumber().
   */
  ;

  /**
   * <code>SUCCESS = 0;</code>
   */
  public static final int SUCCESS_VALUE = 0;
  /**
   * <code>BAD_SYNC_TIMESTAMP = 10;</code>
   */
  public static final int BAD_SYNC_TIMESTAMP_VALUE = 10;
  /**
   * <code>INVALID_SCARD_ID = 11;</code>
   */
  public static final int INVALID_SCARD_ID_VALUE = 11;
  /**
   * <code>RETRYABLE_ERROR = 12;</code>
   */
  public static final int RETRYABLE_ERROR_VALUE = 12;
  /**
   * <code>NO_STORAGE_BOX = 13;</code>
   */
  public static final int NO_STORAGE_BOX_VALUE = 13;
  /**
   * <code>INVALID_ACCOUNT = 14;</code>
   */
  public static final int INVALID_ACCOUNT_VALUE = 14;
  /**
   * <code>INTERNAL_ERROR = 100;</code>
   */
  public static final int INTERNAL_ERROR_VALUE = 100;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Matches the number directly, so gaps stay unknown: 12 gives RETRYABLE_ERROR even though it is
   * declared sixth, while 1 to 9, 15 to 99, negatives or anything above 100 give null.
   */
  public static SpicerackData$DvrReturnCodeEnum$ReturnCode forNumber(int value) {
    switch (value) {
      case 0: return SUCCESS;
      case 10: return BAD_SYNC_TIMESTAMP;
      case 11: return INVALID_SCARD_ID;
      case 12: return RETRYABLE_ERROR;
      case 13: return NO_STORAGE_BOX;
      case 14: return INVALID_ACCOUNT;
      case 100: return INTERNAL_ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @java.lang.Override
          public SpicerackData$DvrReturnCodeEnum$ReturnCode findValueByNumber(int number) {
            return SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SpicerackData$DvrReturnCodeEnum$ReturnCode$ReturnCodeVerifier.INSTANCE;
  }

  /**
   * The number is set once per constant and need not match the constant's ordinal.
   */
  private final int value;

  private SpicerackData$DvrReturnCodeEnum$ReturnCode(int value) {
    this.value = value;
  }

  /**
   * Returns the number as text, so INTERNAL_ERROR prints as 100.
   */
  @java.lang.Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
