/*
 * Lists caption channels for a list widget, showing each channel's label in the text1 TextView of
 * the given layout. Each item id is the channel's service number, and setChannels replaces the
 * contents and notifies observers.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.provider.CaptionChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for displaying captioning channels.
 */
final class CaptionChannelAdapter extends BaseAdapter {
  private final int mLayout;
  /**
   * The adapter's own copy of the channels, filled only by setChannels.
   */
  private final List<CaptionChannel> mChannels = new ArrayList<>();

  /**
   * @param layout the layout to be used for list item in
   *          {@link #getView(int, View, ViewGroup)}. Must have a
   *          {@code TextView} with id {@code android.R.id.text1}.
   */
  public CaptionChannelAdapter(int layout) {
    mLayout = layout;
  }

  @Override
  public int getCount() {
    return mChannels.size();
  }

  @Override
  public CaptionChannel getItem(int position) {
    return mChannels.get(position);
  }

  @Override
  public long getItemId(int position) {
    // A position at or past the end returns Long.MIN_VALUE instead of calling getItem.
    return position < getCount() ? getItem(position).getService()
        : Long.MIN_VALUE;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A new row is inflated without attaching it to the parent, and the list adds it itself.
    if (convertView == null) {
      convertView = LayoutInflater.from(parent.getContext()).inflate(mLayout,
          parent,
          false);
    }
    ((TextView) convertView.findViewById(android.R.id.text1))
        .setText(getItem(position).getLabel());
    return convertView;
  }

  public void setChannels(List<CaptionChannel> channels) {
    mChannels.clear();
    // A null list leaves the adapter empty.
    if (channels != null) {
      mChannels.addAll(channels);
    }
    notifyDataSetChanged();
  }

}
