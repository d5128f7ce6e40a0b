package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteInput;
import unnamed.CodedInput;
import unnamed.ExtensionRegistry;
import unnamed.DefaultInstanceParser;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolException;
import unnamed.TraceEvent;
import unnamed.Parser;

public final class SpicerackData$PlayableTypeEnum extends TraceEvent implements
    SpicerackData$PlayableTypeEnumOrBuilder {
  private SpicerackData$PlayableTypeEnum() {
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$PlayableTypeEnum();
      }
      case NEW_BUILDER: {
        return new SpicerackData$PlayableTypeEnum$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PlayableTypeEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceParser(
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


  static final SpicerackData$PlayableTypeEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$PlayableTypeEnum();
    TraceEvent.registerDefaultInstance(SpicerackData$PlayableTypeEnum.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PlayableTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$PlayableTypeEnum parseFrom(
      ByteInput data)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      ByteInput data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayableTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      CodedInput input)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry)
      throws InvalidProtocolException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PlayableTypeEnum$Builder newBuilder() {
    return (SpicerackData$PlayableTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PlayableTypeEnum$Builder newBuilder(SpicerackData$PlayableTypeEnum prototype) {
    return (SpicerackData$PlayableTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
