package com.google.fiber.spicerack.proto;

import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$SimpleEvent extends GeneratedMessageLite<SpicerackAnalytics$SimpleEvent, SpicerackAnalytics$SimpleEvent$Builder>
    implements SpicerackAnalytics$SimpleEventOrBuilder {
private SpicerackAnalytics$SimpleEvent() {}
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  static final SpicerackAnalytics$SimpleEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$SimpleEvent defaultInstance = new SpicerackAnalytics$SimpleEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackAnalytics$SimpleEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$SimpleEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @return The type, or {@code UNKNOWN} if the stored number is not recognized.
   */
  @java.lang.Override public SpicerackAnalytics$SimpleEvent$Type getType() {
    SpicerackAnalytics$SimpleEvent$Type result = SpicerackAnalytics$SimpleEvent$Type.forNumber(type_);
    return result == null ? SpicerackAnalytics$SimpleEvent$Type.UNKNOWN : result;
  }
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @param value The type to set.
   */
  final void setType(SpicerackAnalytics$SimpleEvent$Type value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }

  final void clearType() {
    bitField0_ &= ~1;
    type_ = 0;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$SimpleEvent();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$SimpleEvent$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            SpicerackAnalytics$SimpleEvent$Type.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$SimpleEvent.class) {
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



  public static SpicerackAnalytics$SimpleEvent$Builder newBuilder() {
    return (SpicerackAnalytics$SimpleEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$SimpleEvent$Builder newBuilder(
      SpicerackAnalytics$SimpleEvent prototype) {
    return (SpicerackAnalytics$SimpleEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SimpleEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SimpleEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

}
