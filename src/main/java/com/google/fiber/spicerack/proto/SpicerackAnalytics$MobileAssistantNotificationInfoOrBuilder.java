package com.google.fiber.spicerack.proto;

import unnamed.AutoPlayTarget;
import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface SpicerackAnalytics$MobileAssistantNotificationInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getNotificationId();

    ByteString getNotificationIdBytes();

    AutoPlayTarget getTheme();

    /**
     * Tells an explicitly set empty id apart from an unset one.
     */
    boolean hasNotificationId();

    boolean hasTheme();
}
