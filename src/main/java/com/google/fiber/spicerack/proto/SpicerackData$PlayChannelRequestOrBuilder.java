package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read view shared by the request message and its builder. Each hasX reports whether that field
 * was set.
 */
public interface SpicerackData$PlayChannelRequestOrBuilder extends fgk {

  boolean hasChannelPlayable();

  SpicerackData$ChannelPlayable getChannelPlayable();

  boolean hasManifestType();

  SpicerackData$ManifestTypeEnum$ManifestType getManifestType();

  boolean hasCpn();

  java.lang.String getCpn();

  fdv
      getCpnBytes();

  boolean hasStartUtcSec();

  long getStartUtcSec();

  boolean hasCheckParentalRestrictions();

  boolean getCheckParentalRestrictions();

  boolean hasParentalControls();

  SpicerackData$ParentalControlQuery getParentalControls();
}
