package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackLayout$HelpCenterActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasAndroidContext();

    String getAndroidContext();

    /**
     * Encodes the stored string as UTF-8 anew on each call.
     */
    ByteString getAndroidContextBytes();

    boolean hasIosContext();

    String getIosContext();

    ByteString getIosContextBytes();
}
