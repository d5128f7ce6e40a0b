package com.google.android.apps.fiber.tv.provider;

/** Indicates features about the type of recording. */
public enum PlaybackMedia$VideoType {
  /**
   * UNKNOWN covers media that is not one of the specific kinds below.
   */
  UNKNOWN,
  LINEAR,
  DVR,
  TRANSACTION_ON_DEMAND,
  ENTITLED_ON_DEMAND,
  INSTANT_ON_DEMAND,
}
