package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <pre>
 *   Holds the information relevant to a watch session.
 * </pre>
 */
public final class SpicerackData$WatchHistorySession extends
    GeneratedMessageLite<SpicerackData$WatchHistorySession, SpicerackData$WatchHistorySession$Builder> implements SpicerackData$WatchHistorySessionOrBuilder {
  private SpicerackData$WatchHistorySession() {}
  // Presence bits: 0x1 for watchSessionInfo_, 0x2 for latestEvent_.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WATCH_SESSION_INFO_FIELD_NUMBER = 1;
  private SpicerackData$WatchSessionInfo watchSessionInfo_;
  @Override
  public boolean hasWatchSessionInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$WatchSessionInfo getWatchSessionInfo() {
    SpicerackData$WatchSessionInfo result = watchSessionInfo_;
    return result == null ? SpicerackData$WatchSessionInfo.getDefaultInstance() : result;
  }
  final void setWatchSessionInfo(SpicerackData$WatchSessionInfo value) {
    value.getClass();
  watchSessionInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeWatchSessionInfo(SpicerackData$WatchSessionInfo value) {
    value.getClass();
  SpicerackData$WatchSessionInfo prevValue = watchSessionInfo_;
      if (prevValue != null &&
          prevValue != SpicerackData$WatchSessionInfo.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = SpicerackData$WatchSessionInfo.newBuilder(prevValue);
        builder.mergeFrom(value);
        watchSessionInfo_ =
          (SpicerackData$WatchSessionInfo) builder.buildPartial();
      } else {
        watchSessionInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
  final void clearWatchSessionInfo() {  watchSessionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LATEST_EVENT_FIELD_NUMBER = 2;
  private SpicerackData$WatchEvent latestEvent_;
  @Override
  public boolean hasLatestEvent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackData$WatchEvent getLatestEvent() {
    SpicerackData$WatchEvent result = latestEvent_;
    return result == null ? SpicerackData$WatchEvent.getDefaultInstance() : result;
  }
  final void setLatestEvent(SpicerackData$WatchEvent value) {
    value.getClass();
  latestEvent_ = value;
    bitField0_ |= 0x00000002;
    }
  final void mergeLatestEvent(SpicerackData$WatchEvent value) {
    value.getClass();
  SpicerackData$WatchEvent prevValue = latestEvent_;
      if (prevValue != null &&
          prevValue != SpicerackData$WatchEvent.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = SpicerackData$WatchEvent.newBuilder(prevValue);
        builder.mergeFrom(value);
        latestEvent_ =
          (SpicerackData$WatchEvent) builder.buildPartial();
      } else {
        latestEvent_ = value;
      }
      bitField0_ |= 0x00000002;
    }
  final void clearLatestEvent() {  latestEvent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SpicerackData$WatchHistorySession parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$WatchHistorySession parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$WatchHistorySession parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$WatchHistorySession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$WatchHistorySession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$WatchHistorySession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$WatchHistorySession parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$WatchHistorySession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$WatchHistorySession parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$WatchHistorySession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$WatchHistorySession parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$WatchHistorySession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistorySession) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$WatchHistorySession$Builder newBuilder() {
    return (SpicerackData$WatchHistorySession$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$WatchHistorySession$Builder newBuilder(SpicerackData$WatchHistorySession prototype) {
    return (SpicerackData$WatchHistorySession$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // Memoized initialization state.
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // Field layout used by the schema-based parser.
        Object[] objects = {"bitField0_", "watchSessionInfo_", "latestEvent_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1509\u0001", objects);
      }
      case 3: {
        return new SpicerackData$WatchHistorySession();
      }
      case 4: {
        return new SpicerackData$WatchHistorySession$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$WatchHistorySession.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$WatchHistorySession DEFAULT_INSTANCE;
  static {
    SpicerackData$WatchHistorySession defaultInstance = new SpicerackData$WatchHistorySession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$WatchHistorySession.class, defaultInstance);
  }

  public static SpicerackData$WatchHistorySession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
