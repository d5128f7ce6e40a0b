package com.google.android.apps.fiber.tv.platform;

public interface HdmiReceiver {
  /**
   * The name under which this receiver is looked up as a service.
   */
  public static final String SERVICE = "com.google.fiber.hdmi_receiver";

  /**
   * Returns whether HDMI is plugged.
   */
  public boolean isHdmiPlugged();

  /**
   * Registers a listener for HDMI plugged state changes.
   */
  public void register(HdmiReceiver$Listener listener);

  /**
   * Unregisters a previously registered listener.
   */
  public void unregister(HdmiReceiver$Listener listener);
}
