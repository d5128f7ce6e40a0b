/*
 * Migration states, each constant carrying the wire number it is written and read as. forNumber is
 * the single number-to-constant mapping, and the value map and the verifier both call it. A new
 * state needs a constructor number, a matching number constant and a forNumber case.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackMigration$MigrationStateEnum$MigrationState
    implements Internal.EnumLite
{
  UNSTARTED(1),
  MIRROR(2),
  LOCK(3),
  MIGRATED(4),
  OREGANO(5),
  ;

  /**
   * Compile-time copies of the constructor arguments above; each must match its constant's number,
   * for example LOCK_VALUE and LOCK are both 3.
   */
  public static final int UNSTARTED_VALUE = 1;
  public static final int MIRROR_VALUE = 2;
  public static final int LOCK_VALUE = 3;
  public static final int MIGRATED_VALUE = 4;
  public static final int OREGANO_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, not the name: MIGRATED prints "4".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  // Returns null for numbers without a constant.
  public static SpicerackMigration$MigrationStateEnum$MigrationState forNumber(int value) {
    switch (value) {
      case 1: return UNSTARTED;
      case 2: return MIRROR;
      case 3: return LOCK;
      case 4: return MIGRATED;
      case 5: return OREGANO;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackMigration$MigrationStateEnum$MigrationState$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackMigration$MigrationStateEnum$MigrationState$MigrationStateVerifier.INSTANCE;
  }

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  SpicerackMigration$MigrationStateEnum$MigrationState(int value) {
    this.value = value;
  }
}
