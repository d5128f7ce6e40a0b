/*
 * Static checks over PlaybackConstraint messages: whether a constraint permits an HD resolution,
 * which constraints apply to a device class, and whether a constraint shares a delivery method
 * with a given set. Each one is a linear scan that stops at the first match for that constraint.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$DeliveryMethodEnum$DeliveryMethod;
import com.google.fiber.spicerack.proto.SpicerackData$DeviceClassEnum$DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironment;
import com.google.fiber.spicerack.proto.SpicerackData$Resolution;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

/**
 * SpicerackData$PlaybackConstraint utility functions.
 */
public final class PlaybackConstraints {
  private PlaybackConstraints() {}

  /**
   * Only 720p and 1080p are in this set, so any other resolution value counts as non-HD.
   */
  private static final ImmutableSet HD_RESOLUTIONS = Sets.immutableEnumSet(SpicerackData$Resolution.HD720P, SpicerackData$Resolution.HD1080P);

  /** Returns true if the {@code playbackConstraint} allows playback at HD resolutions (i.e. 720 or 1080). */
  public static boolean allowsHdResolution(SpicerackData$PlaybackConstraint playbackConstraint) {
    // An empty resolutions list returns false.
    for (SpicerackData$Resolution resolution : playbackConstraint.getResolutionsList()) {
      if (HD_RESOLUTIONS.contains(resolution)) {
        return true;
      }
    }
    return false;
  }

  /** Returns the constraints that list an environment for the given {@code deviceClass}. */
  public static List<SpicerackData$PlaybackConstraint> findDeviceConstraints(List<SpicerackData$PlaybackConstraint> playbackConstraints, SpicerackData$DeviceClassEnum$DeviceClass deviceClass) {
    // The inner break adds each constraint at most once, even when several of its environments
    // match the device class. Input order is kept, and an empty input gives an empty list.
    List constraints = new ArrayList();
    for (SpicerackData$PlaybackConstraint playbackConstraint : playbackConstraints) {
      for (SpicerackData$PlaybackEnvironment playbackEnvironment : playbackConstraint.getEnvironmentsList()) {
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
  static boolean supportsDeliveryMethod(SpicerackData$PlaybackConstraint playbackConstraint, Set deviceMethods) {
    // Each listed method is tested for membership in deviceMethods. An empty method list or an
    // empty set gives false.
    for (SpicerackData$DeliveryMethodEnum$DeliveryMethod method : playbackConstraint.getDeliveryMethodsList()) {
      if (deviceMethods.contains(method)) {
        return true;
      }
    }
    return false;
  }
}
