package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateMailRequest extends
    GeneratedMessageLite<SpicerackData$UpdateMailRequest, SpicerackData$UpdateMailRequest$Builder> implements
    SpicerackData$UpdateMailRequestOrBuilder {
  private SpicerackData$UpdateMailRequest() {
    seenTokens_ = emptyProtobufList();
  }
  public static final int SEEN_TOKENS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> seenTokens_;
  @Override
  public List<java.lang.String>
      getSeenTokensList() {
    return seenTokens_;
  }
  @Override
  public int getSeenTokensCount() {
    return seenTokens_.size();
  }
  @Override
  public java.lang.String getSeenTokens(int index) {
    return seenTokens_.get(index);
  }
  @Override
  public ByteString getSeenTokensBytes(int index) {
    return ByteString.copyFromUtf8(
        seenTokens_.get(index));
  }
  private void ensureSeenTokensIsMutable() {
    Internal.ProtobufList<String> tmp =
        seenTokens_;
    if (!tmp.isModifiable()) {
      seenTokens_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setSeenTokens(
      int index, java.lang.String value) {
    value.getClass();
    ensureSeenTokensIsMutable();
    seenTokens_.set(index, value);
  }
  final void addSeenTokens(
      java.lang.String value) {
    value.getClass();
    ensureSeenTokensIsMutable();
    seenTokens_.add(value);
  }
  final void addAllSeenTokens(
      java.lang.Iterable<java.lang.String> values) {
    ensureSeenTokensIsMutable();
    AbstractMessageLite.addAll(
        values, seenTokens_);
  }
  final void clearSeenTokens() {
    seenTokens_ = emptyProtobufList();
  }
  final void addSeenTokensBytes(
      ByteString value) {
    ensureSeenTokensIsMutable();
    seenTokens_.add(value.toStringUtf8());
  }

  public static SpicerackData$UpdateMailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateMailRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateMailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateMailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$UpdateMailRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$UpdateMailRequest$Builder newBuilder(SpicerackData$UpdateMailRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatched by the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        // fresh mutable instance
        return new SpicerackData$UpdateMailRequest();
      }
      case 4: {
        // fresh builder
        return new SpicerackData$UpdateMailRequest$Builder();
      }
      case 2: {
          // field layout of the message
          Object[] objects = new Object[] {
            "seenTokens_",
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$UpdateMailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$UpdateMailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$UpdateMailRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final SpicerackData$UpdateMailRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$UpdateMailRequest();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateMailRequest.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$UpdateMailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$UpdateMailRequest> PARSER;

  public static Parser<SpicerackData$UpdateMailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
