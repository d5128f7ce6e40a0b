package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$ResetGfaidsResponse extends
    GeneratedMessageLite<SpicerackData$ResetGfaidsResponse, SpicerackData$ResetGfaidsResponse$Builder>
    implements SpicerackData$ResetGfaidsResponseOrBuilder {
  private SpicerackData$ResetGfaidsResponse() {
  }

  public static SpicerackData$ResetGfaidsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$ResetGfaidsResponse$Builder newBuilder() {
    return (SpicerackData$ResetGfaidsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ResetGfaidsResponse$Builder newBuilder(SpicerackData$ResetGfaidsResponse prototype) {
    return (SpicerackData$ResetGfaidsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$ResetGfaidsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ResetGfaidsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ResetGfaidsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ResetGfaidsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ResetGfaidsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final SpicerackData$ResetGfaidsResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$ResetGfaidsResponse defaultInstance = new SpicerackData$ResetGfaidsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$ResetGfaidsResponse.class, defaultInstance);
  }

  @Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
        return new SpicerackData$ResetGfaidsResponse();
      }
      case 4: {
        return new SpicerackData$ResetGfaidsResponse$Builder();
      }
      case 5: {
          return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ResetGfaidsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static volatile Parser PARSER;
}
