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

public final class SpicerackVoice$NotSupportedCommand extends GeneratedMessageLite<SpicerackVoice$NotSupportedCommand, SpicerackVoice$NotSupportedCommand$Builder>
    implements SpicerackVoice$NotSupportedCommandOrBuilder {
  private SpicerackVoice$NotSupportedCommand() {
    reason_ = 0;
  }
  public static final int REASON_FIELD_NUMBER = 1;
  private int bitField0_;
  private int reason_;
  /**
   * @return Whether the reason field is set.
   */
  @java.lang.Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The reason, or UNKNOWN if the stored number has no matching value.
   */
  @java.lang.Override
  public SpicerackVoice$FailureReasonTypeEnum$FailureReasonType getReason() {
    SpicerackVoice$FailureReasonTypeEnum$FailureReasonType result = SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.forNumber(reason_);
    return result == null ? SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.UNKNOWN : result;
  }
  /**
   * @param value The reason to set.
   */
  final void setReason(SpicerackVoice$FailureReasonTypeEnum$FailureReasonType value) {
    reason_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  final void clearReason() {
    bitField0_ &= ~0x00000001;
    reason_ = 0;
  }

  public static SpicerackVoice$NotSupportedCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(ByteString source)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      ByteString source,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackVoice$NotSupportedCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$NotSupportedCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      CodedInputStream source)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      CodedInputStream source,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$NotSupportedCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }

  public static SpicerackVoice$NotSupportedCommand$Builder newBuilder() {
    return (SpicerackVoice$NotSupportedCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$NotSupportedCommand$Builder newBuilder(SpicerackVoice$NotSupportedCommand prototype) {
    return (SpicerackVoice$NotSupportedCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      case 2: {
        // Field names and the enum verifier, in the order the message info string uses them
        Object[] fields = {"bitField0_", "reason_",
            SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.internalGetVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", fields);
      }
      case 3:
        return new SpicerackVoice$NotSupportedCommand();
      case 4:
        return new SpicerackVoice$NotSupportedCommand$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$NotSupportedCommand.class) {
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



  static final SpicerackVoice$NotSupportedCommand DEFAULT_INSTANCE;
  static {
    SpicerackVoice$NotSupportedCommand defaultInstance = new SpicerackVoice$NotSupportedCommand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackVoice$NotSupportedCommand.class, defaultInstance);
  }

  public static SpicerackVoice$NotSupportedCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
