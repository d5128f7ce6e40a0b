/*
 * Read-only view of the simple notification card's fields, with has-checks for title, text and
 * select gesture, implemented by the message and, presumably, its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$SimpleNotificationCardOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$Button getButton(int i);

    int getButtonCount();

    List getButtonList();

    SpicerackLayout$SelectGesture getSelectGesture();

    String getText();

    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasSelectGesture();

    boolean hasText();

    boolean hasTitle();
}
