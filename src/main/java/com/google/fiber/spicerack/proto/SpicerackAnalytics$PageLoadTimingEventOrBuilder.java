/*
 * Read access shared by the page-load event and its builder: the screen and button press, each
 * with a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.RemoteButton;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$PageLoadTimingEventOrBuilder extends MessageLiteOrBuilder {
  public RemoteButton getButtonPress();

  public SpicerackAnalytics$Screen getScreen();

  public boolean hasButtonPress();

  public boolean hasScreen();
}
