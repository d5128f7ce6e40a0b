package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackLayout$SimpleHeaderOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    /**
     * True after any set, even to the empty string, until cleared.
     */
    boolean hasTitle();
}
