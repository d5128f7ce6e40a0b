/*
 * Shows a section label in the tuner conflict list. A recycled row is reused, and its text and
 * color are set on every bind so that none are left over from another header.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;

/**
 * The TunerConflictHeader list item just displays an Header label
 *
 */
class TunerConflictHeader implements TunerConflictListItem {

  // The text to display
  private final String mTitle;
  /**
   * Holds a resolved color value passed straight to setTextColor, not a resource id.
   */
  private final int mTextColor;

  @Override
  public View getView(View contentView, ViewGroup parent) {
    if (contentView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      contentView = inflater.inflate(R.layout.tuner_conflict_header_list_item, parent, false);
    }

    // The header layout must contain a TextView with the platform's text1 id.
    TextView textView = (TextView) contentView.findViewById(android.R.id.text1);

    textView.setText(mTitle);

    textView.setTextColor(mTextColor);

    return contentView;
  }

  @Override
  public SpicerackData$ChannelAirings getChannelAiring() {
    return null;
  }

  @Override
  public int getViewType() {
    return TunerConflictRowType.HEADER_ITEM.ordinal();
  }

  public TunerConflictHeader(TunerConflictListAdapter adapter, String title, int color) {
    mTitle = title;
    this.mTextColor = color;
  }
}
