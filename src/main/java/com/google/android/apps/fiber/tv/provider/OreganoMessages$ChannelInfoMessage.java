/*
 * Field keys for a channel info payload: channel id, number and callsign, plus the airing's
 * thumbnail and title; it declares no message name.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$ChannelInfoMessage {
  public static final String KEY_CHANNEL_ID = "channel_id";
  public static final String KEY_CHANNEL_NUMBER = "channel_number";
  public static final String KEY_CHANNEL_CALLSIGN = "callsign";
  public static final String KEY_AIRING_THUMBNAIL = "thumbnail";
  public static final String KEY_AIRING_TITLE = "title";
}
