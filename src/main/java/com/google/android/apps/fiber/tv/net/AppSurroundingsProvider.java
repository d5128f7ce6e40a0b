package com.google.android.apps.fiber.tv.net;

import com.google.fiber.spicerack.proto.SpicerackClient$AppSurroundings;

/**
 * Provider of app surroundings for inclusion in proto API requests.  The provider may return
 * null if it has none.
 */
public interface AppSurroundingsProvider {

  /**
   * Asked once per request. Returning null omits app surroundings from the header.
   */
  SpicerackClient$AppSurroundings getAppSurroundings();

}
