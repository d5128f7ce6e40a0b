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

/**
 * A record command; it has no fields.
 */
public final class SpicerackVoice$RecordCommand extends GeneratedMessageLite<SpicerackVoice$RecordCommand, SpicerackVoice$RecordCommand$Builder>
    implements SpicerackVoice$RecordCommandOrBuilder {
  private SpicerackVoice$RecordCommand() {
  }

  public static SpicerackVoice$RecordCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(ByteString source)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      ByteString source,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackVoice$RecordCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$RecordCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      CodedInputStream source)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$RecordCommand parseFrom(
      CodedInputStream source,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$RecordCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }

  public static SpicerackVoice$RecordCommand$Builder newBuilder() {
    return (SpicerackVoice$RecordCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$RecordCommand$Builder newBuilder(SpicerackVoice$RecordCommand prototype) {
    return (SpicerackVoice$RecordCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new SpicerackVoice$RecordCommand();
      case 4:
        return new SpicerackVoice$RecordCommand$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$RecordCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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



  static final SpicerackVoice$RecordCommand DEFAULT_INSTANCE;
  static {
    SpicerackVoice$RecordCommand defaultInstance = new SpicerackVoice$RecordCommand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackVoice$RecordCommand.class, defaultInstance);
  }

  public static SpicerackVoice$RecordCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
