/*
 * Decides mobile-app playback on top of BasePlaybackPolicy. Content is streamable when a playback
 * constraint for the FIBER_APP device class allows DASH delivery. Instant VOD also needs the flag
 * fixed at construction. Encrypted content and stream playback both depend on the Widevine support
 * reported by WidevineDrm.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.platform.WidevineDrm;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum;
import com.google.fiber.spicerack.proto.SpicerackData$DeviceClassEnum$DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData$PlayableTypeEnum$PlayableType;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;
import com.google.fiber.spicerack.proto.SpicerackData$VideoContainerEnum$VideoContainer;
import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod;

public final class MobilePlaybackPolicy extends BasePlaybackPolicy {

  /**
   * DASH is the only accepted delivery method.
   */
  private static final Set<SpicerackData$DeliveryMethodEnum$DeliveryMethod> SUPPORTED_DELIVERY_METHODS =
          ImmutableSet.copyOf(new SpicerackData$DeliveryMethodEnum$DeliveryMethod[] {
                  SpicerackData$DeliveryMethodEnum$DeliveryMethod.DASH});

  /**
   * Fixed for each instance: production reads it from a debug property, and the test factories
   * force it on or off.
   */
  private final boolean mInstantVodEnabled;

  public static boolean isDrmAvailable() {
    return WidevineDrm.isSupported();
  }

  /**
   * An empty constraint list, or one with no FIBER_APP constraint allowing DASH, is not
   * streamable.
   */
  private static boolean isStreamable(List<SpicerackData$PlaybackConstraint> constraints) {
    for (SpicerackData$PlaybackConstraint constraint : PlaybackConstraints.findDeviceConstraints(
            constraints, SpicerackData$DeviceClassEnum$DeviceClass.FIBER_APP)) {
      if (PlaybackConstraints.supportsDeliveryMethod(constraint, SUPPORTED_DELIVERY_METHODS)) {
        return true;
      }
    }
    return false;
  }

  public static MobilePlaybackPolicy newPlaybackPolicy() {
    return new MobilePlaybackPolicy(DebugProperty.IVOD_ENABLED.booleanValue());
  }

  public static MobilePlaybackPolicy newPlaybackPolicyForIvodTest() {
    return new MobilePlaybackPolicy(true);
  }

  public static MobilePlaybackPolicy newPlaybackPolicyForTest() {
    return new MobilePlaybackPolicy(false);
  }

  @Override
  protected boolean canPlayEncryptedContent() {
    return isDrmAvailable();
  }

  @Override
  public boolean isPlaybackCapable(SpicerackData$StreamInfo streamInfo) {
    // Needs both a DASH container and Widevine support; either one alone is not enough.
    return streamInfo.getVideoContainer()
            == SpicerackData$VideoContainerEnum$VideoContainer.DASH && isDrmAvailable();
  }

  @Override
  protected boolean satisfiesConstraints(SpicerackData$PlayableTypeEnum$PlayableType playableType,
          List<SpicerackData$PlaybackConstraint> constraints) {
    final boolean isStreamable = isStreamable(constraints);
    // INSTANT_VOD needs both the flag and a streamable constraint, while every other type needs
    // only the constraint. isStreamable is already computed, so the non-short-circuit & does no
    // extra work.
    return playableType == SpicerackData$PlayableTypeEnum$PlayableType.INSTANT_VOD
            ? mInstantVodEnabled & isStreamable : isStreamable;
  }

  private MobilePlaybackPolicy(boolean instantVodEnabled) {
    mInstantVodEnabled = instantVodEnabled;
  }
}
