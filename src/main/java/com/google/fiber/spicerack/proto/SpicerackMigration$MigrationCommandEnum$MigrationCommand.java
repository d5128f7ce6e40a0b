/*
 * Migration commands, each constant paired with its wire number. forNumber maps a number back to a
 * constant, and both the value map and the verifier delegate to it. Adding a constant therefore
 * needs a matching case there and a matching number constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackMigration$MigrationCommandEnum$MigrationCommand
    implements Internal.EnumLite
{
  SET_UNSTARTED(1),
  SET_MIRROR(2),
  SET_MIGRATE(3),
  ;

  /**
   * Compile-time copies of the constructor arguments above; each must stay equal to its constant's
   * number.
   */
  public static final int SET_UNSTARTED_VALUE = 1;
  public static final int SET_MIRROR_VALUE = 2;
  public static final int SET_MIGRATE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the wire number, not the constant name: SET_MIRROR prints "2".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  // Returns null for numbers without a constant.
  public static SpicerackMigration$MigrationCommandEnum$MigrationCommand forNumber(int value) {
    switch (value) {
      case 1: return SET_UNSTARTED;
      case 2: return SET_MIRROR;
      case 3: return SET_MIGRATE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackMigration$MigrationCommandEnum$MigrationCommand$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackMigration$MigrationCommandEnum$MigrationCommand$MigrationCommandVerifier.INSTANCE;
  }

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  SpicerackMigration$MigrationCommandEnum$MigrationCommand(int value) {
    this.value = value;
  }
}
