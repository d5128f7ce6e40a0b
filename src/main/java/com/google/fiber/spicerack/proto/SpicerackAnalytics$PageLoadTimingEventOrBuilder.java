package com.google.fiber.spicerack.proto;

import unnamed.RemoteButton;
import unnamed.fgk;

/**
 * Read view shared by the message and its builder. Its getters never return null.
 */
public interface SpicerackAnalytics$PageLoadTimingEventOrBuilder extends fgk {
  public RemoteButton getButtonPress();

  public SpicerackAnalytics$Screen getScreen();

  public boolean hasButtonPress();

  public boolean hasScreen();
}
