package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$PlayableTypeEnum$PlayableType;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.List;

/**
 * Subclasses supply device capability, encryption support and constraint matching. The shared
 * rules for each playable kind live here.
 */
abstract class BasePlaybackPolicy implements PlaybackPolicy {
  protected abstract boolean isPlaybackCapable(SpicerackData$StreamInfo streamInfo);

  /**
   * If the device is capable of playing encrypted content, then this should return true.
   * Otherwise, it should return false.
   */
  protected abstract boolean canPlayEncryptedContent();

  protected abstract boolean satisfiesConstraints(SpicerackData$PlayableTypeEnum$PlayableType playableType,
      List<SpicerackData$PlaybackConstraint> audioVisualConstraints);

  private boolean hasPlayableStream(List<SpicerackData$StreamInfo> streams) {
    for (SpicerackData$StreamInfo streamInfo : streams) {
      if (isPlaybackCapable(streamInfo)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Requires subscription, then device capability, then the time window. All three must hold.
   */
  @Override
  public final boolean isPlayableAt(SpicerackData$Playable playable, long currentTime) {
    return Playables.isSubscribed(playable) && isPlayable(playable)
        && Playables.inWindow(playable, currentTime);
  }

  /**
   * Returns the first capable stream, so list order decides preference. Returns null when none
   * match.
   */
  @Override
  public final SpicerackData$StreamInfo findPlayableStream(List streams) {
    for (SpicerackData$StreamInfo streamInfo : (List<SpicerackData$StreamInfo>) streams) {
      if (isPlaybackCapable(streamInfo)) {
        return streamInfo;
      }
    }
    return null;
  }

  @Override
  public final boolean isPlayable(SpicerackData$Channel channel) {
    if (channel.hasChannelPlayable()) {
      // Validate that the channel is playable according to playback constraints.
      if (satisfiesConstraints(SpicerackData$PlayableTypeEnum$PlayableType.AIRING,
          channel.getChannelPlayable().getPlaybackConstraintsList())) {
        // If it is not encrypted, then no need to check if this device can handle encryption.
        // Otherwise, we check against what the device can handle.
        return !channel.getIsEncrypted() || canPlayEncryptedContent();
      }
    }
    return false;
  }

  @Override
  public final boolean isPlayable(SpicerackData$Playable playable) {
    // Kinds are checked in a fixed order, and the first one present decides the result.
    if (playable.hasAiring()) {
      if (playable.getAiring().hasChannel()) {
        return isPlayable(SpicerackData$PlayableTypeEnum$PlayableType.AIRING, playable.getPlaybackConstraintsList(),
            playable.getAiring().getChannel().getIsEncrypted());
      }
      // An airing without a channel can't be checked for encryption and is rejected.
      return false;
    }

    if (playable.hasAsset()) {
      // Trailers skip constraints and encryption and need only a capable trailer stream.
      if (Assets.isTrailer(playable.getAsset())) {
        return hasPlayableStream(playable.getAsset().getServiceInfo().getTrailerStreamsList());
      } else {
        // Non-trailer assets are always treated as encrypted. Besides that they need a capable
        // video stream.
        return isPlayable(SpicerackData$PlayableTypeEnum$PlayableType.FIBER_ON_DEMAND, playable.getPlaybackConstraintsList(),
            true) && hasPlayableStream(playable.getAsset().getServiceInfo().getVideoStreamsList());
      }
    }

    if (playable.hasRecording()) {
      return isPlayable(SpicerackData$PlayableTypeEnum$PlayableType.RECORDING, playable.getPlaybackConstraintsList(),
          playable.getRecording().getIsEncrypted());
    }

    if (playable.hasInstantVod()) {
      return isPlayable(SpicerackData$PlayableTypeEnum$PlayableType.INSTANT_VOD, playable.getPlaybackConstraintsList(),
          playable.getInstantVod().getStreamInfo().getIsEncrypted());
    }
    
    // Netflix and Vudu playables pass with no constraint or encryption check.
    if (playable.hasNetflix()) {
      return true;
    }
    
    if (playable.hasVudu()) {
      return true;
    }
    
    return false;
  }

  private boolean isPlayable(SpicerackData$PlayableTypeEnum$PlayableType type,
      List<SpicerackData$PlaybackConstraint> constraints, boolean isEncrypted) {
    if (satisfiesConstraints(type, constraints)) {
      // If it is not encrypted, then no need to check if this device can handle encryption.
      // Otherwise, we check against what the device can handle.
      return !isEncrypted || canPlayEncryptedContent();
    }
    return false;
  }
}
