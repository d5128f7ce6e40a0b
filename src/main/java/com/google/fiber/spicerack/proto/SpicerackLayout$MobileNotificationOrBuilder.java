package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read-only view is shared by the message and its builder, so code that only reads id, token
 * or card can accept either. getCard returns the default union, not null, when unset.
 */
public interface SpicerackLayout$MobileNotificationOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString getIdBytes();

  /**
   * <code>optional string notfication_token = 2;</code>
   * @return Whether the notficationToken field is set.
   */
  boolean hasNotficationToken();
  /**
   * <code>optional string notfication_token = 2;</code>
   * @return The notficationToken.
   */
  java.lang.String getNotficationToken();
  /**
   * <code>optional string notfication_token = 2;</code>
   * @return The bytes for notficationToken.
   */
  ByteString getNotficationTokenBytes();

  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   * @return Whether the card field is set.
   */
  boolean hasCard();
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   * @return The card.
   */
  SpicerackLayout$NotificationCardUnion getCard();
}
