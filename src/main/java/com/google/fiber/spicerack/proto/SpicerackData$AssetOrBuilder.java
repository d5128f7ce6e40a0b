package com.google.fiber.spicerack.proto;

import unnamed.MessageAccessor;

/**
 * Unset message fields read as default instances, never null; has* reports presence.
 */
public interface SpicerackData$AssetOrBuilder extends
    MessageAccessor {

  SpicerackData$Program getProgram();

  SpicerackData$ServiceInfo getServiceInfo();

  boolean hasProgram();

  boolean hasServiceInfo();
}
