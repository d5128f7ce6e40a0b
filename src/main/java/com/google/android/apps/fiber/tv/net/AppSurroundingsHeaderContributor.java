/*
 * Copies app surroundings from an AppSurroundingsProvider into an outgoing request header builder.
 * The provider is asked again on each call, so each header gets the value current at that moment.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.fiber.spicerack.proto.SpicerackClient$AppSurroundings;
import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder;

final class AppSurroundingsHeaderContributor implements RequestHeaderContributor {

  private final AppSurroundingsProvider provider;

  public AppSurroundingsHeaderContributor(AppSurroundingsProvider provider) {
    this.provider = provider;
  }

  @Override
  public void contribute(SpicerackClient$RequestHeader$Builder requestHeader) {
    SpicerackClient$AppSurroundings appSurroundings = provider.getAppSurroundings();
    // When the provider returns null, the header builder is left as it was.
    if (appSurroundings != null) {
      requestHeader.setAppSurroundings(appSurroundings);
    }
  }

}
