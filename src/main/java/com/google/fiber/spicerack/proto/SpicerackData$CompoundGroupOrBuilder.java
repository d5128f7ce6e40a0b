/*
 * Read-only accessors for a group of results: an id, a status with error message, a page token,
 * results with a total count, nested groups and a prefix offset map.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompoundGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClientSpecifiedId();
  String getClientSpecifiedId();
  ByteString getClientSpecifiedIdBytes();

  boolean hasStatus();
  SpicerackData$CompoundGroup$Status getStatus();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString getErrorMessageBytes();

  boolean hasNextPageToken();
  String getNextPageToken();
  ByteString getNextPageTokenBytes();

  List<SpicerackData$CompoundResult> getResultList();
  SpicerackData$CompoundResult getResult(int index);
  int getResultCount();

  boolean hasTotalCount();
  int getTotalCount();

  /**
   * Groups nest through this list of the same type, so code walking the tree must recurse on each
   * element's own getGroupList.
   */
  List<SpicerackData$CompoundGroup> getGroupList();
  SpicerackData$CompoundGroup getGroup(int index);
  int getGroupCount();

  boolean hasPrefixOffsetMap();
  SpicerackData$PrefixOffsetMap getPrefixOffsetMap();
}
