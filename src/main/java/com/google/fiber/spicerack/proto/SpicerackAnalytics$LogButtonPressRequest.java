package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackAnalytics$LogButtonPressRequest extends
    GeneratedMessageLite<SpicerackAnalytics$LogButtonPressRequest, SpicerackAnalytics$LogButtonPressRequest$Builder>
    implements
    SpicerackAnalytics$LogButtonPressRequestOrBuilder {
  private SpicerackAnalytics$LogButtonPressRequest() {
    buttonPress_ = emptyProtobufList();
  }
  public static final int BUTTON_PRESS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpicerackAnalytics$ButtonPress> buttonPress_;
  @Override
  public List<SpicerackAnalytics$ButtonPress> getButtonPressList() {
    return buttonPress_;
  }
  public List<? extends SpicerackAnalytics$ButtonPressOrBuilder>
      getButtonPressOrBuilderList() {
    return buttonPress_;
  }
  @Override
  public int getButtonPressCount() {
    return buttonPress_.size();
  }
  @Override
  public SpicerackAnalytics$ButtonPress getButtonPress(int index) {
    return buttonPress_.get(index);
  }
  public SpicerackAnalytics$ButtonPressOrBuilder getButtonPressOrBuilder(
      int index) {
    return buttonPress_.get(index);
  }
  final void setButtonPress(
      int index, SpicerackAnalytics$ButtonPress value) {
    value.getClass();
    ensureButtonPressIsMutable();
    buttonPress_.set(index, value);
    }
  final void addButtonPress(SpicerackAnalytics$ButtonPress value) {
    value.getClass();
    ensureButtonPressIsMutable();
    buttonPress_.add(value);
  }
  final void addButtonPress(
      int index, SpicerackAnalytics$ButtonPress value) {
    value.getClass();
    ensureButtonPressIsMutable();
    buttonPress_.add(index, value);
  }
  final void addAllButtonPress(
      Iterable<? extends SpicerackAnalytics$ButtonPress> values) {
    ensureButtonPressIsMutable();
    AbstractMessageLite.addAll(
        values, buttonPress_);
  }
  final void clearButtonPress() {
    buttonPress_ = emptyProtobufList();
  }
  final void removeButtonPress(int index) {
    ensureButtonPressIsMutable();
    buttonPress_.remove(index);
  }
  private void ensureButtonPressIsMutable() {
    Internal.ProtobufList<SpicerackAnalytics$ButtonPress> tmp = buttonPress_;
    if (!tmp.isModifiable()) {
      buttonPress_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$LogButtonPressRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$LogButtonPressRequest$Builder newBuilder() {
    return (SpicerackAnalytics$LogButtonPressRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$LogButtonPressRequest$Builder newBuilder(SpicerackAnalytics$LogButtonPressRequest prototype) {
    return (SpicerackAnalytics$LogButtonPressRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<SpicerackAnalytics$LogButtonPressRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$LogButtonPressRequest();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$LogButtonPressRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buttonPress_",
            SpicerackAnalytics$ButtonPress.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackAnalytics$LogButtonPressRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$LogButtonPressRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static final SpicerackAnalytics$LogButtonPressRequest DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$LogButtonPressRequest defaultInstance = new SpicerackAnalytics$LogButtonPressRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$LogButtonPressRequest.class, defaultInstance);
  }

  public static SpicerackAnalytics$LogButtonPressRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackAnalytics$LogButtonPressRequest> PARSER;

}
