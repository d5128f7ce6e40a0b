package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code DefineCustomGuideRequest}: stores a custom guide.
 */
public final class SpicerackData$DefineCustomGuideRequest extends
    GeneratedMessageLite<SpicerackData$DefineCustomGuideRequest, SpicerackData$DefineCustomGuideRequest$Builder> implements
    SpicerackData$DefineCustomGuideRequestOrBuilder {
  private SpicerackData$DefineCustomGuideRequest() {
  }
  private int bitField0_;
  public static final int CUSTOM_GUIDE_FIELD_NUMBER = 1;
  private SpicerackData$CustomGuide customGuide_;
  @Override
  public boolean hasCustomGuide() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$CustomGuide getCustomGuide() {
    return customGuide_ == null ? SpicerackData$CustomGuide.getDefaultInstance() : customGuide_;
  }
  final void setCustomGuide(SpicerackData$CustomGuide value) {
    value.getClass();
    customGuide_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeCustomGuide(SpicerackData$CustomGuide value) {
    value.getClass();
    if (customGuide_ != null &&
        customGuide_ != SpicerackData$CustomGuide.getDefaultInstance()) {
      customGuide_ =
        SpicerackData$CustomGuide.newBuilder(customGuide_).mergeFrom(value).buildPartial();
    } else {
      customGuide_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearCustomGuide() {
    customGuide_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DefineCustomGuideRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DefineCustomGuideRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DefineCustomGuideRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$DefineCustomGuideRequest$Builder newBuilder() {
    return (SpicerackData$DefineCustomGuideRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$DefineCustomGuideRequest$Builder newBuilder(SpicerackData$DefineCustomGuideRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$DefineCustomGuideRequest();
      }
      case NEW_BUILDER: {
        return new SpicerackData$DefineCustomGuideRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "customGuide_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$DefineCustomGuideRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$DefineCustomGuideRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$DefineCustomGuideRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$DefineCustomGuideRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$DefineCustomGuideRequest defaultInstance = new SpicerackData$DefineCustomGuideRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$DefineCustomGuideRequest.class, defaultInstance);
  }

  public static SpicerackData$DefineCustomGuideRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$DefineCustomGuideRequest> PARSER;

  public static Parser<SpicerackData$DefineCustomGuideRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
