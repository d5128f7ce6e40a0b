package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$SwipeGesture extends
    GeneratedMessageLite<SpicerackLayout$SwipeGesture, SpicerackLayout$SwipeGesture$Builder> implements
    SpicerackLayout$SwipeGestureOrBuilder {
  private SpicerackLayout$SwipeGesture() {
    analyticsToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ACTION_FIELD_NUMBER = 1;
  private SpicerackLayout$ActionUnion action_;
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  @Override
  public SpicerackLayout$ActionUnion getAction() {
    return action_ == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : action_;
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  final void setAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    action_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  final void mergeAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    if (action_ != null &&
        action_ != SpicerackLayout$ActionUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(action_);
      builder.mergeFrom(value);
      action_ =
        (SpicerackLayout$ActionUnion) builder.buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ActionUnion action = 1;</code>
   */
  final void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 2;
  private String analyticsToken_;
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  @Override
  public boolean hasAnalyticsToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  @Override
  public String getAnalyticsToken() {
    return analyticsToken_;
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  @Override
  public ByteString
      getAnalyticsTokenBytes() {
    return ByteString.copyFromUtf8(analyticsToken_);
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   * @param value The analyticsToken to set.
   */
  final void setAnalyticsToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    analyticsToken_ = value;
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   */
  final void clearAnalyticsToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    analyticsToken_ = getDefaultInstance().getAnalyticsToken();
  }
  /**
   * <code>optional string analytics_token = 2;</code>
   * @param value The bytes for analyticsToken to set.
   */
  final void setAnalyticsTokenBytes(
      ByteString value) {
    analyticsToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SpicerackLayout$SwipeGesture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input
    );
  }
  public static SpicerackLayout$SwipeGesture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$SwipeGesture parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$SwipeGesture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$SwipeGesture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$SwipeGesture) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$SwipeGesture$Builder newBuilder() {
    return (SpicerackLayout$SwipeGesture$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$SwipeGesture$Builder newBuilder(SpicerackLayout$SwipeGesture prototype) {
    return (SpicerackLayout$SwipeGesture$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackLayout$SwipeGesture();
      }
      case 4: {
        return new SpicerackLayout$SwipeGesture$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            "analyticsToken_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
              + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$SwipeGesture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$SwipeGesture DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$SwipeGesture();
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$SwipeGesture.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$SwipeGesture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
