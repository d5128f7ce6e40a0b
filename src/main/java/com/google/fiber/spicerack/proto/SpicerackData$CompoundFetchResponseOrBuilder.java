package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.MessageOrBuilder;

/**
 * Read-only contract implemented by both the response and its builder.
 */
public interface SpicerackData$CompoundFetchResponseOrBuilder extends
    MessageOrBuilder {

  List<SpicerackData$CompoundGroup> 
      getGroupList();

  SpicerackData$CompoundGroup getGroup(int index);

  int getGroupCount();
}
