/*
 * Backs a spinner with a list of ChannelFilter objects that setChannelFilters replaces wholesale
 * before notifying observers. getView renders the closed spinner as a plain white label, and
 * getDropDownView renders each open-list row with the filter's label plus its icon as a left
 * compound drawable. Both reuse convertView when one is given and otherwise inflate a platform
 * one-line layout.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.provider.ChannelFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a spinner of channel filters.
 *
 */
public final class ChannelFilterAdapter extends BaseAdapter {

  private final List<ChannelFilter> mFilters;

  /**
   * Creates an empty adapter.
   */
  public ChannelFilterAdapter() {
    mFilters = new ArrayList<ChannelFilter>();
  }

  @Override
  public int getCount() {
    return mFilters.size();
  }

  @Override
  public long getItemId(final int position) {
    final ChannelFilter filter = getItem(position);
    // getItem returns null for out-of-range positions, so those map to Long.MIN_VALUE instead of a
    // filter id.
    return filter != null ? filter.getItemId() : Long.MIN_VALUE;
  }

  @Override
  public ChannelFilter getItem(final int position) {
    // Bounds-checked lookup: with three filters, positions 0 to 2 return a filter, while -1 or 3
    // return null rather than throwing.
    return position >= 0 && position < getCount() ? mFilters.get(position) : null;
  }

  @Override
  public View getDropDownView(final int position, View convertView, final ViewGroup parent) {
    Context context = parent.getContext();
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(context);
      convertView =
          inflater.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
    }

    final ChannelFilter filter = getItem(position);
    final TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
    textView.setText(filter.getLabel(context.getResources()));
    textView.setCompoundDrawablesWithIntrinsicBounds(filter.getIcon(), 0, 0, 0);
    // The gap between icon and label reuses the view's left padding, so the spacing after the icon
    // matches the spacing before it.
    textView.setCompoundDrawablePadding(textView.getPaddingLeft());

    return convertView;
  }

  @Override
  public View getView(final int position, View convertView, final ViewGroup parent) {
    Context context = parent.getContext();
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(context);
      convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
    }

    final ChannelFilter selectedFilter = getItem(position);
    final TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
    textView.setText(selectedFilter.getLabel(context.getResources()));
    // Forces opaque white text (ARGB 0xffffffff) on the collapsed label, whatever the layout's
    // default color is.
    textView.setTextColor(0xffffffff);

    return convertView;
  }

  public void setChannelFilters(final List<ChannelFilter> channelFilters) {
    mFilters.clear();
    // A null argument just leaves the adapter empty; the elements are copied into mFilters, so
    // later edits to the caller's list only show after another call.
    if (channelFilters != null) {
      mFilters.addAll(channelFilters);
    }
    notifyDataSetChanged();
  }
}
