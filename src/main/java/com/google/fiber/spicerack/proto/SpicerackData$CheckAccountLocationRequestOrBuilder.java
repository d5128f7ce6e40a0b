/*
 * Read methods shared by the CheckAccountLocationRequest message and its builder, so callers can
 * inspect either one without caring which they hold.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code CheckAccountLocationRequest}: asks whether the account may be used at
 * this location, optionally naming a set-top box by serial number.
 */
public interface SpicerackData$CheckAccountLocationRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSerialNumber();
  String getSerialNumber();
  ByteString getSerialNumberBytes();
}
