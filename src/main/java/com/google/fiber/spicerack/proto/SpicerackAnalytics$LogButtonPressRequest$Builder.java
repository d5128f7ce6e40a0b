/*
 * Builds a request that carries an ordered list of button-press messages. Each read is passed to
 * the message held in instance. Each change first calls copyOnWrite, so the builder has its own
 * instance before anything is edited, and then calls the matching package-private mutator on that
 * message. The message copies its list before the first change when the list cannot be modified.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogButtonPressRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$LogButtonPressRequest, SpicerackAnalytics$LogButtonPressRequest$Builder> implements
    SpicerackAnalytics$LogButtonPressRequestOrBuilder {
  SpicerackAnalytics$LogButtonPressRequest$Builder() {
    super(SpicerackAnalytics$LogButtonPressRequest.DEFAULT_INSTANCE);
  }


  @Override
  public List<SpicerackAnalytics$ButtonPress> getButtonPressList() {
    // The list is wrapped so callers cannot edit the builder's contents directly, which would skip
    // copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackAnalytics$LogButtonPressRequest) instance).getButtonPressList());
  }

  @Override
  public SpicerackAnalytics$ButtonPress getButtonPress(int index) {
    return ((SpicerackAnalytics$LogButtonPressRequest) instance).getButtonPress(index);
  }

  @Override
  public int getButtonPressCount() {
    return ((SpicerackAnalytics$LogButtonPressRequest) instance).getButtonPressCount();
  }

  /**
   * The index must already exist in the list. A null value fails in the message's value.getClass()
   * check.
   */
  public SpicerackAnalytics$LogButtonPressRequest$Builder setButtonPress(
      int index, SpicerackAnalytics$ButtonPress value) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .setButtonPress(index, value);
    return this;
  }
  /**
   * The value is built from builderForValue at the time of this call, after copyOnWrite has run.
   */
  public SpicerackAnalytics$LogButtonPressRequest$Builder setButtonPress(
      int index, SpicerackAnalytics$ButtonPress$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .setButtonPress(index, builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$LogButtonPressRequest$Builder addButtonPress(SpicerackAnalytics$ButtonPress value) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance).addButtonPress(value);
    return this;
  }
  public SpicerackAnalytics$LogButtonPressRequest$Builder addButtonPress(
      int index, SpicerackAnalytics$ButtonPress value) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .addButtonPress(index, value);
    return this;
  }
  public SpicerackAnalytics$LogButtonPressRequest$Builder addButtonPress(
      SpicerackAnalytics$ButtonPress$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .addButtonPress(builderForValue.build());
    return this;
  }
  public SpicerackAnalytics$LogButtonPressRequest$Builder addButtonPress(
      int index, SpicerackAnalytics$ButtonPress$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .addButtonPress(index, builderForValue.build());
    return this;
  }
  /**
   * The values are appended in iteration order after any existing entries.
   */
  public SpicerackAnalytics$LogButtonPressRequest$Builder addAllButtonPress(
      Iterable<? extends SpicerackAnalytics$ButtonPress> values) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .addAllButtonPress(values);
    return this;
  }
  /**
   * Points the field at the empty protobuf list instead of emptying the current list, so the next
   * add copies that list first.
   */
  public SpicerackAnalytics$LogButtonPressRequest$Builder clearButtonPress() {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .clearButtonPress();
    return this;
  }
  /**
   * Later entries shift down by one place, so removing index 1 from [a, b, c] leaves [a, c].
   */
  public SpicerackAnalytics$LogButtonPressRequest$Builder removeButtonPress(int index) {
    copyOnWrite();
    ((SpicerackAnalytics$LogButtonPressRequest) instance)
        .removeButtonPress(index);
    return this;
  }
}
