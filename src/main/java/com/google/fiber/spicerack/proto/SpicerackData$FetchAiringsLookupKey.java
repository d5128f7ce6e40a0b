package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchAiringsLookupKey extends GeneratedMessageLite<
    SpicerackData$FetchAiringsLookupKey, SpicerackData$FetchAiringsLookupKey$Builder>
    implements SpicerackData$FetchAiringsLookupKeyOrBuilder {
  private SpicerackData$FetchAiringsLookupKey() {
    channelId_ = "";
    airingId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_;
  /**
   * @return Whether the channelId field is set.
   */
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The channelId.
   */
  @Override
  public String getChannelId() {
    return channelId_;
  }
  /**
   * @return The bytes for channelId.
   */
  @Override
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  /**
   * @param value The channelId to set.
   */
  final void setChannelId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = getDefaultInstance().getChannelId();
  }
  /**
   * @param value The bytes for channelId to set.
   */
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
  }

  public static final int AIRING_ID_FIELD_NUMBER = 2;
  private String airingId_;
  /**
   * @return Whether the airingId field is set.
   */
  @Override
  public boolean hasAiringId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The airingId.
   */
  @Override
  public String getAiringId() {
    return airingId_;
  }
  /**
   * @return The bytes for airingId.
   */
  @Override
  public ByteString
      getAiringIdBytes() {
    return ByteString.copyFromUtf8(airingId_);
  }
  /**
   * @param value The airingId to set.
   */
  final void setAiringId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    airingId_ = value;
  }
  final void clearAiringId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    airingId_ = getDefaultInstance().getAiringId();
  }
  /**
   * @param value The bytes for airingId to set.
   */
  final void setAiringIdBytes(
      ByteString value) {
    airingId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
  }

  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsLookupKey parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAiringsLookupKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAiringsLookupKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchAiringsLookupKey$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchAiringsLookupKey$Builder newBuilder(SpicerackData$FetchAiringsLookupKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "channelId_",
          "airingId_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$FetchAiringsLookupKey();
      }
      case 4: {
        return new SpicerackData$FetchAiringsLookupKey$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$FetchAiringsLookupKey> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchAiringsLookupKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  static final SpicerackData$FetchAiringsLookupKey DEFAULT_INSTANCE;
  static {
    SpicerackData$FetchAiringsLookupKey defaultInstance = new SpicerackData$FetchAiringsLookupKey();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$FetchAiringsLookupKey.class, defaultInstance);
  }

  public static SpicerackData$FetchAiringsLookupKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$FetchAiringsLookupKey> PARSER;

  public static Parser<SpicerackData$FetchAiringsLookupKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
