/*
 * Read-only view shared by the impression-event message and its builder: one getter and one
 * has-method for each of the three fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$NotificationImpressionEventOrBuilder extends MessageLiteOrBuilder {
    long getClientTimestampMs();

    SpicerackAnalytics$ContentIdentifier getContentId();

    SpicerackAnalytics$NotificationInfo getNotificationInfo();

    boolean hasClientTimestampMs();

    boolean hasContentId();

    boolean hasNotificationInfo();
}
