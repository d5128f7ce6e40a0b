package com.google.android.apps.fiber.tv.adapters;

import android.view.View;
import android.view.ViewGroup;

import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;

/**
 * TunerConflictListItem interface specifies what methods an object should implement in
 * order to be used as an item in the list of TunerConflictListAdapter
 *
 */
public interface TunerConflictListItem {
  /**
   * contentView is null or a recycled view of the same row type. The method returns the bound
   * view.
   */
  public View getView(View contentView, ViewGroup parent);
  public SpicerackData$ChannelAirings getChannelAiring();
  /**
   * An ordinal of TunerConflictRowType.
   */
  public int getViewType();
}
