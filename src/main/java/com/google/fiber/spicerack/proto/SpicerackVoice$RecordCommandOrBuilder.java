/*
 * Read-only view shared by the field-less record command and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$RecordCommandOrBuilder extends
    MessageLiteOrBuilder {
}
