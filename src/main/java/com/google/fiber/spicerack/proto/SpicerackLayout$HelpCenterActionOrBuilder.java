/*
 * Read access to the two optional platform context strings, each with a presence check and a UTF-8
 * ByteString form.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$HelpCenterActionOrBuilder extends MessageLiteOrBuilder {
    boolean hasAndroidContext();

    String getAndroidContext();

    ByteString getAndroidContextBytes();

    boolean hasIosContext();

    String getIosContext();

    ByteString getIosContextBytes();
}
