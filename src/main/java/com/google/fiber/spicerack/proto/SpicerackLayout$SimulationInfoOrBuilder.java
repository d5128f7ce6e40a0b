package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by SimulationInfo and its builder. getSimple() never returns null; check
 * hasSimple() to know whether simple was set.
 */
public interface SpicerackLayout$SimulationInfoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the itemUnionIds.
   */
  List<String> getItemUnionIdsList();

  /**
   * @return The count of itemUnionIds.
   */
  int getItemUnionIdsCount();

  /**
   * @param index The index of the element to return.
   * @return The itemUnionIds at the given index.
   */
  String getItemUnionIds(int index);

  /**
   * @param index The index of the value to return.
   * @return The bytes of the itemUnionIds at the given index.
   */
  ByteString getItemUnionIdsBytes(int index);

  /**
   * @return Whether the simple field is set.
   */
  boolean hasSimple();

  /**
   * @return The simple.
   */
  SpicerackLayout$SimpleSimulation getSimple();
}
