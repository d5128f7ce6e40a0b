/*
 * Read-only view of a play-channel request: for each field a has-method reports whether it was set
 * and a getter returns its value, and string fields also expose their UTF-8 bytes through a Bytes
 * getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PlayChannelRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasChannelPlayable();

  SpicerackData$ChannelPlayable getChannelPlayable();

  boolean hasManifestType();

  SpicerackData$ManifestTypeEnum$ManifestType getManifestType();

  boolean hasCpn();

  java.lang.String getCpn();

  ByteString
      getCpnBytes();

  boolean hasStartUtcSec();

  long getStartUtcSec();

  boolean hasCheckParentalRestrictions();

  boolean getCheckParentalRestrictions();

  boolean hasParentalControls();

  SpicerackData$ParentalControlQuery getParentalControls();
}
