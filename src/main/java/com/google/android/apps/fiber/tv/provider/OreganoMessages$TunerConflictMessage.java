/*
 * Field keys for a tuner conflict payload: cancelable recordings, live channels and the desired
 * channel; it declares no message name.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$TunerConflictMessage {
  public static final String KEY_CANCELABLE_RECORDINGS = "cancelable_recordings";
  public static final String KEY_LIVE_CHANNELS = "live_channels";
  public static final String KEY_DESIRED_CHANNEL = "desired_channel";
  
  public OreganoMessages$TunerConflictMessage() {
  }
}
