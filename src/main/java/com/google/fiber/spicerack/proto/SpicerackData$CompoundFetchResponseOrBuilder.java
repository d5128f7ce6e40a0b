/*
 * Read access to the repeated group field, shared by the fetch-response message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompoundFetchResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<SpicerackData$CompoundGroup> 
      getGroupList();

  SpicerackData$CompoundGroup getGroup(int index);

  int getGroupCount();
}
