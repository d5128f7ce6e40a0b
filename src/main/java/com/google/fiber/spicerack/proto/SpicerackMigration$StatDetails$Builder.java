/*
 * Mutable builder for a stat record with a name, a severity type and a long value. Each getter
 * reads straight from the wrapped message instance. Each setter or clearer first calls
 * copyOnWrite, so the builder edits its own copy. It then delegates to the message and returns
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$StatDetails$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$StatDetails, SpicerackMigration$StatDetails$Builder>
    implements
    SpicerackMigration$StatDetailsOrBuilder {
  /**
   * Starts from the default instance, so every field begins unset.
   */
  SpicerackMigration$StatDetails$Builder() {
    super(SpicerackMigration$StatDetails.DEFAULT_INSTANCE);
  }


  public boolean hasName() {
    return ((SpicerackMigration$StatDetails) instance).hasName();
  }
  public String getName() {
    return ((SpicerackMigration$StatDetails) instance).getName();
  }
  public ByteString
      getNameBytes() {
    return ((SpicerackMigration$StatDetails) instance).getNameBytes();
  }
  /**
   * Null is rejected, because the message's setName dereferences the value before storing it.
   */
  public SpicerackMigration$StatDetails$Builder setName(
      String value) {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).setName(value);
    return this;
  }
  /**
   * Clears the presence bit and resets the name to the default instance's, so hasName then returns
   * false.
   */
  public SpicerackMigration$StatDetails$Builder clearName() {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).clearName();
    return this;
  }
  public SpicerackMigration$StatDetails$Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).setNameBytes(value);
    return this;
  }

  public boolean hasType() {
    return ((SpicerackMigration$StatDetails) instance).hasType();
  }
  /**
   * Falls back to INFO when the stored number has no constant, so it never returns null.
   */
  public SpicerackMigration$StatTypeEnum$StatType getType() {
    return ((SpicerackMigration$StatDetails) instance).getType();
  }
  public SpicerackMigration$StatDetails$Builder setType(SpicerackMigration$StatTypeEnum$StatType value) {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).setType(value);
    return this;
  }
  public SpicerackMigration$StatDetails$Builder clearType() {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).clearType();
    return this;
  }

  public boolean hasValue() {
    return ((SpicerackMigration$StatDetails) instance).hasValue();
  }
  public long getValue() {
    return ((SpicerackMigration$StatDetails) instance).getValue();
  }
  public SpicerackMigration$StatDetails$Builder setValue(long value) {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).setValue(value);
    return this;
  }
  /**
   * Resets the value to 0L and clears presence, so hasValue can tell an explicit zero from an
   * unset value.
   */
  public SpicerackMigration$StatDetails$Builder clearValue() {
    copyOnWrite();
    ((SpicerackMigration$StatDetails) instance).clearValue();
    return this;
  }
}
