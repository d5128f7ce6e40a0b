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

/**
 * An icon with optional text, an action and an analytics token.
 */

public final class SpicerackLayout$ActionableIcon extends GeneratedMessageLite<SpicerackLayout$ActionableIcon, SpicerackLayout$ActionableIcon$Builder>
    implements SpicerackLayout$ActionableIconOrBuilder {
  private SpicerackLayout$ActionableIcon() {
    text_ = "";
    analyticsToken_ = "";
  }
  private int bitField0_;
  // 0 or 1 once memoized, 2 until then.
  private byte memoizedIsInitialized = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  @Override
  public boolean hasText() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  final void setText(String value) {
    value.getClass();
  bitField0_ |= 1;
    text_ = value;
  }
  final void clearText() {
    bitField0_ &= ~1;
    text_ = getDefaultInstance().getText();
  }

  final void setTextBytes(
      ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private SpicerackLayout$Icon icon_;
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackLayout$Icon getIcon() {
    return icon_ == null ? SpicerackLayout$Icon.getDefaultInstance() : icon_;
  }
  final void setIcon(SpicerackLayout$Icon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 2;
  }
  @SuppressWarnings("ReferenceEquality")
  final void mergeIcon(SpicerackLayout$Icon value) {
     value.getClass();
  if (icon_ != null &&
        icon_ != SpicerackLayout$Icon.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$Icon.newBuilder(icon_);
      builder.mergeFrom(value);
      icon_ = (SpicerackLayout$Icon) builder.buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearIcon() {
    icon_ = null;
    bitField0_ &= ~2;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private SpicerackLayout$ActionUnion action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public SpicerackLayout$ActionUnion getAction() {
    return action_ == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : action_;
  }
  final void setAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 4;
  }
  @SuppressWarnings("ReferenceEquality")
  final void mergeAction(SpicerackLayout$ActionUnion value) {
     value.getClass();
  if (action_ != null &&
        action_ != SpicerackLayout$ActionUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(action_);
      builder.mergeFrom(value);
      action_ = (SpicerackLayout$ActionUnion) builder.buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 4;
  }
  final void clearAction() {
    action_ = null;
    bitField0_ &= ~4;
  }

  public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 4;
  private String analyticsToken_;
  @Override
  public boolean hasAnalyticsToken() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public String getAnalyticsToken() {
    return analyticsToken_;
  }
  @Override
  public ByteString getAnalyticsTokenBytes() {
    return ByteString.copyFromUtf8(analyticsToken_);
  }
  final void setAnalyticsToken(String value) {
    value.getClass();
  bitField0_ |= 8;
    analyticsToken_ = value;
  }
  final void clearAnalyticsToken() {
    bitField0_ &= ~8;
    analyticsToken_ = getDefaultInstance().getAnalyticsToken();
  }

  final void setAnalyticsTokenBytes(
      ByteString value) {
    analyticsToken_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public static SpicerackLayout$ActionableIcon parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ActionableIcon parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ActionableIcon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$ActionableIcon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$ActionableIcon) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$ActionableIcon$Builder newBuilder() {
    return (SpicerackLayout$ActionableIcon$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$ActionableIcon$Builder newBuilder(SpicerackLayout$ActionableIcon prototype) {
    return (SpicerackLayout$ActionableIcon$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackLayout$ActionableIcon();
      }
      case NEW_BUILDER: {
        return new SpicerackLayout$ActionableIcon$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "icon_",
            "action_",
            "analyticsToken_",
          };
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1009\u0001\u0003"
              + "\u1409\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackLayout$ActionableIcon> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$ActionableIcon.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = ((arg0 == null) ? (byte) 0 : (byte) 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$ActionableIcon DEFAULT_INSTANCE;
  static {
    SpicerackLayout$ActionableIcon defaultInstance = new SpicerackLayout$ActionableIcon();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackLayout$ActionableIcon.class, defaultInstance);
  }

  public static SpicerackLayout$ActionableIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackLayout$ActionableIcon> PARSER;

  public static Parser<SpicerackLayout$ActionableIcon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
