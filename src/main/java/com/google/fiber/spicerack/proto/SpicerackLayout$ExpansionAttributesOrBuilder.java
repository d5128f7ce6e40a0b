/*
 * Read-only view shared by the message and its builder; in the message each has method tests a
 * presence bit, while each get returns the stored value, falling back to the default instance for
 * unset message fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ExpansionAttributesOrBuilder extends MessageLiteOrBuilder {
    boolean getAlwaysShowButton();

    String getAnalyticsToken();

    ByteString getAnalyticsTokenBytes();

    SpicerackLayout$ActionUnion getExpandAction();

    SpicerackLayout$TextLine getExpandButtonText();

    boolean getExpandToListSection();

    boolean hasAlwaysShowButton();

    boolean hasAnalyticsToken();

    boolean hasExpandAction();

    boolean hasExpandButtonText();

    boolean hasExpandToListSection();
}
