/*
 * Declares guide access: the three reads return ApiData, and the three custom-guide writes return
 * nothing.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;

import java.util.List;

/**
 * Channels, their airings, and the custom guides of the service account.
 */
public interface GuideData {
  ApiData getChannels();

  /**
   * Airings are asked for by logical channel number, for one instant in milliseconds.
   */
  ApiData getAiringsOnChannelsAtTime(List<Integer> logicalChannelNumbers, long timeMillis);

  ApiData getCustomGuides();

  void createCustomGuide(SpicerackData$CustomGuide pendingGuide);

  void updateCustomGuide(SpicerackData$CustomGuide updatedGuide);

  void deleteCustomGuide(String guideId);
}
