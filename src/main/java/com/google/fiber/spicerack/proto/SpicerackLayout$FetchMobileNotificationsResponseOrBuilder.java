/*
 * Read-only view of a repeated list of mobile notifications, implemented by the response message
 * that holds that list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchMobileNotificationsResponseOrBuilder extends MessageLiteOrBuilder {

    List<SpicerackLayout$MobileNotification> getNotificationList();

    SpicerackLayout$MobileNotification getNotification(final int index);

    int getNotificationCount();
}
