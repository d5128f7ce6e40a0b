package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. The builder's getKeyValueList() is read-only,
 * while the message's returns its own list.
 */
public interface SpicerackMigration$SageDeviceSettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the clientDeviceSerial field is set.
   */
  boolean hasClientDeviceSerial();
  /**
   * @return The clientDeviceSerial.
   */
  String getClientDeviceSerial();
  /**
   * @return The bytes for clientDeviceSerial.
   */
  ByteString getClientDeviceSerialBytes();

  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  List 
      getKeyValueList();
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  SpicerackMigration$SageKeyValue getKeyValue(int index);
  /**
   * <pre>
   * Zero or more sage key/value pairs.
   * </pre>
   */
  int getKeyValueCount();
}
