package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateDeviceStateRequest}
 */
public final class SpicerackData$UpdateDeviceStateRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$UpdateDeviceStateRequest, SpicerackData$UpdateDeviceStateRequest$Builder> implements
    com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequestOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest.newBuilder()
  SpicerackData$UpdateDeviceStateRequest$Builder() {
    // The builder starts out pointing at the shared default instance. Each mutator below calls
    // copyOnWrite first, so edits land on a private copy rather than on that shared message.
    super(SpicerackData$UpdateDeviceStateRequest.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue> getStatesList() {
    // Wrapped read-only because the message hands out its own list, and changes must go through
    // the mutators so copyOnWrite runs first. The view wraps the list held at call time, so it can
    // go stale after a later change.
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$UpdateDeviceStateRequest) instance).getStatesList());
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
    return ((SpicerackData$UpdateDeviceStateRequest) instance).getStatesCount();
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  @java.lang.Override

  public com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue getStates(int index) {
    // index must be in 0 to getStatesCount() - 1.
    return ((SpicerackData$UpdateDeviceStateRequest) instance).getStates(index);
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder setStates(
      int index, com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue value) {
    // A null value is rejected before the list changes, though the copy has already been made by
    // then.
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).setStates(index, value);
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder setStates(
      int index, com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue$Builder builderForValue) {
    // The element is built now, so later edits to builderForValue do not show up in this list.
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).setStates((int) index, (com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder addStates(com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue value) {
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).addStates(value);
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder addStates(int index, com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue value) {
    // index may equal getStatesCount() to append at the end; later elements shift up by one.
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).addStates(index, value);
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder addStates(
      com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).addStates((com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue) builderForValue.build());
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder addStates(
      int index, com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).addStates((int) index, (com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue) builderForValue.build());
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder addAllStates(
      java.lang.Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue> values) {
    // Elements are appended in iteration order, after any already present.
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).addAllStates(values);
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder clearStates() {
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).clearStates();
    return this;
  }/**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  public com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateRequest$Builder removeStates(int index) {
    // Later elements shift down by one; index must be below getStatesCount().
    copyOnWrite();
    ((SpicerackData$UpdateDeviceStateRequest) instance).removeStates(index);
    return this;
  }

}
