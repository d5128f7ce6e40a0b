/*
 * Constants for the REMOTE_SET_RATE message: its name and its rate key.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$SetRateCommand {
    public static final String NAME = "REMOTE_SET_RATE";
    public static final String KEY_RATE = "rate";
}
