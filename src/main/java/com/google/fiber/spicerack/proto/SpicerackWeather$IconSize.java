package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$IconSize extends GeneratedMessageLite<SpicerackWeather$IconSize, SpicerackWeather$IconSize$Builder> implements
        SpicerackWeather$IconSizeOrBuilder {
  private int bitField0_;
  public static final int HEIGHT_FIELD_NUMBER = 1;
  private int height_;
  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;

  private SpicerackWeather$IconSize() {}

  @Override
  public boolean hasHeight() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public int getHeight() {
    return height_;
  }

  final void setHeight(int value) {
    bitField0_ |= 1;
    height_ = value;
  }

  final void clearHeight() {
    bitField0_ = (bitField0_ & -2);
    height_ = 0;
  }

  @Override
  public boolean hasWidth() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public int getWidth() {
    return width_;
  }

  final void setWidth(int value) {
    bitField0_ |= 2;
    width_ = value;
  }

  final void clearWidth() {
    bitField0_ = (bitField0_ & -3);
    width_ = 0;
  }

  public static SpicerackWeather$IconSize parseFrom(final ByteString data)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackWeather$IconSize parseFrom(
          final ByteString data, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackWeather$IconSize parseFrom(final CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackWeather$IconSize parseFrom(
          final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$IconSize parseFrom(final InputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackWeather$IconSize parseFrom(
          final InputStream input, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$IconSize parseFrom(final ByteBuffer data)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackWeather$IconSize parseFrom(
          final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackWeather$IconSize parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackWeather$IconSize parseFrom(
          final byte[] data, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackWeather$IconSize parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackWeather$IconSize parseDelimitedFrom(
          final InputStream input, final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackWeather$IconSize) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackWeather$IconSize$Builder newBuilder() {
    return (SpicerackWeather$IconSize$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackWeather$IconSize$Builder newBuilder(SpicerackWeather$IconSize prototype) {
    return (SpicerackWeather$IconSize$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackWeather$IconSize();
      }
      case 4: { // new builder
        return new SpicerackWeather$IconSize$Builder();
      }
      case 2: { // message layout info
        Object[] objects = new Object[] {
                "bitField0_",
                "height_",
                "width_",
        };
        String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004" +
                        "\u0000\u0002\u1004\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackWeather$IconSize.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // always initialized
        return (byte) 1;
      }
      case 1: { // nothing to memoize
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackWeather$IconSize DEFAULT_INSTANCE;
  static {
    SpicerackWeather$IconSize defaultInstance = new SpicerackWeather$IconSize();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackWeather$IconSize.class, defaultInstance);
  }

  public static SpicerackWeather$IconSize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
