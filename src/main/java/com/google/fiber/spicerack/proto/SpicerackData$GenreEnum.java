package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInput;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedParser;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.TraceEvent;

public final class SpicerackData$GenreEnum extends
    TraceEvent implements
    SpicerackData$GenreEnumOrBuilder {
  private SpicerackData$GenreEnum() {
  }
  public static SpicerackData$GenreEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GenreEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GenreEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GenreEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GenreEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GenreEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(
      CodedInput input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GenreEnum parseFrom(
      CodedInput input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$GenreEnum$Builder newBuilder() {
    return (SpicerackData$GenreEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$GenreEnum$Builder newBuilder(SpicerackData$GenreEnum prototype) {
    return (SpicerackData$GenreEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the operation.
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackData$GenreEnum();
      }
      case 4: {
        return new SpicerackData$GenreEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$GenreEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile MessageParser PARSER;
  public static SpicerackData$GenreEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$GenreEnum DEFAULT_INSTANCE;

  static {
    SpicerackData$GenreEnum defaultInstance = new SpicerackData$GenreEnum();
    DEFAULT_INSTANCE = defaultInstance;
    TraceEvent.registerDefaultInstance(
        SpicerackData$GenreEnum.class, defaultInstance);
  }
}
