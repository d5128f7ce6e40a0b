/*
 * Read-only view of a message that has no fields to read.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface SpicerackData$SuggestEntityTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
