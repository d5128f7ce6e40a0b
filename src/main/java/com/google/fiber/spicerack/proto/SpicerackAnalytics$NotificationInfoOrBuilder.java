/*
 * Read-only view shared by the notification message and its builder, with a presence check and a
 * getter for each of two nested info messages and the mode value.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ExpansionState;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$NotificationInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasPlaybackControlInfo();

   SpicerackAnalytics$PlaybackControlNotificationInfo getPlaybackControlInfo();

   boolean hasMobileAssistantInfo();

   SpicerackAnalytics$MobileAssistantNotificationInfo getMobileAssistantInfo();

   boolean hasMode();

   ExpansionState getMode();
}
