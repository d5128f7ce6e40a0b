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

public final class SpicerackData$WatchStatusEnum extends GeneratedMessageLite<SpicerackData$WatchStatusEnum, SpicerackData$WatchStatusEnum$Builder> implements SpicerackData$WatchStatusEnumOrBuilder {
  private static volatile Parser PARSER;
  static final SpicerackData$WatchStatusEnum DEFAULT_INSTANCE;

  private SpicerackData$WatchStatusEnum() {
  }

  static {
    SpicerackData$WatchStatusEnum instance = new SpicerackData$WatchStatusEnum();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$WatchStatusEnum.class, instance);
  }

  public static SpicerackData$WatchStatusEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$WatchStatusEnum$Builder newBuilder() {
    return (SpicerackData$WatchStatusEnum$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$WatchStatusEnum$Builder newBuilder(SpicerackData$WatchStatusEnum data) {
    return (SpicerackData$WatchStatusEnum$Builder)DEFAULT_INSTANCE.createBuilder(data);
  }

  public static SpicerackData$WatchStatusEnum parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$WatchStatusEnum parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, string);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(byte[] info) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, info);
  }

  public static SpicerackData$WatchStatusEnum parseFrom(byte[] info, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return (SpicerackData$WatchStatusEnum)parseFrom(DEFAULT_INSTANCE, info, lite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj1, Object obj2) {
    GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    switch(ordinal) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new SpicerackData$WatchStatusEnum();
      case 4:
        return new SpicerackData$WatchStatusEnum$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser obj = this.PARSER;
        if(obj == null) {
          Class cls = SpicerackData$WatchStatusEnum.class;
          synchronized(cls) {
            obj = this.PARSER;
            if(obj == null) {
              this.PARSER = obj = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return obj;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
