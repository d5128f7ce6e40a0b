/*
 * Playback policy for the CPE device class. It accepts encrypted content and every stream, and
 * filters only by playable type and playback constraints. Recordings pass only when some CPE
 * constraint allows one of the two supported delivery methods.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod;
import com.google.fiber.spicerack.proto.SpicerackData$DeviceClassEnum$DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData$PlayableTypeEnum$PlayableType;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

public final class CpePlaybackPolicy extends BasePlaybackPolicy {

  /**
   * Delivery methods the CPE can use for recordings. A CPE constraint only needs to support one of
   * them.
   */
  private static final Set<SpicerackData$DeliveryMethodEnum$DeliveryMethod> SUPPORTED_DELIVERY_METHODS = ImmutableSet.copyOf(
      new SpicerackData$DeliveryMethodEnum$DeliveryMethod[] {
          SpicerackData$DeliveryMethodEnum$DeliveryMethod.CLASSIC_WIDEVINE,
          SpicerackData$DeliveryMethodEnum$DeliveryMethod.LEGACY_MULTICAST
      });

  public static CpePlaybackPolicy newPlaybackPolicy() {
    return new CpePlaybackPolicy();
  }

  /**
   * Builds the same object as newPlaybackPolicy, with no test-only setup.
   */
  public static CpePlaybackPolicy newPlaybackPolicyForTest() {
    return new CpePlaybackPolicy();
  }

  private CpePlaybackPolicy() {}

  @Override
  protected boolean canPlayEncryptedContent() {
    return true;
  }

  @Override
  protected boolean isPlaybackCapable(SpicerackData$StreamInfo stream) {
    return true;
  }

  @Override
  protected boolean satisfiesConstraints(SpicerackData$PlayableTypeEnum$PlayableType playableType, List constraints) {
    if (playableType == SpicerackData$PlayableTypeEnum$PlayableType.RECORDING) {
      return isCpeSupportedPlaybackMethod(constraints);
    } else {
      // Non-recordings are accepted unless they are instant VOD.
      return playableType != SpicerackData$PlayableTypeEnum$PlayableType.INSTANT_VOD;
    }
  }

  /**
   * Looks only at constraints for the CPE device class and stops at the first one that supports a
   * listed delivery method. An empty list, or one with no CPE constraints, gives false, so such
   * recordings are refused.
   */
  private static boolean isCpeSupportedPlaybackMethod(List pbcs) {
    List<SpicerackData$PlaybackConstraint> cpePbcs = (List<SpicerackData$PlaybackConstraint>)
        PlaybackConstraints.findDeviceConstraints(pbcs, SpicerackData$DeviceClassEnum$DeviceClass.CPE);
    for (SpicerackData$PlaybackConstraint pbc : cpePbcs) {
      if (PlaybackConstraints.supportsDeliveryMethod(pbc, SUPPORTED_DELIVERY_METHODS)) {
        return true;
      }
    }
    return false;
  }

}
