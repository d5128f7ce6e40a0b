package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A read-only view of the states list, implemented by both the message and its builder, so code
 * can accept either.
 */
public interface SpicerackData$UpdateDeviceStateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  java.util.List<com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue>
      getStatesList();
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  com.google.fiber.spicerack.proto.SpicerackData$DeviceStateNameValue getStates(int index);
  /**
   * <pre>
   * The actual device states to modify.
   * </pre>
   *
   * <code>repeated DeviceStateNameValue states = 1;</code>
   */
  int getStatesCount();

}
