package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable wrapper over a SimulationInfo held in instance. Every mutator below calls copyOnWrite()
 * before changing it and returns this for chaining.
 */
public final class SpicerackLayout$SimulationInfo$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SimulationInfo, SpicerackLayout$SimulationInfo$Builder>
    implements SpicerackLayout$SimulationInfoOrBuilder {
  // Constructor.
  SpicerackLayout$SimulationInfo$Builder() {
    super(SpicerackLayout$SimulationInfo.DEFAULT_INSTANCE);
  }

  @Override
  public String getItemUnionIds(int index) {
    return ((SpicerackLayout$SimulationInfo) instance).getItemUnionIds(index);
  }

  @Override
  public ByteString getItemUnionIdsBytes(int index) {
    return ((SpicerackLayout$SimulationInfo) instance).getItemUnionIdsBytes(index);
  }

  @Override
  public int getItemUnionIdsCount() {
    return ((SpicerackLayout$SimulationInfo) instance).getItemUnionIdsCount();
  }

  @Override
  public List<String> getItemUnionIdsList() {
    // Read-only view, so the list can be changed only through the mutators below.
    return Collections.unmodifiableList(
        ((SpicerackLayout$SimulationInfo) instance).getItemUnionIdsList());
  }

  /**
   * @param index The index to set the value at.
   * @param value The itemUnionIds to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder setItemUnionIds(int index, String value) {
    // A null value throws NullPointerException from the message's value.getClass() check.
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).setItemUnionIds(index, value);
    return this;
  }

  /**
   * @param value The itemUnionIds to add.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder addItemUnionIds(String value) {
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).addItemUnionIds(value);
    return this;
  }

  /**
   * @param values The itemUnionIds to add.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder addAllItemUnionIds(Iterable<String> values) {
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).addAllItemUnionIds(values);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder clearItemUnionIds() {
    // Replaces the list with an empty one rather than emptying it in place.
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).clearItemUnionIds();
    return this;
  }

  /**
   * @param value The bytes of the itemUnionIds to add.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder addItemUnionIdsBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).addItemUnionIdsBytes(value);
    return this;
  }

  @Override
  public boolean hasSimple() {
    return ((SpicerackLayout$SimulationInfo) instance).hasSimple();
  }

  @Override
  public SpicerackLayout$SimpleSimulation getSimple() {
    // Never null: an unset simple reads as its default instance, so use hasSimple() to tell unset
    // from empty.
    return ((SpicerackLayout$SimulationInfo) instance).getSimple();
  }

  /**
   * @param value The simple to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder setSimple(SpicerackLayout$SimpleSimulation value) {
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).setSimple(value);
    return this;
  }

  /**
   * @param builderForValue The builder of the simple to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder setSimple(
      SpicerackLayout$SimpleSimulation$Builder builderForValue) {
    // Calls build() on builderForValue here and stores the result as simple.
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance)
        .setSimple((SpicerackLayout$SimpleSimulation) builderForValue.build());
    return this;
  }

  /**
   * @param value The simple to merge.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder mergeSimple(
      SpicerackLayout$SimpleSimulation value) {
    // If simple is unset or is the default instance, value replaces it. Otherwise value's fields
    // are merged onto the current one. Either way hasSimple() becomes true.
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).mergeSimple(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackLayout$SimulationInfo$Builder clearSimple() {
    copyOnWrite();
    ((SpicerackLayout$SimulationInfo) instance).clearSimple();
    return this;
  }
}
