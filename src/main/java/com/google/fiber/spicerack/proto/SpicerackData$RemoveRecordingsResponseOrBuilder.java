/*
 * Read-only accessors for an optional return code: hasReturnCode reports presence, getReturnCode
 * its enum value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveRecordingsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasReturnCode();

    SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode();
}
