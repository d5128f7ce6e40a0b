/*
 * One guide channel: its id, call sign, number as an int and as text, subscription flag and the
 * raw channel proto.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;

/**
 * A channel row of the guide.
 */
public interface ChannelModel {
  String getId();

  /** The call sign. */
  String getName();

  int getNumberAsInteger();

  String getNumberAsString();

  /** True if the account subscribes to the channel. */
  boolean isViewable();

  SpicerackData$Channel getData();
}
