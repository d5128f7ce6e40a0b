/*
 * Maps the four managed-user status numbers 0 to 3 to enum constants and back: getNumber gives a
 * constant's number, forNumber turns a number into a constant or null, and the value map and
 * verifier let the protobuf runtime do the same lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/** Protobuf enum {@code ManagedUserStatus} */
public enum SpicerackData$ManagedUserStatusEnum$ManagedUserStatus
    implements Internal.EnumLite {
  /** <code>UNKNOWN = 0;</code> */
  UNKNOWN(0),
  /** <code>ASSOCIATED = 1;</code> */
  ASSOCIATED(1),
  /** <code>PENDING_USER = 2;</code> */
  PENDING_USER(2),
  /** <code>PENDING_ADMIN = 3;</code> */
  PENDING_ADMIN(3);

  /**
   * Plain int copies of each constant's number, equal to what getNumber returns for it.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int ASSOCIATED_VALUE = 1;
  public static final int PENDING_USER_VALUE = 2;
  public static final int PENDING_ADMIN_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$ManagedUserStatusEnum$ManagedUserStatus
      forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return ASSOCIATED;
      case 2:
        return PENDING_USER;
      case 3:
        return PENDING_ADMIN;
      default:
        // Numbers outside 0 to 3 yield null rather than throwing, so callers must check the
        // result.
        return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$ManagedUserStatusVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$ManagedUserStatusEnum$ManagedUserStatus(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name, so PENDING_ADMIN gives "3".
    return Integer.toString(getNumber());
  }
}
