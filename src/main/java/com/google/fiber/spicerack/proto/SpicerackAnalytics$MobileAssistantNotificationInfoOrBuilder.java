/*
 * Read-only accessors shared by the notification message and its builder: a notification id as a
 * string or UTF-8 bytes, and a theme enum, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.AutoPlayTarget;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$MobileAssistantNotificationInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getNotificationId();

    ByteString getNotificationIdBytes();

    AutoPlayTarget getTheme();

    boolean hasNotificationId();

    boolean hasTheme();
}
