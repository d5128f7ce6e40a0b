package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackVoice$NotSupportedCommand extends fey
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
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(fdv source)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      fdv source,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(byte[] data)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(InputStream input)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackVoice$NotSupportedCommand parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$NotSupportedCommand parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      fdz source)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, source);
  }
  public static SpicerackVoice$NotSupportedCommand parseFrom(
      fdz source,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackVoice$NotSupportedCommand) fey.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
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
      fex method,
      Object arg0, Object arg1) {
    fex getMemoizedIsInitialized = fex.GET_MEMOIZED_IS_INITIALIZED;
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$NotSupportedCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fes(DEFAULT_INSTANCE);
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
    fey.registerDefaultInstance(
      SpicerackVoice$NotSupportedCommand.class, defaultInstance);
  }

  public static SpicerackVoice$NotSupportedCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
