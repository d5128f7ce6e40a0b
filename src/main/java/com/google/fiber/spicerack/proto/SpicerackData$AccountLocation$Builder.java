package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for AccountLocation. Every mutator calls copyOnWrite before writing, so the shared
 * default instance and any message already built are never altered.
 */
public final class SpicerackData$AccountLocation$Builder extends GeneratedMessageLite.Builder<SpicerackData$AccountLocation, SpicerackData$AccountLocation$Builder> implements SpicerackData$AccountLocationOrBuilder {
  SpicerackData$AccountLocation$Builder() {
    // Starts from the shared default instance, and the first write works on a copy of it.
    super(SpicerackData$AccountLocation.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string timezone = 1;</code>
   * @return Whether the timezone field is set.
   */
  @Override
  public boolean hasTimezone() {
    return ((SpicerackData$AccountLocation) instance).hasTimezone();
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    return ((SpicerackData$AccountLocation) instance).getTimezone();
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @return The bytes for timezone.
   */
  @Override
  public ByteString
      getTimezoneBytes() {
    // Encodes the string as UTF-8 on every call, so keep the result if you read it repeatedly.
    return ((SpicerackData$AccountLocation) instance).getTimezoneBytes();
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @param value The timezone to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder setTimezone(
      String value) {
    // This must run before the write, or the change would land on an instance that may be shared.
    // A null value throws NullPointerException in the message setter.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).setTimezone(value);
    return this;
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @param value The bytes for timezone to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder setTimezoneBytes(
      ByteString value) {
    // Decodes value as UTF-8 and marks timezone as set.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).setTimezoneBytes(value);
    return this;
  }
  /**
   * <code>optional string timezone = 1;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder clearTimezone() {
    // Clears the presence bit as well as restoring the default string, so hasTimezone then returns
    // false.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).clearTimezone();
    return this;
  }

  /**
   * <code>optional string zipcode = 2;</code>
   * @return Whether the zipcode field is set.
   */
  @Override
  public boolean hasZipcode() {
    return ((SpicerackData$AccountLocation) instance).hasZipcode();
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @return The zipcode.
   */
  @Override
  public String getZipcode() {
    return ((SpicerackData$AccountLocation) instance).getZipcode();
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @return The bytes for zipcode.
   */
  @Override
  public ByteString
      getZipcodeBytes() {
    return ((SpicerackData$AccountLocation) instance).getZipcodeBytes();
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @param value The zipcode to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder setZipcode(
      String value) {
    // Any non-null value marks zipcode as set, even one equal to the default.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).setZipcode(value);
    return this;
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @param value The bytes for zipcode to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder setZipcodeBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).setZipcodeBytes(value);
    return this;
  }
  /**
   * <code>optional string zipcode = 2;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder clearZipcode() {
    // Drops the presence bit together with the value.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).clearZipcode();
    return this;
  }

  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return A list containing the fipsCode.
   */
  @Override
  public List<Integer>
      getFipsCodeList() {
    // Returns a read-only view, so changes must go through the mutators below.
    return Collections.unmodifiableList(((SpicerackData$AccountLocation) instance).getFipsCodeList());
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return The count of fipsCode.
   */
  @Override
  public int getFipsCodeCount() {
    return ((SpicerackData$AccountLocation) instance).getFipsCodeCount();
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param index The index of the element to return.
   * @return The fipsCode at the given index.
   */
  @Override
  public int getFipsCode(int index) {
    // index must be from 0 to getFipsCodeCount() - 1.
    return ((SpicerackData$AccountLocation) instance).getFipsCode(index);
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param index The index to set the value at.
   * @param value The fipsCode to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder setFipsCode(
      int index, int value) {
    // Replaces an existing element and never grows the list, so index must already be in range.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).setFipsCode(index, value);
    return this;
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param value The fipsCode to add.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder addFipsCode(int value) {
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).addFipsCode(value);
    return this;
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param values The fipsCode to add.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder addAllFipsCode(
      Iterable<? extends Integer> values) {
    // Appends the values in iteration order after any existing codes.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).addAllFipsCode(values);
    return this;
  }
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$AccountLocation$Builder clearFipsCode() {
    // Repeated fields have no presence bit, so clearing only installs an empty list.
    copyOnWrite();
    ((SpicerackData$AccountLocation) instance).clearFipsCode();
    return this;
  }
}
