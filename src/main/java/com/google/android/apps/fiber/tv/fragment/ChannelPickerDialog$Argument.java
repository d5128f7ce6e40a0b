/*
 * Bundle keys for the full channel list and the initially checked channels.
 */
package com.google.android.apps.fiber.tv.fragment;

interface ChannelPickerDialog$Argument {
  String CHANNELS = "channels";
  String INITIAL_SELECTION = "initial_selection";
}
