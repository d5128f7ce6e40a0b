/*
 * Read-only accessors for the storage status request: a timestamp with a presence check, and an
 * indexed list of tuner states.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateStorageStatusRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasTimestampUtcMs();

   long getTimestampUtcMs();

   List getTunerList();

   SpicerackData$StorageTunerState getTuner(int index);

   int getTunerCount();
}
