package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of SwipeGesture. getAction never returns null: when unset it yields ActionUnion's
 * default instance, so test presence with hasAction.
 */
public interface SpicerackLayout$SwipeGestureOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  SpicerackLayout$ActionUnion getAction();

  /**
   * <code>optional string analytics_token = 2;</code>
   */
  boolean hasAnalyticsToken();
  /**
   * <code>optional string analytics_token = 2;</code>
   * @return The analyticsToken.
   */
  String getAnalyticsToken();
  /**
   * <code>optional string analytics_token = 2;</code>
   * @return The bytes for analyticsToken.
   */
  ByteString
      getAnalyticsTokenBytes();
}
