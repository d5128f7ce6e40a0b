/*
 * Declares read access to server experiment flags, keyed by ServerFlag and typed as boolean or
 * long. There are two write paths: updateLater stores values for a later start, and updateNow
 * applies them at once. isInitialized tells whether any values have arrived yet.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.fiber.spicerack.proto.SpicerackData$ExperimentFlag;

import java.util.List;

/**
 * The values of the server-side experiment flags, as last sent by the backend.
 */
public interface ExperimentManager {
  boolean getBooleanValue(ServerFlag flag);

  long getLongValue(ServerFlag flag);

  /** True once flag values have been received. */
  boolean isInitialized();

  /** Stores new flag values, to take effect later (on the next start). */
  void updateLater(List<SpicerackData$ExperimentFlag> experimentFlags);

  /** Stores new flag values and applies them at once. */
  void updateNow(List<SpicerackData$ExperimentFlag> experimentFlags);
}
