/*
 * Receives actions, each with its proto parameters and extras, or simulations, and returns an
 * ApiCallback for each one it handles.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import com.google.protobuf.MessageLite;

interface ActionListener {
  /**
   * Key under which an action carries its simulation info.
   */
  String ACTION_CONTAINS_SIMULATION_INFO_KEY = "simulation_info";

  ApiCallback onAction(String action, MessageLite params, Bundle extras);
  ApiCallback onSimulate(SpicerackLayout$SimulationInfo simulation);
}
