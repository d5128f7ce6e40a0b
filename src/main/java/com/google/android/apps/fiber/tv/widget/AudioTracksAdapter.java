/*
 * Backs a list widget with audio tracks, showing each track's label string resource in the text1
 * TextView of the supplied layout. setAudioTracks replaces the whole list and notifies observers,
 * and each item id is the track's ordinal.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.provider.PlaybackDevice$AudioTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for displaying audio tracks.
 */
final class AudioTracksAdapter extends BaseAdapter {
  private final int layout;
  /**
   * Holds the adapter's own copy of the tracks, so later changes to the caller's list do not reach
   * it.
   */
  private final List<PlaybackDevice$AudioTrack> audioTracks = new ArrayList<>();

  /**
   * @param layout the layout to be used for list item in
   *          {@link #getView(int, View, ViewGroup)}. Must have a
   *          {@code TextView} with id {@code android.R.id.text1}.
   */
  public AudioTracksAdapter(int layout) {
    this.layout = layout;
  }

  @Override
  public int getCount() {
    return audioTracks.size();
  }

  @Override
  public PlaybackDevice$AudioTrack getItem(int position) {
    return audioTracks.get(position);
  }

  @Override
  public long getItemId(int position) {
    // A position at or past the end returns Long.MIN_VALUE instead of calling getItem.
    return position < getCount() ? getItem(position).ordinal() : Long.MIN_VALUE;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Reuses a recycled row when one is given. A new row is inflated without attaching it, so the
    // list adds it itself.
    if (convertView == null) {
      convertView = LayoutInflater.from(parent.getContext()).inflate(layout,
          parent,
          false);
    }
    ((TextView) convertView.findViewById(android.R.id.text1))
        .setText(getItem(position).getLabelResId());
    return convertView;
  }

  public void setAudioTracks(List<PlaybackDevice$AudioTrack> audioTracks) {
    // A null list just leaves the adapter empty.
    this.audioTracks.clear();
    if (audioTracks != null) {
      this.audioTracks.addAll(audioTracks);
    }
    notifyDataSetChanged();
  }

}
