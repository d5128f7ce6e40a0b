package com.google.android.apps.fiber.tv.player;

/**
 * Bundle keys for the PIN dialog's arguments, matching the literals the fragment uses.
 */
interface CloudPINCodeFragment$Arguments {
  public static final String INCORRECT = "incorrect";
  public static final String LIMITS_EXCEEDED = "limits_exceeded";
  public static final String PROGRAM = "program";
}
