package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.MobileNotification}
 */
public final class SpicerackLayout$MobileNotification$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$MobileNotification, SpicerackLayout$MobileNotification$Builder> implements
    SpicerackLayout$MobileNotificationOrBuilder {
  // Construct using SpicerackLayout.MobileNotification.newBuilder()
  SpicerackLayout$MobileNotification$Builder() {
    // The builder starts from the shared default instance. Every mutator below calls copyOnWrite
    // first so that instance is never changed.
    super(SpicerackLayout$MobileNotification.DEFAULT_INSTANCE);
  }

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Reads go straight to the current instance and need no copy.
    return ((SpicerackLayout$MobileNotification) instance).hasId();
  }

  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return ((SpicerackLayout$MobileNotification) instance).getId();
  }

  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ((SpicerackLayout$MobileNotification) instance).getIdBytes();
  }

  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$MobileNotification$Builder setId(
      java.lang.String value) {
    // setId throws NullPointerException on a null value, after the copy has already been made.
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).setId(value);
    return this;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return This builder for chaining.
   */
  public SpicerackLayout$MobileNotification$Builder clearId() {
    // This sets id back to the default instance's value and makes hasId return false.
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).clearId();
    return this;
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$MobileNotification$Builder setIdBytes(
      ByteString value) {
    // The has-bit is set only after the bytes are converted, so a conversion that throws leaves
    // both id and its bit unchanged.
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).setIdBytes(value);
    return this;
  }

  /**
   * <code>optional string notfication_token = 2;</code>
   * @return Whether the notficationToken field is set.
   */
  @Override
  public boolean hasNotficationToken() {
    return ((SpicerackLayout$MobileNotification) instance).hasNotficationToken();
  }

  /**
   * <code>optional string notfication_token = 2;</code>
   * @return The notficationToken.
   */
  @Override
  public java.lang.String getNotficationToken() {
    return ((SpicerackLayout$MobileNotification) instance).getNotficationToken();
  }

  /**
   * <code>optional string notfication_token = 2;</code>
   * @return The bytes for notficationToken.
   */
  @Override
  public ByteString
      getNotficationTokenBytes() {
    return ((SpicerackLayout$MobileNotification) instance).getNotficationTokenBytes();
  }

  /**
   * <code>optional string notfication_token = 2;</code>
   * @param value The notficationToken to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$MobileNotification$Builder setNotficationToken(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).setNotficationToken(value);
    return this;
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   * @return This builder for chaining.
   */
  public SpicerackLayout$MobileNotification$Builder clearNotficationToken() {
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).clearNotficationToken();
    return this;
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   * @param value The bytes for notficationToken to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$MobileNotification$Builder setNotficationTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).setNotficationTokenBytes(value);
    return this;
  }

  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    // This tracks whether card was set. getCard never returns null; it yields the default union
    // when card is unset.
    return ((SpicerackLayout$MobileNotification) instance).hasCard();
  }

  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   * @return The card.
   */
  @Override
  public SpicerackLayout$NotificationCardUnion getCard() {
    return ((SpicerackLayout$MobileNotification) instance).getCard();
  }

  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  public SpicerackLayout$MobileNotification$Builder setCard(SpicerackLayout$NotificationCardUnion value) {
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).setCard(value);
    return this;
  }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  public SpicerackLayout$MobileNotification$Builder setCard(
      SpicerackLayout$NotificationCardUnion$Builder builderForValue) {
    // The builder is built once, at call time, and that result is stored. A null builder throws.
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).setCard((SpicerackLayout$NotificationCardUnion) builderForValue.build());
    return this;
  }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  public SpicerackLayout$MobileNotification$Builder mergeCard(SpicerackLayout$NotificationCardUnion value) {
    // With no card, or only the default union, value replaces it. Otherwise value is merged over
    // the current card through a new builder and buildPartial. A null value throws.
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).mergeCard(value);
    return this;
  }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  public SpicerackLayout$MobileNotification$Builder clearCard() {
    // card becomes null, so getCard falls back to the default union and hasCard returns false.
    copyOnWrite();
    ((SpicerackLayout$MobileNotification) instance).clearCard();
    return this;
  }
}
