/*
 * Read-only view of the media file, shared by the message and its builder: two string fields with
 * UTF-8 byte forms and three long fields, each paired with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code MediaFile}: one recorded file on the device.
 */
public interface SpicerackData$MediaFileOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClientFileId();
  String getClientFileId();
  ByteString getClientFileIdBytes();

  boolean hasChannelId();
  String getChannelId();
  ByteString getChannelIdBytes();

  boolean hasStartUtcMs();
  long getStartUtcMs();

  boolean hasEndUtcMs();
  long getEndUtcMs();

  boolean hasFileSizeBytes();
  long getFileSizeBytes();
}
