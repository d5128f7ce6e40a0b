package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of Fiber channels, each with a logo image and name.
 * Each item has a check box whose button image can be overridden with
 * {@link #setSelectionDrawable(int)}.
 *
 */
public final class ChannelListAdapter extends BaseAdapter implements SectionIndexer {

  private final ImageRequestManager mImageBinder;
  /**
   * Parallel to mSections, which has one entry per channel, in the same order.
   */
  private final List<SpicerackData$Channel> mChannels;
  /**
   * Each entry is the channel's logical number, or null when the channel has none. setChannels
   * rebuilds it.
   */
  private Integer[] mSections;
  private int selectionDrawableResId;

  /**
   * Creates an empty adapter.
   *
   * @param context an Android {@link Context}.
   */
  public ChannelListAdapter(Context context, ImageRequestManager binder) {
    mChannels = new ArrayList<SpicerackData$Channel>();
    // 0 means no override, and the check box keeps its layout drawable.
    this.selectionDrawableResId = 0;
    this.mImageBinder = binder;
  }

  @Override
  public int getCount() {
    return mChannels.size();
  }

  @Override
  public long getItemId(int position) {
    // The id is the logical channel number, so it follows the channel rather than its position.
    // Positions past the end give Long.MIN_VALUE.
    return position >= getCount() ? Long.MIN_VALUE : getItem(position).getLogicalChannelNumber();
  }

  @Override
  public SpicerackData$Channel getItem(int position) {
    return mChannels.get(position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Build the view, either by rebinding an existing one or inflating a new
    // one.
    Context context = parent.getContext();
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(context);
      convertView = inflater.inflate(R.layout.channel_list_item, parent, false);
    }

    final SpicerackData$Channel channel = getItem(position);
    final CheckBox checkBox = (CheckBox) convertView.findViewById(android.R.id.checkbox);
    final ImageView imageIcon = (ImageView) convertView.findViewById(android.R.id.icon);
    final TextView textLabel = (TextView) convertView.findViewById(android.R.id.text1);

    // Set the channel logo.
    mImageBinder.loadChannelLogo(channel)
        .theme(SpicerackData$Theme.WHITE)
        .padded()
        .crossFade()
        .fallbackToPlaceholderImage()
        .into(imageIcon);
    // The first template placeholder gets the channel number and the second gets the callsign.
    textLabel.setText(TextUtils.expandTemplate(context.getText(R.string.channel_label),
        Integer.toString(channel.getLogicalChannelNumber()), channel.getChannelCallsign()));

    // This is only set if the caller wants a custom selection drawable.
    if (selectionDrawableResId != 0) {
      // Applied only when a nonzero resource id was supplied through setSelectionDrawable.
      checkBox.setButtonDrawable(selectionDrawableResId);
    }

    return convertView;
  }

  public void setChannels(List<SpicerackData$Channel> channels) {
    mChannels.clear();
    if (channels != null) {
      mChannels.addAll(channels);
    }
    // The sections are rebuilt to the new count before notifying, so the indexer and the list
    // agree.
    mSections = new Integer[getCount()];
    for (int i = 0; i < getCount(); i++) {
      mSections[i] = getItem(i).hasLogicalChannelNumber() ? getItem(i).getLogicalChannelNumber()
          : null;
    }
    notifyDataSetChanged();
  }

  @Override
  public int getPositionForSection(int sectionIndex) {
    // Each position is its own section, matching mSections' one entry per channel.
    return sectionIndex;
  }

  @Override
  public int getSectionForPosition(int position) {
    return position;
  }

  @Override
  public Integer[] getSections() {
    return mSections;
  }

  /**
   * Supplies a drawable resource to override the check box button image.
   *
   * @param selectionDrawableResId the resource id of the Android drawable, set
   * to 0 to disable.
   */
  public void setSelectionDrawable(int selectionDrawableResId) {
    this.selectionDrawableResId = selectionDrawableResId;
  }
}
