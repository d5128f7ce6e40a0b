/*
 * Read-only view of a boolean switch's fields, shared by the message and its builder. Each
 * has-method reports whether its field was set, which the matching getter alone does not tell, and
 * the Bytes getter gives the token's raw form.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$BooleanSwitchOrBuilder extends MessageLiteOrBuilder {
    String getAnalyticsToken();

    ByteString getAnalyticsTokenBytes();

    SpicerackLayout$TextLine getDescription();

    SpicerackLayout$ActionableIcon getIconAction();

    boolean getState();

    SpicerackLayout$TextLine getText();

    SpicerackLayout$ActionUnion getToggleAction();

    SpicerackLayout$TextLine getToggleText();

    boolean hasAnalyticsToken();

    boolean hasDescription();

    boolean hasIconAction();

    boolean hasState();

    boolean hasText();

    boolean hasToggleAction();

    boolean hasToggleText();
}
