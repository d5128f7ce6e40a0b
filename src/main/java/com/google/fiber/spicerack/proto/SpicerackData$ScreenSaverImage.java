package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SpicerackData$ScreenSaverImage extends GeneratedMessageLite<SpicerackData$ScreenSaverImage, SpicerackData$ScreenSaverImage$Builder> implements
    SpicerackData$ScreenSaverImageOrBuilder {
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  public static final int URL43_FIELD_NUMBER = 2;
  private String url43_;
  static final SpicerackData$ScreenSaverImage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackData$ScreenSaverImage() {
    url_ = "";
    url43_ = "";
  }

  @Override
  public boolean hasUrl() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  final void setUrl(String value) {
    value.getClass();
    bitField0_ |= 1;
    url_ = value;
  }

  final void setUrlBytes(ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  final void clearUrl() {
    bitField0_ &= -2;
    url_ = getDefaultInstance().getUrl();
  }

  @Override
  public boolean hasUrl43() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public String getUrl43() {
    return url43_;
  }

  @Override
  public ByteString getUrl43Bytes() {
    return ByteString.copyFromUtf8(url43_);
  }

  final void setUrl43(String value) {
    value.getClass();
    bitField0_ |= 2;
    url43_ = value;
  }

  final void setUrl43Bytes(ByteString value) {
    url43_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  final void clearUrl43() {
    bitField0_ &= -3;
    url43_ = getDefaultInstance().getUrl43();
  }

  public static SpicerackData$ScreenSaverImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$ScreenSaverImage$Builder newBuilder() {
    return (SpicerackData$ScreenSaverImage$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ScreenSaverImage$Builder newBuilder(SpicerackData$ScreenSaverImage prototype) {
    return (SpicerackData$ScreenSaverImage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ScreenSaverImage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ScreenSaverImage parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ScreenSaverImage parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$ScreenSaverImage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch ((method.ordinal())) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object temp =
            newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
                    + "\u1008\u0000\u0002\u1008\u0001",
                new Object[]{"bitField0_", "url_", "url43_",});
        return temp;
      }
      case 3:
        return new SpicerackData$ScreenSaverImage();
      case 4:
        return new SpicerackData$ScreenSaverImage$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser temp = PARSER;
        if (temp == null) {
          synchronized (SpicerackData$ScreenSaverImage.class) {
            temp = PARSER;
            if (temp == null) {
              PARSER = temp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return temp;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    SpicerackData$ScreenSaverImage temp = new SpicerackData$ScreenSaverImage();
    DEFAULT_INSTANCE = temp;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$ScreenSaverImage.class, temp);
  }
}
