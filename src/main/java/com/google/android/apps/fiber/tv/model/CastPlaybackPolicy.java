/*
 * Playback policy for Cast receivers, plugged into BasePlaybackPolicy. A stream is playable only
 * in the DASH container, and encrypted content is always allowed. A playable type meets the
 * constraints only when some constraint for the Cast receiver device class supports DASH delivery.
 * Instant-VOD additionally needs the iVOD flag, which comes from a debug property in
 * newPlaybackPolicy and is fixed in the two test factories.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod;
import com.google.fiber.spicerack.proto.SpicerackData$DeviceClassEnum$DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData$PlayableTypeEnum$PlayableType;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;
import com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum$VideoContainer;

import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

/**
 * Chromecast playback policy. This policy only accepts the DASH container.
 */
public final class CastPlaybackPolicy extends BasePlaybackPolicy {
  /**
   * Single-element set handed to supportsDeliveryMethod for each Cast receiver constraint.
   */
  private static final Set<SpicerackData$DeliveryMethodEnum$DeliveryMethod> SUPPORTED_DELIVERY_METHODS =
      ImmutableSet.copyOf(new SpicerackData$DeliveryMethodEnum$DeliveryMethod[]{SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH});

  private final boolean mIvodEnabled;

  private CastPlaybackPolicy(boolean ivodEnabled) {
    mIvodEnabled = ivodEnabled;
  }

  private static boolean isCastable(List<SpicerackData$PlaybackConstraint> playbackConstraints) {
    // Only consider the constraints for Cast receivers.
    List<SpicerackData$PlaybackConstraint> deviceConstraints = PlaybackConstraints.findDeviceConstraints(
        playbackConstraints, SpicerackData$DeviceClassEnum$DeviceClass.CAST_RECEIVER);
    // If there are no Cast receiver constraints, the loop never runs and the content is not
    // castable.
    for (SpicerackData$PlaybackConstraint constraint : deviceConstraints) {
      if (PlaybackConstraints.supportsDeliveryMethod(constraint, SUPPORTED_DELIVERY_METHODS)) {
        return true;
      }
    }
    return false;
  }

  public static CastPlaybackPolicy newPlaybackPolicy() {
    // The property value is captured into a final field, so each instance keeps the flag it was
    // created with.
    return new CastPlaybackPolicy(DebugProperty.IVOD_ENABLED.booleanValue());
  }

  public static CastPlaybackPolicy newPlaybackPolicyForIvodTest() {
    return new CastPlaybackPolicy(true);
  }

  public static CastPlaybackPolicy newPlaybackPolicyForTest() {
    return new CastPlaybackPolicy(false);
  }

  @Override
  protected boolean isPlaybackCapable(SpicerackData$StreamInfo stream) {
    return stream.getVideoContainer() == SpicerackData$VideoContainerEnum$VideoContainer.DASH;
  }

  @Override
  protected boolean canPlayEncryptedContent() {
    return true;
  }

  @Override
  protected boolean satisfiesConstraints(SpicerackData$PlayableTypeEnum$PlayableType playableType,
        List<SpicerackData$PlaybackConstraint> audioVisualConstraints) {
    // Example: INSTANT_VOD with castable constraints and mIvodEnabled false gives false, while
    // AIRING with the same constraints gives true.
    return isCastable(audioVisualConstraints)
        && (playableType == SpicerackData$PlayableTypeEnum$PlayableType.INSTANT_VOD ? mIvodEnabled : true);
  }
}
