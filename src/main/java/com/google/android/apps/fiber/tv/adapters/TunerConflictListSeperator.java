/*
 * Draws a fixed divider row with no data and no channel airing, so binding only inflates the
 * layout when no recycled row is given.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;

/**
 * The TunerConflictListSeperator list item is an uninteractive view that displays a line that
 * separates logical sections of the list
 *
 */
class TunerConflictListSeperator implements TunerConflictListItem {

  @Override
  public View getView(View contentView, ViewGroup parent) {
    // A recycled separator needs no rebinding because every instance looks the same.
    if (contentView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      contentView = inflater.inflate(R.layout.tuner_conflict_list_seperator, parent, false);
    }
    return contentView;
  }

  @Override
  public SpicerackData$ChannelAirings getChannelAiring() {
    return null;
  }

  @Override
  public int getViewType() {
    // The ordinal must match the view type the adapter reports for separators.
    return TunerConflictRowType.LIST_SEPERATOR.ordinal();
  }

  public TunerConflictListSeperator(TunerConflictListAdapter adapter) {
  }
}
