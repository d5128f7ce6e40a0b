/*
 * Name UNLOCK_PC and key cardId, camelCase unlike card_id elsewhere.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$UnlockPcCommand {
  public static final String NAME = "UNLOCK_PC";
  public static final String KEY_CARD_ID = "cardId";
}
