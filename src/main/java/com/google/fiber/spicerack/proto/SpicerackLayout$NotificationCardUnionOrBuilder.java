/*
 * Read access shared by message and builder: the simple notification card and whether it is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$NotificationCardUnionOrBuilder extends MessageLiteOrBuilder {
  public SpicerackLayout$SimpleNotificationCard getSimpleNotification();

  public boolean hasSimpleNotification();
}
