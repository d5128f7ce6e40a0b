package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code UpdateDeviceStateRequest}
 */
public final class SpicerackData$UpdateDeviceStateRequest extends
    GeneratedMessageLite<SpicerackData$UpdateDeviceStateRequest, SpicerackData$UpdateDeviceStateRequest$Builder> implements
    SpicerackData$UpdateDeviceStateRequestOrBuilder {
  static final SpicerackData$UpdateDeviceStateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$UpdateDeviceStateRequest();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateDeviceStateRequest.class, DEFAULT_INSTANCE);
  }
  private SpicerackData$UpdateDeviceStateRequest() {
    states_ = emptyProtobufList();
  }
  public static final int STATES_FIELD_NUMBER = 1;
  private Internal.ProtobufList states_;
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue> getStatesList() {
    return states_;
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public java.util.List<? extends com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValueOrBuilder>
      getStatesOrBuilderList() {
    return states_;
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  @java.lang.Override
  public int getStatesCount() {
    return states_.size();
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue getStates(int index) {
    return (com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue) states_.get(index);
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValueOrBuilder getStatesOrBuilder(
      int index) {
    return (com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValueOrBuilder) states_.get(index);
  }
  private void ensureStatesIsMutable() {
      Internal.ProtobufList tmp = states_;
      if (!tmp.isModifiable()) {
        states_ = mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  final void setStates(
      int index, com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.set(index, value);
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  final void addStates(com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(value);
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  final void addStates(
      int index, com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.add(index, value);
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  final void addAllStates(
      java.lang.Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue> values) {
    ensureStatesIsMutable();
    AbstractMessageLite.addAll(
        values, states_);
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  final void clearStates() {
    states_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  final void removeStates(int index) {
    ensureStatesIsMutable();
    states_.remove(index);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest prototype) {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseDelimitedFrom(
      java.io.InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$UpdateDeviceStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UpdateDeviceStateRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      java.io.InputStream input) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of the requested operation in fex.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "states_",
            com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue.class,
          };
          String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest();
      }
      case 4: {
        return new com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser PARSER;

}
