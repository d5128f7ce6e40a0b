/*
 * Read access shared by the message and its builder: presence checks for two text fields, plus
 * each value as a String or as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$LoadRecordingManagementActionOrBuilder extends MessageLiteOrBuilder {

  boolean hasScardId();

  String getScardId();

  ByteString getScardIdBytes();

  boolean hasTitle();

  String getTitle();

  ByteString getTitleBytes();

}
