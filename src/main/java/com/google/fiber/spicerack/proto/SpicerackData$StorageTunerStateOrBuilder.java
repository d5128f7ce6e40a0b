/*
 * Read-only view of a tuner-state message or its builder: channel id as text or bytes, indexed
 * tuner roles, and a tune-in time in milliseconds with presence checks.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$StorageTunerStateOrBuilder extends MessageLiteOrBuilder {
  String getChannelId();

  ByteString getChannelIdBytes();

  SpicerackData$StorageTunerState$TunerRole getRole(int index);

  int getRoleCount();

  List getRoleList();

  long getTuneInTimestampMs();

  boolean hasChannelId();

  boolean hasTuneInTimestampMs();
}
