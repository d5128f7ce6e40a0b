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

public final class SpicerackData$ChannelGuideSliceResponse extends
    GeneratedMessageLite<SpicerackData$ChannelGuideSliceResponse, SpicerackData$ChannelGuideSliceResponse$Builder>
    implements SpicerackData$ChannelGuideSliceResponseOrBuilder {
  private SpicerackData$ChannelGuideSliceResponse() {}

  private int bitField0_;
  // Cached result of the initialization check, set through dynamicMethod.
  private byte memoizedIsInitialized = 2;

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  public static final int CHANNEL_GUIDE_FIELD_NUMBER = 1;
  private SpicerackData$ChannelGuideSlice channelGuide_;

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  @Override
  public boolean hasChannelGuide() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  @Override
  public SpicerackData$ChannelGuideSlice getChannelGuide() {
    return channelGuide_ == null ? SpicerackData$ChannelGuideSlice.getDefaultInstance() : channelGuide_;
  }

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  final void setChannelGuide(SpicerackData$ChannelGuideSlice value) {
    value.getClass();
  channelGuide_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  final void mergeChannelGuide(SpicerackData$ChannelGuideSlice value) {
    value.getClass();
  if (channelGuide_ != null &&
        channelGuide_ != SpicerackData$ChannelGuideSlice.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ChannelGuideSlice.newBuilder(channelGuide_);
      builder.mergeFrom(value);
      channelGuide_ =
        (SpicerackData$ChannelGuideSlice) builder.buildPartial();
    } else {
      channelGuide_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .ChannelGuideSlice channel_guide = 1;</code>
   */
  final void clearChannelGuide() {  channelGuide_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelGuideSliceResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSliceResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ChannelGuideSliceResponse$Builder newBuilder() {
    return (SpicerackData$ChannelGuideSliceResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ChannelGuideSliceResponse$Builder newBuilder(SpicerackData$ChannelGuideSliceResponse prototype) {
    return (SpicerackData$ChannelGuideSliceResponse$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // New mutable instance
      case 3: {
        return new SpicerackData$ChannelGuideSliceResponse();
      }
      // New builder
      case 4: {
        return new SpicerackData$ChannelGuideSliceResponse$Builder();
      }
      // Message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelGuide_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // Default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // Parser, created lazily
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ChannelGuideSliceResponse.class) {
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
      // Get the memoized initialization state
      case 0: {
        return memoizedIsInitialized;
      }
      // Set the memoized initialization state
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$ChannelGuideSliceResponse DEFAULT_INSTANCE = new SpicerackData$ChannelGuideSliceResponse();
  static {
    registerDefaultInstance(SpicerackData$ChannelGuideSliceResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$ChannelGuideSliceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
