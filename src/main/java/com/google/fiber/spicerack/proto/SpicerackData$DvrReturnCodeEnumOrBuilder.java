/*
 * Read view of the return-code message, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$DvrReturnCodeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
