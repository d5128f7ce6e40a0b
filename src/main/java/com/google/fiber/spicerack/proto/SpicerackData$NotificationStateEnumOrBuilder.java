/*
 * Read view of NotificationStateEnum, shared with its builder; it declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$NotificationStateEnumOrBuilder extends
    MessageLiteOrBuilder {

}
