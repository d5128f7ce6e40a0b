package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSequence;
import unnamed.DefaultParser;
import unnamed.ExtensionRegistry;
import unnamed.InputReader;
import unnamed.MessageParser;
import unnamed.MethodToInvoke;
import unnamed.ParseFailure;
import unnamed.TraceEvent;

public final class SpicerackData$RecordingStatusEnum extends
    TraceEvent implements
    SpicerackData$RecordingStatusEnumOrBuilder {
  private SpicerackData$RecordingStatusEnum() {
  }

  public static SpicerackData$RecordingStatusEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecordingStatusEnum$Builder newBuilder() {
    return (SpicerackData$RecordingStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RecordingStatusEnum$Builder newBuilder(
      SpicerackData$RecordingStatusEnum prototype) {
    return (SpicerackData$RecordingStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackData$RecordingStatusEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$RecordingStatusEnum defaultInstance = new SpicerackData$RecordingStatusEnum();
    DEFAULT_INSTANCE = defaultInstance;
    TraceEvent.registerDefaultInstance(
      SpicerackData$RecordingStatusEnum.class, defaultInstance);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteSequence data)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteSequence data,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(byte[] data)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      InputStream input)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      InputReader input)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      InputReader input,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteBuffer data)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecordingStatusEnum parseDelimitedFrom(InputStream input)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum)
        TraceEvent.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordingStatusEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseFailure {
    return (SpicerackData$RecordingStatusEnum)
        TraceEvent.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
            String info =
                "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new SpicerackData$RecordingStatusEnum();
      }
      case 4: {
        return new SpicerackData$RecordingStatusEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecordingStatusEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile MessageParser PARSER;
}
