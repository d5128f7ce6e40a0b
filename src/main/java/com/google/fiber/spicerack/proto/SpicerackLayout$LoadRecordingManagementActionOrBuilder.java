package com.google.fiber.spicerack.proto;

import unnamed.ByteSeq;
import unnamed.MessageOrBuilder;

/**
 * Presence bits are set by any setter call, so setting an empty string still makes has* true.
 */
public interface SpicerackLayout$LoadRecordingManagementActionOrBuilder extends MessageOrBuilder {

  boolean hasScardId();

  String getScardId();

  ByteSeq getScardIdBytes();

  boolean hasTitle();

  String getTitle();

  ByteSeq getTitleBytes();

}
