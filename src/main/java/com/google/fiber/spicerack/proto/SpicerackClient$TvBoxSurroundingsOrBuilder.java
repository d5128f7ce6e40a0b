package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SpicerackClient$TvBoxSurroundings and its Builder. The has* methods report
 * presence separately, because getters return a default when a field is unset, such as 0 for
 * scanDurationMs. The repeated field has no has* method, so an empty list means no serials. The
 * bytes getters give the value encoded as UTF-8.
 */
public interface SpicerackClient$TvBoxSurroundingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   * @return Whether the connectedTvBoxSerial field is set.
   */
  boolean hasConnectedTvBoxSerial();
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   * @return The connectedTvBoxSerial.
   */
  String getConnectedTvBoxSerial();
  /**
   * <code>optional string connected_tv_box_serial = 2;</code>
   * @return The bytes for connectedTvBoxSerial.
   */
  ByteString
      getConnectedTvBoxSerialBytes();

  /**
   * @return Whether the scanDurationMs field is set.
   */
  boolean hasScanDurationMs();
  /**
   * @return The scanDurationMs.
   */
  int getScanDurationMs();

  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @return A list containing the tvBoxSerialNumbers.
   */
  List<String>
      getTvBoxSerialNumbersList();
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @return The count of tvBoxSerialNumbers.
   */
  int getTvBoxSerialNumbersCount();
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The tvBoxSerialNumbers at the given index.
   */
  String getTvBoxSerialNumbers(int index);
  /**
   * <code>repeated string tv_box_serial_numbers = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tvBoxSerialNumbers at the given index.
   */
  ByteString
      getTvBoxSerialNumbersBytes(int index);
}
