package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$NameValue$Builder extends GeneratedMessageLite.Builder<SpicerackData$NameValue, SpicerackData$NameValue$Builder> implements SpicerackData$NameValueOrBuilder {
  /**
   * Starts from DEFAULT_INSTANCE, where both fields are "" and unset; every mutator below calls
   * copyOnWrite() before writing to instance.
   */
  SpicerackData$NameValue$Builder() {
    super(SpicerackData$NameValue.DEFAULT_INSTANCE);
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$NameValue$Builder clearName() {
    // Resets name to the default instance's "" and makes hasName() false.
    copyOnWrite();
    ((SpicerackData$NameValue) instance).clearName();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$NameValue$Builder clearValue() {
    copyOnWrite();
    ((SpicerackData$NameValue) instance).clearValue();
    return this;
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return ((SpicerackData$NameValue) instance).getName();
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ((SpicerackData$NameValue) instance).getNameBytes();
  }
  /**
   * @return The value.
   */
  @Override
  public String getValue() {
    return ((SpicerackData$NameValue) instance).getValue();
  }
  /**
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    return ((SpicerackData$NameValue) instance).getValueBytes();
  }
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // getName() returns "" both when name is unset and when it is set to "", so only this check
    // tells the two apart.
    return ((SpicerackData$NameValue) instance).hasName();
  }
  /**
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((SpicerackData$NameValue) instance).hasValue();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NameValue$Builder setName(
      String value) {
    // A null name throws NullPointerException before the set bit changes; setting "" still makes
    // hasName() true.
    copyOnWrite();
    ((SpicerackData$NameValue) instance).setName(value);
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NameValue$Builder setNameBytes(
      ByteString value) {
    // A null argument throws before the set bit is raised, so hasName() stays unchanged.
    copyOnWrite();
    ((SpicerackData$NameValue) instance).setNameBytes(value);
    return this;
  }
  /**
   * @param value The value to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NameValue$Builder setValue(
      String value) {
    copyOnWrite();
    ((SpicerackData$NameValue) instance).setValue(value);
    return this;
  }
  /**
   * @param value The bytes for value to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NameValue$Builder setValueBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$NameValue) instance).setValueBytes(value);
    return this;
  }
}
