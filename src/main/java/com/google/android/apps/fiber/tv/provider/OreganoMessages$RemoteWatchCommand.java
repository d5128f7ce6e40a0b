/*
 * Constants for the REMOTE_WATCH message: its name, id keys for an airing, asset, card, channel,
 * recording or VOD item, and keys for a VOD trailer, a cancel channel id, unlock_pc, from_resume
 * and from_start. The id key strings match those in RemoteMediaStatus.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteWatchCommand {
  public static final String NAME = "REMOTE_WATCH";
  public static final String KEY_AIRING_ID = "airing_id";
  public static final String KEY_ASSET_ID = "asset_id";
  public static final String KEY_CARD_ID = "card_id";
  public static final String KEY_CHANNEL_ID = "channel_id";
  public static final String KEY_RECORDING_ID = "recording_id";
  public static final String KEY_VOD_ID = "vod_id";
  public static final String KEY_VOD_TRAILER = "vod_trailer";
  public static final String KEY_CANCEL_CHANNEL_ID = "cancel_channel_id";
  public static final String KEY_UNLOCK_PC = "unlock_pc";
  public static final String KEY_FROM_RESUME = "from_resume";
  public static final String KEY_FROM_START = "from_start";
}
