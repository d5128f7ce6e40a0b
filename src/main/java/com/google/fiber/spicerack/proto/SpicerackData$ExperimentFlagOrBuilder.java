/*
 * Read accessors implemented by the experiment-flag message and its builder; each string is
 * available as a String or as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ExperimentFlagOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasName();

    boolean hasValue();
}
