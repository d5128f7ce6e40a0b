package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder, so a caller can read either one without building.
 */
public interface SpicerackData$LanguageInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string display_name = 1;</code>
   */
  boolean hasDisplayName();
  /**
   * <code>optional string display_name = 1;</code>
   */
  String getDisplayName();
  /**
   * <code>optional string display_name = 1;</code>
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <code>optional string code = 2;</code>
   */
  boolean hasCode();
  /**
   * <code>optional string code = 2;</code>
   */
  String getCode();
  /**
   * <code>optional string code = 2;</code>
   */
  ByteString
      getCodeBytes();
}
