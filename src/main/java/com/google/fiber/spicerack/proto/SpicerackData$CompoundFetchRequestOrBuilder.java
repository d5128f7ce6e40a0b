/*
 * Read access to the repeated group-description field, by index or as a whole list, implemented by
 * the fetch-request message.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompoundFetchRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<SpicerackData$CompoundGroupDescription> 
      getGroupDescriptionList();

  SpicerackData$CompoundGroupDescription getGroupDescription(int index);

  int getGroupDescriptionCount();
}
