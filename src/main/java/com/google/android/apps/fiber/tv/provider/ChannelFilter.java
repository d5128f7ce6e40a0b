/*
 * Represents one guide filter choice and decides, per channel and per airing, what the guide
 * shows. Which of the playback policy and the custom guide is non-null sets the kind: neither for
 * all channels, the policy for mobile-streamable, the guide for a custom guide. includes hides
 * channels, while matches only greys out segments, and getPersistentId names the choice for
 * saving.
 */
package com.google.android.apps.fiber.tv.provider;

import android.content.res.Resources;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.platform.PreferenceEnum;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;

/**
 * A choice of the guide's channel filter: all channels, the channels that stream to this phone,
 * or the channels of a custom guide. The choice is saved by its persistent id.
 */
public final class ChannelFilter implements PreferenceEnum {
  private static final String ALL_CHANNELS_ID = "all_channels";
  private static final String MOBILE_STREAMABLE_ID = "mobile_streamable";
  private static final String CUSTOM_GUIDE_ID_PREFIX = "custom_guide:";

  private final String mPersistentId;
  /**
   * A string resource, 0 for custom guides, whose label is the guide's name instead.
   */
  private final int mLabel;
  private final int mIcon;
  private final PlaybackPolicy mPlaybackPolicy;
  private final SpicerackData$CustomGuide mCustomGuide;

  private ChannelFilter(String persistentId, int label, int icon, PlaybackPolicy playbackPolicy,
      SpicerackData$CustomGuide customGuide) {
    mPersistentId = persistentId;
    mLabel = label;
    mIcon = icon;
    mPlaybackPolicy = playbackPolicy;
    mCustomGuide = customGuide;
  }

  /** The channels of a custom guide, under the guide's name. */
  public ChannelFilter(SpicerackData$CustomGuide customGuide) {
    // The id falls back to the guide's name when the guide has no guide id; a guide with id g1 is
    // saved as custom_guide:g1.
    this(CUSTOM_GUIDE_ID_PREFIX
            + (customGuide.hasGuideId() ? customGuide.getGuideId() : customGuide.getGuideName()),
        0, R.drawable.ic_tv_guide_grey600_24, null, customGuide);
  }

  /** Every channel. */
  public static ChannelFilter allChannels() {
    return new ChannelFilter(
        ALL_CHANNELS_ID, R.string.guide_filter_all_channels, R.drawable.ic_all, null, null);
  }

  /**
   * The channels the policy lets this device play; airings it may not play are greyed out.
   */
  public static ChannelFilter mobileStreamable(PlaybackPolicy playbackPolicy) {
    return new ChannelFilter(MOBILE_STREAMABLE_ID, R.string.guide_filter_mobile_streamable,
        R.drawable.ic_mobile, playbackPolicy, null);
  }

  public CharSequence getLabel(Resources resources) {
    return mCustomGuide != null ? mCustomGuide.getGuideName() : resources.getText(mLabel);
  }

  /** The drawable resource shown beside the label. */
  public int getIcon() {
    return mIcon;
  }

  /** A stable id of the choice, for adapters. */
  public long getItemId() {
    // Derived from the persistent id, so the same choice keeps its id across instances.
    return mPersistentId.hashCode();
  }

  /** Only custom guides can be edited. */
  public boolean isEditable() {
    return mCustomGuide != null;
  }

  /** The custom guide, or null for the built-in filters. */
  public SpicerackData$CustomGuide getCustomGuide() {
    return mCustomGuide;
  }

  public boolean hasSameGuideId(SpicerackData$CustomGuide customGuide) {
    // False for built-in filters or when either guide lacks an id. The argument must not be null.
    return mCustomGuide != null && mCustomGuide.hasGuideId() && customGuide.hasGuideId()
        && mCustomGuide.getGuideId().equals(customGuide.getGuideId());
  }

  public boolean hasSameGuideName(SpicerackData$CustomGuide customGuide) {
    // Compares names only, so two guides with the same name match even when their ids differ.
    return mCustomGuide != null && mCustomGuide.getGuideName().equals(customGuide.getGuideName());
  }

  /** True if the guide shows the channel under this filter. */
  public boolean includes(ChannelModel channel) {
    if (mCustomGuide != null) {
      // A linear search of the guide's channel id list.
      return mCustomGuide.getChannelIdsList().contains(channel.getId());
    }
    if (mPlaybackPolicy != null) {
      return mPlaybackPolicy.isPlayable(channel.getData());
    }
    return true;
  }

  /** False if the segment is shown greyed out under this filter. */
  public boolean matches(Segment segment) {
    // The all-channels and custom-guide filters never grey out. Under the policy, only an airing
    // segment without mobile playback is greyed out.
    return mPlaybackPolicy == null || !segment.isAiring() || segment.isMobilePlaybackAllowed();
  }

  @Override
  public String getPersistentId() {
    return mPersistentId;
  }
}
