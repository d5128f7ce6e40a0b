package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bytes;
import unnamed.DefaultParser;
import unnamed.Extensions;
import unnamed.Input;
import unnamed.Operation;
import unnamed.ParseException;
import unnamed.Parser;
import unnamed.TraceEvent;

public  final class SpicerackData$SuggestEntityTypeEnum extends
    TraceEvent<
        SpicerackData$SuggestEntityTypeEnum, SpicerackData$SuggestEntityTypeEnum$Builder> implements
    SpicerackData$SuggestEntityTypeEnumOrBuilder {
  private SpicerackData$SuggestEntityTypeEnum() {
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      Operation method,
      Object arg0, Object arg1) {
    // Dispatches on the operation's ordinal.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$SuggestEntityTypeEnum();
      }
      case 4: {
        return new SpicerackData$SuggestEntityTypeEnum$Builder();
      }
      case 2: {
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$SuggestEntityTypeEnum> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SuggestEntityTypeEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultParser<SpicerackData$SuggestEntityTypeEnum>(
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


  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      Bytes data)
      throws ParseException {
    return TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      Bytes data,
      Extensions extensions)
      throws ParseException {
    return TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(byte[] data)
      throws ParseException {
    return TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      byte[] data,
      Extensions extensions)
      throws ParseException {
    return TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(InputStream input)
      throws ParseException {
    return TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      InputStream input,
      Extensions extensions)
      throws ParseException {
    return TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseDelimitedFrom(InputStream input)
      throws ParseException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseDelimitedFrom(
      InputStream input,
      Extensions extensions)
      throws ParseException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(Input input)
      throws ParseException {
    return TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      Input input,
      Extensions extensions)
      throws ParseException {
    return TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(ByteBuffer data)
      throws ParseException {
    return TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      ByteBuffer data,
      Extensions extensions)
      throws ParseException {
    return TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }

  public static SpicerackData$SuggestEntityTypeEnum$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SuggestEntityTypeEnum$Builder newBuilder(SpicerackData$SuggestEntityTypeEnum prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$SuggestEntityTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Parser<SpicerackData$SuggestEntityTypeEnum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final SpicerackData$SuggestEntityTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$SuggestEntityTypeEnum defaultInstance = new SpicerackData$SuggestEntityTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    TraceEvent.registerDefaultInstance(SpicerackData$SuggestEntityTypeEnum.class, defaultInstance);
  }
  private static volatile Parser<SpicerackData$SuggestEntityTypeEnum> PARSER;
}
