package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackData$ExperimentFlagOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    /**
     * True after any set call, even one with an empty name.
     */
    boolean hasName();

    boolean hasValue();
}
