/*
 * Marker interface shared by FailureReasonTypeEnum and its builder; it declares no accessors of
 * its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$FailureReasonTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
