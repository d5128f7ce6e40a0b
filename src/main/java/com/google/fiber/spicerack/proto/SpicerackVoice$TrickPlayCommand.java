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
 * Message carrying a trick play type and a duration.
 */
public final class SpicerackVoice$TrickPlayCommand extends
    GeneratedMessageLite<
      SpicerackVoice$TrickPlayCommand, SpicerackVoice$TrickPlayCommand$Builder>
    implements SpicerackVoice$TrickPlayCommandOrBuilder {
  private SpicerackVoice$TrickPlayCommand() {
    type_ = 0;
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The type, or UNKNOWN if the stored number has no constant.
   */
  @Override
  public SpicerackVoice$TrickPlayTypeEnum$TrickPlayType getType() {
    SpicerackVoice$TrickPlayTypeEnum$TrickPlayType result = SpicerackVoice$TrickPlayTypeEnum$TrickPlayType.forNumber(type_);
    return result == null ? SpicerackVoice$TrickPlayTypeEnum$TrickPlayType.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  final void setType(SpicerackVoice$TrickPlayTypeEnum$TrickPlayType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * Resets the type to zero.
   */
  final void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private int duration_;
  /**
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }
  /**
   * @param value The duration to set.
   */
  final void setDuration(int value) {
    bitField0_ |= 2;
    duration_ = value;
  }
  /**
   * Resets the duration to zero.
   */
  final void clearDuration() {
    bitField0_ = (bitField0_ & ~2);
    duration_ = 0;
  }

  public static SpicerackVoice$TrickPlayCommand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$TrickPlayCommand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$TrickPlayCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$TrickPlayCommand$Builder newBuilder() {
    return (SpicerackVoice$TrickPlayCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$TrickPlayCommand$Builder newBuilder(SpicerackVoice$TrickPlayCommand prototype) {
    return (SpicerackVoice$TrickPlayCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of MessageMethod.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackVoice$TrickPlayCommand();
      }
      case 4: {
        return new SpicerackVoice$TrickPlayCommand$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            SpicerackVoice$TrickPlayTypeEnum$TrickPlayType.internalGetVerifier(),
            "duration_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackVoice$TrickPlayCommand> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$TrickPlayCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackVoice$TrickPlayCommand>(DEFAULT_INSTANCE);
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


  static final SpicerackVoice$TrickPlayCommand DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackVoice$TrickPlayCommand();
    GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$TrickPlayCommand.class, DEFAULT_INSTANCE);
  }

  public static SpicerackVoice$TrickPlayCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackVoice$TrickPlayCommand> PARSER;

  public static Parser<SpicerackVoice$TrickPlayCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
