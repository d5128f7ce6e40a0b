package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchAccountStateRequest extends GeneratedMessageLite<SpicerackData$FetchAccountStateRequest, SpicerackData$FetchAccountStateRequest$Builder>
    implements SpicerackData$FetchAccountStateRequestOrBuilder {
  private SpicerackData$FetchAccountStateRequest() {
  }
  public static SpicerackData$FetchAccountStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static SpicerackData$FetchAccountStateRequest$Builder newBuilder() {
    return (SpicerackData$FetchAccountStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchAccountStateRequest$Builder newBuilder(SpicerackData$FetchAccountStateRequest prototype) {
    return (SpicerackData$FetchAccountStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$FetchAccountStateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchAccountStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchAccountStateRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 1: {
        return null;
      }
      case 2: {
          // Message layout: this message has no fields.
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackData$FetchAccountStateRequest();
      }
      case 4: {
        return new SpicerackData$FetchAccountStateRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Parser created lazily with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchAccountStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }}
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$FetchAccountStateRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$FetchAccountStateRequest defaultInstance = new SpicerackData$FetchAccountStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchAccountStateRequest.class, defaultInstance);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
