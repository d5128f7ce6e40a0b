package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.MessageOrBuilder;

/**
 * Read-only view of the request; the message answers from its list field directly.
 */
public interface SpicerackData$CompoundFetchRequestOrBuilder extends
    MessageOrBuilder {

  List<SpicerackData$CompoundGroupDescription> 
      getGroupDescriptionList();

  SpicerackData$CompoundGroupDescription getGroupDescription(int index);

  int getGroupDescriptionCount();
}
