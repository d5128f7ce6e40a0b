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
 * Message without fields that groups the {@link SpicerackData$RejectionReasonEnum$RejectionReason} values.
 */
public final class SpicerackData$RejectionReasonEnum extends
    GeneratedMessageLite<SpicerackData$RejectionReasonEnum, SpicerackData$RejectionReasonEnum$Builder> implements
    SpicerackData$RejectionReasonEnumOrBuilder {
  private SpicerackData$RejectionReasonEnum() {
  }

  static final SpicerackData$RejectionReasonEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$RejectionReasonEnum defaultInstance = new SpicerackData$RejectionReasonEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RejectionReasonEnum.class, defaultInstance);
  }

  public static SpicerackData$RejectionReasonEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RejectionReasonEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RejectionReasonEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RejectionReasonEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectionReasonEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RejectionReasonEnum$Builder newBuilder() {
    return (SpicerackData$RejectionReasonEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RejectionReasonEnum$Builder newBuilder(SpicerackData$RejectionReasonEnum prototype) {
    return (SpicerackData$RejectionReasonEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: // get memoized isInitialized
        return (byte) 1;
      case 1: // set memoized isInitialized
        return null;
      case 2: { // message info
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: // new mutable instance
        return new SpicerackData$RejectionReasonEnum();
      case 4: // new builder
        return new SpicerackData$RejectionReasonEnum$Builder();
      case 5: // default instance
        return DEFAULT_INSTANCE;
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RejectionReasonEnum.class) {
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

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
