package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteInput;
import unnamed.CodedInput;
import unnamed.DefaultInstanceParser;
import unnamed.DynamicMethod;
import unnamed.ParseException;
import unnamed.Parser;
import unnamed.Registry;
import unnamed.TraceEvent;

public  final class SpicerackVoice$TrickPlayTypeEnum extends
    TraceEvent
    implements SpicerackVoice$TrickPlayTypeEnumOrBuilder {
  private SpicerackVoice$TrickPlayTypeEnum() {
  }

  public static SpicerackVoice$TrickPlayTypeEnum$Builder newBuilder() {
    return (SpicerackVoice$TrickPlayTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackVoice$TrickPlayTypeEnum$Builder newBuilder(SpicerackVoice$TrickPlayTypeEnum prototype) {
    return (SpicerackVoice$TrickPlayTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      DynamicMethod method, Object arg0, Object arg1) {

    // Cases follow the ordinals of DynamicMethod.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackVoice$TrickPlayTypeEnum();
      }
      case 4: {
        return new SpicerackVoice$TrickPlayTypeEnum$Builder();
      }
      case 2: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$TrickPlayTypeEnum.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  static final SpicerackVoice$TrickPlayTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackVoice$TrickPlayTypeEnum defaultInstance = new SpicerackVoice$TrickPlayTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    TraceEvent.registerDefaultInstance(
      SpicerackVoice$TrickPlayTypeEnum.class, defaultInstance);
  }

  public static SpicerackVoice$TrickPlayTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteInput data)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteInput data,
      Registry extensionRegistry)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(byte[] data)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      byte[] data,
      Registry extensionRegistry)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayTypeEnum parseFrom(InputStream input)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      InputStream input,
      Registry extensionRegistry)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayTypeEnum parseDelimitedFrom(InputStream input)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$TrickPlayTypeEnum parseDelimitedFrom(
      InputStream input,
      Registry extensionRegistry)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      CodedInput input)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      CodedInput input,
      Registry extensionRegistry)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteBuffer data) throws ParseException{
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteBuffer data,
      Registry extensionRegistry)
      throws ParseException {
    return (SpicerackVoice$TrickPlayTypeEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
