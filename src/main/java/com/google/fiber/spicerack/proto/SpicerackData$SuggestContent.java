package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$SuggestContent extends
    GeneratedMessageLite<
        SpicerackData$SuggestContent, SpicerackData$SuggestContent$Builder> implements
    SpicerackData$SuggestContentOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SpicerackData$SuggestContent() {
  }
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private SpicerackData$Channel channel_;
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$Channel getChannel() {
    return channel_ == null ? SpicerackData$Channel.getDefaultInstance() : channel_;
  }
  final void  setChannel(SpicerackData$Channel value) {
    value.getClass();
    channel_ = value;
    bitField0_ |= 0x00000001;
  }
  final void  mergeChannel(SpicerackData$Channel value) {
    value.getClass();
  if (channel_ != null &&
        channel_ != SpicerackData$Channel.getDefaultInstance()) {
      channel_ =
        SpicerackData$Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void  clearChannel() {  channel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SNIPPET_FIELD_NUMBER = 2;
  private SpicerackData$ContentCardSnippet snippet_;
  @Override
  public boolean hasSnippet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackData$ContentCardSnippet getSnippet() {
    return snippet_ == null ? SpicerackData$ContentCardSnippet.getDefaultInstance() : snippet_;
  }
  final void  setSnippet(SpicerackData$ContentCardSnippet value) {
    value.getClass();
    snippet_ = value;
    bitField0_ |= 0x00000002;
  }
  final void  mergeSnippet(SpicerackData$ContentCardSnippet value) {
    value.getClass();
  if (snippet_ != null &&
        snippet_ != SpicerackData$ContentCardSnippet.getDefaultInstance()) {
      snippet_ =
        SpicerackData$ContentCardSnippet.newBuilder(snippet_).mergeFrom(value).buildPartial();
    } else {
      snippet_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void  clearSnippet() {  snippet_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$SuggestContent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SuggestContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SuggestContent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SuggestContent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SuggestContent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SuggestContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SuggestContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$SuggestContent$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SuggestContent$Builder newBuilder(SpicerackData$SuggestContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$SuggestContent();
      }
      case 4: {
        return new SpicerackData$SuggestContent$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channel_",
            "snippet_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u1409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$SuggestContent> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SuggestContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$SuggestContent>(DEFAULT_INSTANCE);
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

  static final SpicerackData$SuggestContent DEFAULT_INSTANCE;
  static {
    SpicerackData$SuggestContent defaultInstance = new SpicerackData$SuggestContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SuggestContent.class, defaultInstance);
  }

  public static SpicerackData$SuggestContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$SuggestContent> PARSER;

  public static Parser<SpicerackData$SuggestContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
