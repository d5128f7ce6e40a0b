package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData.DeliveryMethodEnum.DeliveryMethod;
import com.google.fiber.spicerack.proto.SpicerackData.DeviceClassEnum.DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData.PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData.PlaybackEnvironment;
import com.google.fiber.spicerack.proto.SpicerackData.Resolution;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.EnumValues;

/**
 * PlaybackConstraint utility functions.
 */
public final class PlaybackConstraints {
  private PlaybackConstraints() {}

  /**
   * Only 720p and 1080p count as HD. Other resolutions do not.
   */
  private static final EnumValues HD_RESOLUTIONS = EnumValues.of(Resolution.HD720P, Resolution.HD1080P);

  /** Returns true if the {@code playbackConstraint} allows playback at HD resolutions (i.e. 720 or 1080). */
  public static boolean allowsHdResolution(PlaybackConstraint playbackConstraint) {
    for (Resolution resolution : playbackConstraint.getResolutionsList()) {
      if (HD_RESOLUTIONS.contains(resolution)) {
        return true;
      }
    }
    return false;
  }

  /** Returns the constraints that list an environment for the given {@code deviceClass}. */
  public static List findDeviceConstraints(List<PlaybackConstraint> playbackConstraints, DeviceClass deviceClass) {
    // Keeps the input order. Each constraint appears at most once, even when several of its
    // environments match, because of the break below.
    List constraints = new ArrayList();
    for (PlaybackConstraint playbackConstraint : playbackConstraints) {
      for (PlaybackEnvironment playbackEnvironment : playbackConstraint.getEnvironmentsList()) {
        if (playbackEnvironment.getDeviceClass() == deviceClass) {
          constraints.add(playbackConstraint);
          break;
        }
      }
    }
    return constraints;
  }

  /**
   * Returns true if the {@code playbackConstraint} allows any of the delivery methods contained in {@code deviceMethods}.
   */
  static boolean supportsDeliveryMethod(PlaybackConstraint playbackConstraint, Set deviceMethods) {
    // Returns false when the constraint lists no delivery methods or the set is empty. The raw set
    // is matched by equals.
    for (DeliveryMethod method : playbackConstraint.getDeliveryMethodsList()) {
      if (deviceMethods.contains(method)) {
        return true;
      }
    }
    return false;
  }
}
