package com.google.fiber.spicerack.proto;

import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding the screen the user is on.
 */
public final class SpicerackVoice$ScreenContext extends
    GeneratedMessageLite<SpicerackVoice$ScreenContext, SpicerackVoice$ScreenContext$Builder> implements SpicerackVoice$ScreenContextOrBuilder {
  private SpicerackVoice$ScreenContext() {
    screen_ = 0;
  }
  private int bitField0_;
  public static final int SCREEN_FIELD_NUMBER = 1;
  private int screen_;

  @Override
  public boolean hasScreen() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The screen, or {@code UNKNOWN} if the stored number matches no value.
   */
  @Override
  public SpicerackVoice$NavigationTypeEnum$NavigationType getScreen() {
    SpicerackVoice$NavigationTypeEnum$NavigationType result = SpicerackVoice$NavigationTypeEnum$NavigationType.forNumber(screen_);
    return result == null ? SpicerackVoice$NavigationTypeEnum$NavigationType.UNKNOWN : result;
  }

  final void setScreen(SpicerackVoice$NavigationTypeEnum$NavigationType value) {
    screen_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  final void clearScreen() {
    bitField0_ = (bitField0_ & ~0x00000001);
    screen_ = 0;
  }

  public static SpicerackVoice$ScreenContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$ScreenContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$ScreenContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$ScreenContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$ScreenContext parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$ScreenContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$ScreenContext parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$ScreenContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$ScreenContext parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$ScreenContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$ScreenContext parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$ScreenContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ScreenContext) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackVoice$ScreenContext$Builder newBuilder() {
    return (SpicerackVoice$ScreenContext$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$ScreenContext$Builder newBuilder(SpicerackVoice$ScreenContext prototype) {
    return (SpicerackVoice$ScreenContext$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime selects the operation by its position in MethodType.
    switch (method.ordinal()) {
      case 0: {
        // Message has no required fields, so it is always initialized.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // Field table read by the runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "screen_",
            com.google.fiber.spicerack.proto.SpicerackVoice$NavigationTypeEnum$NavigationType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackVoice$ScreenContext();
      }
      case 4: {
        return new SpicerackVoice$ScreenContext$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$ScreenContext.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackVoice$ScreenContext DEFAULT_INSTANCE;
  static {
    SpicerackVoice$ScreenContext defaultInstance = new SpicerackVoice$ScreenContext();
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackVoice$ScreenContext.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static SpicerackVoice$ScreenContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
