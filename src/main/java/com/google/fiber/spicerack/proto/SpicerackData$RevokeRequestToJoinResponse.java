package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RevokeRequestToJoinResponse extends GeneratedMessageLite<SpicerackData$RevokeRequestToJoinResponse, SpicerackData$RevokeRequestToJoinResponse$Builder>
    implements SpicerackData$RevokeRequestToJoinResponseOrBuilder {
  private SpicerackData$RevokeRequestToJoinResponse() {}

  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(
      ByteString data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(
      byte[] data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(
      InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(
      ByteBuffer data,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseFrom(
      CodedInputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeRequestToJoinResponse parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RevokeRequestToJoinResponse parseDelimitedFrom(
      InputStream input,

      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RevokeRequestToJoinResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RevokeRequestToJoinResponse$Builder newBuilder() {
    return (SpicerackData$RevokeRequestToJoinResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RevokeRequestToJoinResponse$Builder newBuilder(SpicerackData$RevokeRequestToJoinResponse prototype) {
    return (SpicerackData$RevokeRequestToJoinResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$RevokeRequestToJoinResponse();
      }
      case 4: {
        return new SpicerackData$RevokeRequestToJoinResponse$Builder();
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RevokeRequestToJoinResponse.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$RevokeRequestToJoinResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$RevokeRequestToJoinResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RevokeRequestToJoinResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$RevokeRequestToJoinResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
