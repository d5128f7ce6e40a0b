/*
 * Backs a list dialog of the sources a playable can be played from. Each row gets a label that is
 * chosen from the airing's channel number and callsign, then from a recording's end time, then
 * from the asset provider's name. When none of these applies, the label falls back to the row's
 * 1-based position. A channel logo is loaded only for channel airings. The label is enabled only
 * when the playback policy allows the source and it is subscribed.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Theme;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Adapter for the sources a playable can be played from
 */
public final class SelectSourceAdapter extends BaseAdapter {

  /**
   * May be null, in which case every row's label is drawn disabled.
   */
  private final PlaybackPolicy mPolicy;

  private final ImageRequestManager mImageBinder;

  private final Context mContext;

  /**
   * Held by reference, not copied. Every element must be a Playable, because getItem casts it.
   */
  private final List mSources;

  public SelectSourceAdapter(Context context, List sources, PlaybackPolicy policy,
      ImageRequestManager imageBinder) {
    mContext = context;
    mSources = sources;
    mPolicy = policy;
    mImageBinder = imageBinder;
  }

  @Override
  public int getCount() {
    return mSources.size();
  }

  @Override
  public SpicerackData$Playable getItem(int position) {
    // Throws ClassCastException if the caller's list holds anything other than a Playable.
    return (SpicerackData$Playable) mSources.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id is the position, so ids change whenever the source list is reordered.
    return position;
  }

  /**
   * Returns null when the recording has no airing end time, and getView then shows the position
   * number instead. The template with the channel is used only when the callsign is non-empty.
   */
  private CharSequence getRecordedAiringText(SpicerackData$RecordingPlayable recording) {
    if (!recording.hasAiringEndUtcSec()) {
      return null;
    }
    // DateUtils takes milliseconds, so 1,000 seconds becomes 1,000,000 ms before being rendered
    // relative to now.
    long aringEndUtcMs = TimeUnit.SECONDS.toMillis(recording.getAiringEndUtcSec());
    if (recording.getChannelCallsign().isEmpty()) {
      return TextUtils.expandTemplate(mContext.getText(R.string.content_details_dvr_time),
          DateUtils.getRelativeTimeSpanString(mContext, aringEndUtcMs));
    }
    return TextUtils.expandTemplate(mContext.getText(R.string.content_details_dvr_channel_time),
          DateUtils.getRelativeTimeSpanString(mContext, aringEndUtcMs), recording.getChannelCallsign());
  }

  /**
   * A channel on the airing wins over a recording, and a recording wins over a provider asset. A
   * channel with both a number and a callsign, say 7 and X, expands the label template with "7"
   * and "X". A channel with neither field returns null without checking the recording.
   */
  private CharSequence getTitle(SpicerackData$Playable playable) {
    if (playable.getAiring().hasChannel()) {
      SpicerackData$Channel channel = playable.getAiring().getChannel();
      if (channel.hasLogicalChannelNumber() && channel.hasChannelCallsign()) {
        return TextUtils.expandTemplate(mContext.getText(R.string.channel_label),
            Integer.toString(channel.getLogicalChannelNumber()), channel.getChannelCallsign());
      } else if (channel.hasChannelCallsign()) {
        return channel.getChannelCallsign();
      } else if (channel.hasLogicalChannelNumber()) {
        return Integer.toString(channel.getLogicalChannelNumber());
      }
    } else if (playable.hasRecording()) {
      return getRecordedAiringText(playable.getRecording());
    } else if (playable.getAsset().hasProviderInfo()) {
      return playable.getAsset().getProviderInfo().getName();
    }
    return null;
  }

  /**
   * Non-channel sources hide the icon with GONE, so the label takes up the row's width.
   */
  private void setImage(SpicerackData$Playable playable, ImageView imageView) {
    if (playable.getAiring().hasChannel()) {
      mImageBinder
          .loadChannelLogo(playable.getAiring().getChannel())
          .theme(SpicerackData$Theme.WHITE)
          .padded()
          .crossFade()
          .fallbackToPlaceholderImage()
          .into(imageView);
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.GONE);
    }
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Inflates a fresh row on every call and does not use convertView. With a null root, layout
    // params from the row's XML root are not applied.
    View content = LayoutInflater.from(mContext).inflate(
        R.layout.select_source_to_play_adapter_row, null);

    TextView nameView = (TextView) content.findViewById(R.id.dialog_channel_name);
    ImageView iconView = (ImageView) content.findViewById(R.id.dialog_channel_icon);

    SpicerackData$Playable playable = getItem(position);
    CharSequence displayTitle = getTitle(playable);

    // A null or empty title shows the 1-based position, so the row at position 0 reads "1".
    nameView.setText(TextUtils.isEmpty(displayTitle) ? Integer.toString(position+1) : displayTitle);
    setImage(playable, iconView);

    // All three checks must pass. A null policy disables the label even for a subscribed source.
    nameView.setEnabled(mPolicy != null && mPolicy.isPlayable(playable) && Playables.isSubscribed(playable));

    return content;
  }
}
