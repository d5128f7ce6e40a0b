/*
 * Declares account settings: getSettings and checkParentalControls return ApiData, while
 * editSettings sends a request together with a SimulationInfo and returns nothing.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

/**
 * The account settings, and the parental-control check.
 */
public interface SettingsData {
  ApiData getSettings();

  void editSettings(
      SpicerackData$EditSettingsRequest request, SpicerackLayout$SimulationInfo simulation);

  ApiData checkParentalControls(SpicerackData$CheckParentalControlsRequest request);
}
