/*
 * Read-only accessors shared by the request message and its builder, so code can inspect either;
 * the has methods report whether a flag was set, which the get methods cannot, since unset reads
 * as false.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveRecordingsRequestOrBuilder extends MessageLiteOrBuilder {
  boolean getPermanent();

  String getRecordingId(int i);

  ByteString getRecordingIdBytes(int i);

  int getRecordingIdCount();

  List getRecordingIdList();

  boolean getRemoveWatched();

  String getScardId(int i);

  ByteString getScardIdBytes(int i);

  int getScardIdCount();

  List getScardIdList();

  boolean hasPermanent();

  boolean hasRemoveWatched();
}
