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

/**
 * Stores data on a single button press.
 */
public final class SpicerackAnalytics$ButtonPress extends GeneratedMessageLite<SpicerackAnalytics$ButtonPress, SpicerackAnalytics$ButtonPress$Builder>
    implements
    SpicerackAnalytics$ButtonPressOrBuilder {
  private SpicerackAnalytics$ButtonPress() {
    button_ = 1;
  }

  private int bitField0_;

  public static final int BUTTON_FIELD_NUMBER = 1;

  private int button_;

  /**
   * The button that was pressed.
   *
   * @return Whether the button field is set.
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The button that was pressed.
   *
   * @return The button.
   */
  @Override
  public SpicerackAnalytics$ButtonPress$Button getButton() {
    SpicerackAnalytics$ButtonPress$Button result = SpicerackAnalytics$ButtonPress$Button.forNumber(button_);
    return result == null ? SpicerackAnalytics$ButtonPress$Button.LEFT : result;
  }

  /**
   * The button that was pressed.
   *
   * @param value The button to set.
   */
  final void setButton(SpicerackAnalytics$ButtonPress$Button value) {
    button_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  final void clearButton() {
    bitField0_ = (bitField0_ & ~0x00000001);
    button_ = 1;
  }

  public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;

  private long timestampMs_;

  /**
   * The timestamp of the button press event, in milliseconds.
   *
   * @return Whether the timestampMs field is set.
   */
  @Override
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * The timestamp of the button press event, in milliseconds.
   *
   * @return The timestampMs.
   */
  @Override
  public long getTimestampMs() {
    return timestampMs_;
  }

  /**
   * The timestamp of the button press event, in milliseconds.
   *
   * @param value The timestampMs to set.
   */
  final void setTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    timestampMs_ = value;
  }

  final void clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    timestampMs_ = 0L;
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ButtonPress parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ButtonPress parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ButtonPress parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ButtonPress) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ButtonPress$Builder newBuilder() {
    return (SpicerackAnalytics$ButtonPress$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$ButtonPress$Builder newBuilder(
        SpicerackAnalytics$ButtonPress prototype) {
    return (SpicerackAnalytics$ButtonPress$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$ButtonPress();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$ButtonPress$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "button_",
            SpicerackAnalytics$ButtonPress$Button.internalGetVerifier(),
            "timestampMs_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
              + "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$ButtonPress.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackAnalytics$ButtonPress DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$ButtonPress defaultInstance = new SpicerackAnalytics$ButtonPress();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ButtonPress.class, defaultInstance);
  }

  public static SpicerackAnalytics$ButtonPress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
