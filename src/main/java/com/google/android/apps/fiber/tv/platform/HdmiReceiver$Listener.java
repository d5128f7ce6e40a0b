package com.google.android.apps.fiber.tv.platform;

/**
 * Listener for HDMI plugged state changes.
 */
public interface HdmiReceiver$Listener {
  /**
   * isPlugged carries the new state, so there is no need to call isHdmiPlugged.
   */
  public void onHdmiPluggedState(boolean isPlugged);
}
