/*
 * Names the single relative path used to update notification states.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$MobileAssistant {
  public static final String UPDATE_NOTIFICATION_STATES = "mobileAssistant/updatenotificationstates";
}
