package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SpicerackLayout.MobileNotification}
 */
public final class SpicerackLayout$MobileNotification extends
    GeneratedMessageLite<SpicerackLayout$MobileNotification, SpicerackLayout$MobileNotification$Builder>
    implements SpicerackLayout$MobileNotificationOrBuilder {
  private SpicerackLayout$MobileNotification() {
    id_ = "";
    notficationToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  final void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  final void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  final void setIdBytes(
      ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NOTFICATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String notficationToken_;
  /**
   * <code>optional string notfication_token = 2;</code>
   * @return Whether the notficationToken field is set.
   */
  @Override
  public boolean hasNotficationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   * @return The notficationToken.
   */
  @Override
  public java.lang.String getNotficationToken() {
    return notficationToken_;
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   * @return The bytes for notficationToken.
   */
  @Override
  public ByteString
      getNotficationTokenBytes() {
    return ByteString.copyFromUtf8(notficationToken_);
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   * @param value The notficationToken to set.
   */
  final void setNotficationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    notficationToken_ = value;
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   */
  final void clearNotficationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notficationToken_ = getDefaultInstance().getNotficationToken();
  }
  /**
   * <code>optional string notfication_token = 2;</code>
   * @param value The bytes for notficationToken to set.
   */
  final void setNotficationTokenBytes(
      ByteString value) {
    notficationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CARD_FIELD_NUMBER = 3;
  private SpicerackLayout$NotificationCardUnion card_;
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   * @return Whether the card field is set.
   */
  @Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   * @return The card.
   */
  @Override
  public SpicerackLayout$NotificationCardUnion getCard() {
    return card_ == null ? SpicerackLayout$NotificationCardUnion.getDefaultInstance() : card_;
  }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  final void setCard(SpicerackLayout$NotificationCardUnion value) {
    value.getClass();
    card_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  final void mergeCard(SpicerackLayout$NotificationCardUnion value) {
    value.getClass();
  SpicerackLayout$NotificationCardUnion currentVal = card_;
    if (currentVal != null && currentVal != SpicerackLayout$NotificationCardUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$NotificationCardUnion.newBuilder(currentVal);
      builder.mergeFrom(value);
      card_ =
        (SpicerackLayout$NotificationCardUnion) builder.buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .SpicerackLayout.NotificationCardUnion card = 3;</code>
   */
  final void clearCard() {  card_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SpicerackLayout$MobileNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$MobileNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$MobileNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$MobileNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$MobileNotification parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$MobileNotification parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$MobileNotification parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$MobileNotification parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$MobileNotification parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$MobileNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$MobileNotification parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$MobileNotification parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$MobileNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$MobileNotification$Builder newBuilder() {
    return (SpicerackLayout$MobileNotification$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$MobileNotification$Builder newBuilder(SpicerackLayout$MobileNotification prototype) {
    return (SpicerackLayout$MobileNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$MobileNotification();
      }
      case 4: {
        return new SpicerackLayout$MobileNotification$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "notficationToken_",
            "card_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$MobileNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$MobileNotification DEFAULT_INSTANCE;
  static {
    SpicerackLayout$MobileNotification defaultInstance = new SpicerackLayout$MobileNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$MobileNotification.class, defaultInstance);
  }

  public static SpicerackLayout$MobileNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
