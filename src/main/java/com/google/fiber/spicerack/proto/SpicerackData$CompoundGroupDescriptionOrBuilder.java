/*
 * Read-only accessors shared by the group description message and its builder: an id, three enum
 * settings, a filter, pagination, two flags and a recursive list of nested descriptions.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompoundGroupDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasClientSpecifiedId();
  String getClientSpecifiedId();
  ByteString getClientSpecifiedIdBytes();

  boolean hasType();
  SpicerackData$EntityTypeEnum$EntityType getType();

  boolean hasLinkType();
  SpicerackData$LinkTypeEnum$LinkType getLinkType();

  boolean hasFilter();
  SpicerackData$CompoundFilter getFilter();

  boolean hasPagination();
  SpicerackData$Pagination getPagination();

  boolean hasOrdering();
  SpicerackData$OrderingTypeEnum$OrderingType getOrdering();

  /**
   * The repeated nested descriptions have no has method; an unset list reads as empty, and an
   * index outside zero to count minus one throws.
   */
  List<SpicerackData$CompoundGroupDescription> getSubGroupDescriptionList();
  SpicerackData$CompoundGroupDescription getSubGroupDescription(int index);
  int getSubGroupDescriptionCount();

  boolean hasGenerateAbcIndex();
  boolean getGenerateAbcIndex();

  boolean hasGenerateTotalCardsCount();
  boolean getGenerateTotalCardsCount();
}
