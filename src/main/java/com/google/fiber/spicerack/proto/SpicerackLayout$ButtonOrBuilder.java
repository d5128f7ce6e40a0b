/*
 * Read-only accessors common to a Button and its builder; the Bytes getters return the UTF-8 form
 * of the string fields, and has-methods report whether each field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ButtonOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$ActionUnion getAction();

    String getAnalyticsToken();

    ByteString getAnalyticsTokenBytes();

    SpicerackLayout$Icon getIcon();

    String getText();

    ByteString getTextBytes();

    boolean hasAction();

    boolean hasAnalyticsToken();

    boolean hasIcon();

    boolean hasText();
}
