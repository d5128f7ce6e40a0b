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
import unnamed.UserAction;

/**
 * Event for a channel change, recording the action type that triggered it.
 */
public final class SpicerackAnalytics$ChannelChangeTimingEvent extends GeneratedMessageLite<SpicerackAnalytics$ChannelChangeTimingEvent, SpicerackAnalytics$ChannelChangeTimingEvent$Builder>
    implements
    SpicerackAnalytics$ChannelChangeTimingEventOrBuilder {
  private SpicerackAnalytics$ChannelChangeTimingEvent() {
    actionType_ = 0;
  }

  private int bitField0_;

  public static final int ACTION_TYPE_FIELD_NUMBER = 1;

  private int actionType_;

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return Whether the actionType field is set.
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return The actionType.
   */
  @Override
  public UserAction getActionType() {
    UserAction result = UserAction.fromNumber(actionType_);
    return result == null ? UserAction.UNKNOWN_ACTION : result;
  }

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @param value The actionType to set.
   */
  final void setActionType(UserAction value) {
    actionType_ = value.number;
    bitField0_ |= 0x00000001;
  }

  final void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionType_ = 0;
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ChannelChangeTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent$Builder newBuilder() {
    return (SpicerackAnalytics$ChannelChangeTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent$Builder newBuilder(
        SpicerackAnalytics$ChannelChangeTimingEvent prototype) {
    return (SpicerackAnalytics$ChannelChangeTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$ChannelChangeTimingEvent();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$ChannelChangeTimingEvent$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionType_",
            UserAction.getDescriptor(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$ChannelChangeTimingEvent.class) {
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


  static final SpicerackAnalytics$ChannelChangeTimingEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$ChannelChangeTimingEvent defaultInstance = new SpicerackAnalytics$ChannelChangeTimingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$ChannelChangeTimingEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$ChannelChangeTimingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
