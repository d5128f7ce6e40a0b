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

public final class SpicerackData$AccountJoinResponse extends GeneratedMessageLite<SpicerackData$AccountJoinResponse, SpicerackData$AccountJoinResponse$Builder>
    implements SpicerackData$AccountJoinResponseOrBuilder {
  static final SpicerackData$AccountJoinResponse DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

  private SpicerackData$AccountJoinResponse() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized =
        GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // The runtime's requests are dispatched by their ordinal.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects = null;
          String info =
              "\u0001"
                  + "\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new SpicerackData$AccountJoinResponse();
      case 4:
        return new SpicerackData$AccountJoinResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          if (PARSER == null) {
            synchronized (SpicerackData$AccountJoinResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        throw new UnsupportedOperationException();
    }
  }
  static {
    SpicerackData$AccountJoinResponse defaultInstance = new SpicerackData$AccountJoinResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackData$AccountJoinResponse.class, defaultInstance);
  }
  public static SpicerackData$AccountJoinResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static SpicerackData$AccountJoinResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AccountJoinResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AccountJoinResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AccountJoinResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AccountJoinResponse)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static SpicerackData$AccountJoinResponse$Builder newBuilder() {
    return (SpicerackData$AccountJoinResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$AccountJoinResponse$Builder newBuilder(SpicerackData$AccountJoinResponse prototype) {
    return (SpicerackData$AccountJoinResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
