/*
 * Callback the picker's target fragment must implement; it receives either the checked channels or
 * an all-channels choice.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;

import java.util.Collection;

public interface ChannelPickerDialog$OnChannelsSelectedListener {
  void onChannelsSelected(Collection<SpicerackData$Channel> selectedChannels);
  void onAllChannelsSelected();
}
