/*
 * Read-only view shared by Controller and its builder, so code can read the device id and type
 * from either one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ProgramAction$ControllerOrBuilder extends MessageLiteOrBuilder {
    String getDeviceId();

    ByteString getDeviceIdBytes();

    SpicerackAnalytics$ProgramAction$Controller$Type getType();

    boolean hasDeviceId();

    boolean hasType();
}
