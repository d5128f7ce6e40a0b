/*
 * Builds a SageUserSettings message that holds two repeated lists, custom guides and key-value
 * entries, each with the same operations. Every mutator calls copyOnWrite() before forwarding to
 * the wrapped instance's method of the same name, and returns this so calls can be chained.
 * Getters forward without copying. Overloads that take a nested builder first call build() on it
 * and pass on the resulting message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageUserSettings$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageUserSettings, SpicerackMigration$SageUserSettings$Builder> implements
    SpicerackMigration$SageUserSettingsOrBuilder {
  // Construct using SpicerackMigration.SageUserSettings.newBuilder()
  SpicerackMigration$SageUserSettings$Builder() {
    // Begins from the shared default instance; copyOnWrite() makes sure the instance being changed
    // belongs to this builder before each edit.
    super(SpicerackMigration$SageUserSettings.DEFAULT_INSTANCE);
  }

  @Override
  public List<SpicerackMigration$SageCustomGuide> getCustomGuideList() {
    // Read-only wrapper, so the list can change only through the mutators below, which keep the
    // copyOnWrite() step.
    return Collections.unmodifiableList(
        instance.getCustomGuideList());
  }
  @Override
  public int getCustomGuideCount() {
    return instance.getCustomGuideCount();
  }
  @Override
  public SpicerackMigration$SageCustomGuide getCustomGuide(int index) {
    return instance.getCustomGuide(index);
  }
  public SpicerackMigration$SageUserSettings$Builder setCustomGuide(
      int index, SpicerackMigration$SageCustomGuide$Builder builderForValue) {
    // copyOnWrite() must come first, because it gives the builder an instance of its own before
    // the change. Without it, an edit could reach a message already returned by build().
    copyOnWrite();
    // The nested builder is built here, so the guide stored is a snapshot of its state at this
    // call.
    instance.setCustomGuide(index,
        (SpicerackMigration$SageCustomGuide) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addCustomGuide(SpicerackMigration$SageCustomGuide$Builder builderForValue) {
    copyOnWrite();
    instance.addCustomGuide((SpicerackMigration$SageCustomGuide) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder setCustomGuide(
      int index, SpicerackMigration$SageCustomGuide value) {
    copyOnWrite();
    instance.setCustomGuide(index, value);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addCustomGuide(
      SpicerackMigration$SageCustomGuide value) {
    copyOnWrite();
    instance.addCustomGuide(value);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addCustomGuide(
      int index, SpicerackMigration$SageCustomGuide value) {
    copyOnWrite();
    instance.addCustomGuide(index, value);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addCustomGuide(
      int index, SpicerackMigration$SageCustomGuide$Builder builderForValue) {
    copyOnWrite();
    // Takes a snapshot of the nested builder just as the single-argument form does, and forwards
    // the insertion position unchanged.
    instance.addCustomGuide(index,
        (SpicerackMigration$SageCustomGuide) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addAllCustomGuide(
      Iterable<? extends SpicerackMigration$SageCustomGuide> values) {
    copyOnWrite();
    // The whole iterable goes to the instance after a single copyOnWrite(), not one copy per
    // element.
    instance.addAllCustomGuide(values);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder clearCustomGuide() {
    copyOnWrite();
    instance.clearCustomGuide();
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder removeCustomGuide(int index) {
    copyOnWrite();
    instance.removeCustomGuide(index);
    return this;
  }

  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    // Read-only wrapping like the guide list, applied here to the key-value entries.
    return Collections.unmodifiableList(
        instance.getKeyValueList());
  }
  @Override
  public int getKeyValueCount() {
    return instance.getKeyValueCount();
  }
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return instance.getKeyValue(index);
  }
  public SpicerackMigration$SageUserSettings$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    // Builds the nested key-value builder at this call and stores the resulting message at the
    // given position.
    instance.setKeyValue(index,
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addKeyValue(SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    instance.addKeyValue((SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    instance.setKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addKeyValue(
      SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    instance.addKeyValue(value);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    instance.addKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    instance.addKeyValue(index,
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder addAllKeyValue(
      Iterable<? extends SpicerackMigration$SageKeyValue> values) {
    copyOnWrite();
    // Forwards all values in one call, after one copyOnWrite().
    instance.addAllKeyValue(values);
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder clearKeyValue() {
    copyOnWrite();
    instance.clearKeyValue();
    return this;
  }
  public SpicerackMigration$SageUserSettings$Builder removeKeyValue(int index) {
    copyOnWrite();
    // Removes by position through the instance, after the same copyOnWrite() step as every other
    // mutator.
    instance.removeKeyValue(index);
    return this;
  }
}
