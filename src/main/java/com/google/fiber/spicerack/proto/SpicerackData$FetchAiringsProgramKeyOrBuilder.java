/*
 * Read-only accessors for the program-key fields, implemented by
 * SpicerackData$FetchAiringsProgramKey; each optional field pairs a has-check with a getter.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAiringsProgramKeyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProgramCardId();
  String getProgramCardId();
  ByteString
      getProgramCardIdBytes();

  boolean hasMaxResultsPast();
  int getMaxResultsPast();

  @Deprecated
  boolean hasMaxResultsUpcoming();
  @Deprecated
  int getMaxResultsUpcoming();

  /**
   * In the shown implementation, getMaxResultsNext returns 5 when the field is unset.
   */
  boolean hasMaxResultsNext();
  int getMaxResultsNext();

  boolean hasNextStartBeforeUtcSec();
  long getNextStartBeforeUtcSec();

  boolean hasNextStartAtLeastUtcSec();
  long getNextStartAtLeastUtcSec();

  boolean hasNextEndAtLeastUtcSec();
  long getNextEndAtLeastUtcSec();

  List<String>
      getFilterTeamScardIdList();
  int getFilterTeamScardIdCount();
  String getFilterTeamScardId(int index);
  /**
   * Returns the element at index encoded as UTF-8 bytes.
   */
  ByteString getFilterTeamScardIdBytes(int index);
}
