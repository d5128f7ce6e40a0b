package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either. The has methods
 * are the only way to tell an unset field from one set to its default, because the getters return
 * the default when a field is unset.
 */
public interface SpicerackData$RuleHintsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Deprecated boolean hasSmartCardId();
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Deprecated java.lang.String getSmartCardId();
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Deprecated ByteString
      getSmartCardIdBytes();

  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Deprecated boolean hasSeriesCardId();
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Deprecated java.lang.String getSeriesCardId();
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Deprecated ByteString
      getSeriesCardIdBytes();

  /**
   * <code>string tms_root_id = 3;</code>
   */
  boolean hasTmsRootId();
  /**
   * <code>string tms_root_id = 3;</code>
   */
  java.lang.String getTmsRootId();
  /**
   * <code>string tms_root_id = 3;</code>
   */
  ByteString
      getTmsRootIdBytes();

  /**
   * <code>string tms_series_id = 4;</code>
   */
  boolean hasTmsSeriesId();
  /**
   * <code>string tms_series_id = 4;</code>
   */
  java.lang.String getTmsSeriesId();
  /**
   * <code>string tms_series_id = 4;</code>
   */
  ByteString
      getTmsSeriesIdBytes();
}
