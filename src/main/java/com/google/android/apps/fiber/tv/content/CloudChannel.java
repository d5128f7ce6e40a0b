/*
 * Adapts a channel proto to ChannelModel, reading id, callsign, number and type from the proto on
 * each call. The number string and the mobile and cast playback decisions from the policy provider
 * are computed once in the constructor. Later calls return those stored values.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.Channels;
import com.google.android.apps.fiber.tv.provider.ChannelModel;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Channel$Type;

final class CloudChannel implements ChannelModel {

  private final SpicerackData$Channel mChannel;
  private final String mNumber;
  private final boolean mMobilePlaybackAllowed;
  private final boolean mCastPlaybackAllowed;

  public CloudChannel(SpicerackData$Channel channel, PlaybackPolicyProvider playbackPolicyProvider) {
    mChannel = channel;
    // Stored as decimal text so getNumberAsString does no formatting per call; for example, number
    // 7 gives "7".
    mNumber = Integer.toString(channel.getLogicalChannelNumber());
    mMobilePlaybackAllowed = playbackPolicyProvider.mobilePolicy().isPlayable(channel);
    mCastPlaybackAllowed = playbackPolicyProvider.castPolicy().isPlayable(channel);
  }

  @Override
  public String getId() {
    return mChannel.getChannelId();
  }

  @Override
  public String getName() {
    return mChannel.getChannelCallsign();
  }

  @Override
  public int getNumberAsInteger() {
    return mChannel.getLogicalChannelNumber();
  }

  public boolean isBroadcast() {
    // Only the BROADCAST type counts. CloudAiringSegment.isAiring returns this value directly.
    return mChannel.getType() == SpicerackData$Channel$Type.BROADCAST;
  }

  @Override
  public boolean isViewable() {
    return Channels.isSubscribed(mChannel);
  }

  @Override
  public SpicerackData$Channel getData() {
    return mChannel;
  }

  @Override
  public String getNumberAsString() {
    return mNumber;
  }

  public boolean isCastPlaybackAllowed() {
    return mCastPlaybackAllowed;
  }

  public boolean isMobilePlaybackAllowed() {
    return mMobilePlaybackAllowed;
  }
}
