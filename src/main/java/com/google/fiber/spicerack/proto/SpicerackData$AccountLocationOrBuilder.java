package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Unset string fields read as their default value, so use
 * hasTimezone or hasZipcode to tell unset from set. fips_code has no has method, only a count.
 */
public interface SpicerackData$AccountLocationOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>optional string timezone = 1;</code>
   * @return Whether the timezone field is set.
   */
  boolean hasTimezone();
  /**
   * <code>optional string timezone = 1;</code>
   * @return The timezone.
   */
  String getTimezone();
  /**
   * <code>optional string timezone = 1;</code>
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();

  /**
   * <code>optional string zipcode = 2;</code>
   * @return Whether the zipcode field is set.
   */
  boolean hasZipcode();
  /**
   * <code>optional string zipcode = 2;</code>
   * @return The zipcode.
   */
  String getZipcode();
  /**
   * <code>optional string zipcode = 2;</code>
   * @return The bytes for zipcode.
   */
  ByteString
      getZipcodeBytes();

  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return A list containing the fipsCode.
   */
  List<Integer> getFipsCodeList();
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @return The count of fipsCode.
   */
  int getFipsCodeCount();
  /**
   * <code>repeated int32 fips_code = 3;</code>
   * @param index The index of the element to return.
   * @return The fipsCode at the given index.
   */
  int getFipsCode(int index);
}
