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

public final class SpicerackData$ContentTypeEnum extends GeneratedMessageLite<SpicerackData$ContentTypeEnum, SpicerackData$ContentTypeEnum$Builder>
    implements SpicerackData$ContentTypeEnumOrBuilder {
  private SpicerackData$ContentTypeEnum() {}

  public static SpicerackData$ContentTypeEnum$Builder newBuilder() {
    return (SpicerackData$ContentTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ContentTypeEnum$Builder newBuilder(SpicerackData$ContentTypeEnum cte) {
    return (SpicerackData$ContentTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(cte);
  }

  public static SpicerackData$ContentTypeEnum parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentTypeEnum parseDelimitedFrom(InputStream stream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, stream, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(ByteString ByteString) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, ByteString);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(ByteString ByteString, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, ByteString, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(CodedInputStream CodedInputStream) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(CodedInputStream CodedInputStream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, CodedInputStream, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(InputStream stream, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(ByteBuffer buffer, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, ExtensionRegistryLite);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static SpicerackData$ContentTypeEnum parseFrom(byte[] bs, ExtensionRegistryLite ExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (SpicerackData$ContentTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, ExtensionRegistryLite);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 2: {
          // encoded layout of the message; it has no fields
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
         // lazily created parser
         Parser parser = PARSER;
         if (parser == null) {
           synchronized (SpicerackData$ContentTypeEnum.class) {
             parser = PARSER;
             if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser(
                       DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
      }
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 3: {
        // new mutable instance
        return new SpicerackData$ContentTypeEnum();
      }
      case 4: {
        // new builder
        return new SpicerackData$ContentTypeEnum$Builder();
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$ContentTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$ContentTypeEnum defaultInstance = new SpicerackData$ContentTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ContentTypeEnum.class, defaultInstance);
  }

  public static SpicerackData$ContentTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
