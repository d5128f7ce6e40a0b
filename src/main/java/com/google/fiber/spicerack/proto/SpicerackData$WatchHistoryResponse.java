package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

/**
 * <pre>
 *   A collection of watch session information.
 * </pre>
 */
public final class SpicerackData$WatchHistoryResponse extends
    GeneratedMessageLite<SpicerackData$WatchHistoryResponse, SpicerackData$WatchHistoryResponse$Builder> implements SpicerackData$WatchHistoryResponseOrBuilder {
  private SpicerackData$WatchHistoryResponse() {
    watchSession_ = emptyProtobufList();
  }
  public static final int WATCH_SESSION_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList watchSession_;
  @Override
  public List getWatchSessionList() {
    return watchSession_;
  }
  public List getWatchSessionOrBuilderList() {
    return watchSession_;
  }
  public SpicerackData$WatchHistorySessionOrBuilder
      getWatchSessionOrBuilder(int index) {
    return (SpicerackData$WatchHistorySessionOrBuilder) watchSession_.get(index);
  }
  @Override
  public int getWatchSessionCount() {
    return watchSession_.size();
  }
  @Override
  public SpicerackData$WatchHistorySession getWatchSession(int index) {
    return (SpicerackData$WatchHistorySession) watchSession_.get(index);
  }
  // Replaces a shared or immutable list with a mutable copy before any change.
  private void ensureWatchSessionIsMutable() {
    Internal.ProtobufList tmp = watchSession_;
    if (!tmp.isModifiable()) {
      watchSession_ =
          mutableCopy(tmp);
    }
  }

  final void setWatchSession(
      int index, SpicerackData$WatchHistorySession value) {
    value.getClass();
  ensureWatchSessionIsMutable();
    watchSession_.set(index, value);
  }
  final void addWatchSession(SpicerackData$WatchHistorySession value) {
    value.getClass();
  ensureWatchSessionIsMutable();
    watchSession_.add(value);
  }
  final void addWatchSession(
      int index, SpicerackData$WatchHistorySession value) {
    value.getClass();
  ensureWatchSessionIsMutable();
    watchSession_.add(index, value);
  }
  final void addAllWatchSession(
      Iterable values) {
    ensureWatchSessionIsMutable();
    AbstractMessageLite.addAll(
        values, watchSession_);
  }
  final void clearWatchSession() {
    watchSession_ = emptyProtobufList();
  }
  final void removeWatchSession(int index) {
    ensureWatchSessionIsMutable();
    watchSession_.remove(index);
  }

  public static SpicerackData$WatchHistoryResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$WatchHistoryResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$WatchHistoryResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$WatchHistoryResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$WatchHistoryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$WatchHistoryResponse$Builder newBuilder() {
    return (SpicerackData$WatchHistoryResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$WatchHistoryResponse$Builder newBuilder(SpicerackData$WatchHistoryResponse prototype) {
    return (SpicerackData$WatchHistoryResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        Object[] objects = {"watchSession_", SpicerackData$WatchHistorySession.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
      }
      case 3: {
        return new SpicerackData$WatchHistoryResponse();
      }
      case 4: {
        return new SpicerackData$WatchHistoryResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$WatchHistoryResponse.class) {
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


  static final SpicerackData$WatchHistoryResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$WatchHistoryResponse defaultInstance = new SpicerackData$WatchHistoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$WatchHistoryResponse.class, defaultInstance);
  }

  public static SpicerackData$WatchHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
