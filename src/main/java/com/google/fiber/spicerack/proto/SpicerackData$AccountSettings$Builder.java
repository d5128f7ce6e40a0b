/*
 * Builds the settings message by wrapping one mutable message held in the inherited instance
 * field. Every read forwards straight to that instance, while every write first calls
 * copyOnWrite() and then forwards to the instance's package-private mutator, returning this for
 * chaining. The state covers a nested shared-settings message, a long version number and an
 * ordered list of name-value entries. Calling build() hands out the instance, and the next write's
 * copyOnWrite() keeps that returned message from changing.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccountSettings$Builder extends GeneratedMessageLite.Builder<SpicerackData$AccountSettings, SpicerackData$AccountSettings$Builder> implements SpicerackData$AccountSettingsOrBuilder {
  /**
   * Starts from the default instance, so every field reads as unset or empty until a writer runs;
   * package-private, so code outside this package cannot call it.
   */
  SpicerackData$AccountSettings$Builder() {
    super(SpicerackData$AccountSettings.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the sharedSettings field is set.
   */
  @Override
  public boolean hasSharedSettings() {
    // Reads skip copyOnWrite() because they never change the instance.
    return ((SpicerackData$AccountSettings) instance).hasSharedSettings();
  }
  /**
   * @return The sharedSettings.
   */
  @Override
  public SpicerackData$ClientSharedSettings getSharedSettings() {
    return ((SpicerackData$AccountSettings) instance).getSharedSettings();
  }
  public SpicerackData$AccountSettings$Builder setSharedSettings(SpicerackData$ClientSharedSettings value) {
    // copyOnWrite() must come before the mutation, or a message already returned by build() would
    // be changed in place.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).setSharedSettings(value);
    return this;
  }
  public SpicerackData$AccountSettings$Builder setSharedSettings(
      SpicerackData$ClientSharedSettings$Builder builderForValue) {
    // The nested builder is built at this call, so later edits to builderForValue do not reach
    // this message; copyOnWrite() still runs before build().
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).setSharedSettings((SpicerackData$ClientSharedSettings) builderForValue.build());
    return this;
  }
  public SpicerackData$AccountSettings$Builder mergeSharedSettings(SpicerackData$ClientSharedSettings value) {
    // Combining the value with any shared settings already present is left to the instance's
    // mergeSharedSettings, not done here.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).mergeSharedSettings(value);
    return this;
  }
  /**
   * copyOnWrite() sits on the declaration line but still runs before the clear, as in every other
   * writer.
   */
  public SpicerackData$AccountSettings$Builder clearSharedSettings() {  copyOnWrite();
    ((SpicerackData$AccountSettings) instance).clearSharedSettings();
    return this;
  }

  /**
   * @return Whether the sharedSettingVersion field is set.
   */
  @Override
  public boolean hasSharedSettingVersion() {
    return ((SpicerackData$AccountSettings) instance).hasSharedSettingVersion();
  }
  /**
   * @return The sharedSettingVersion.
   */
  @Override
  public long getSharedSettingVersion() {
    return ((SpicerackData$AccountSettings) instance).getSharedSettingVersion();
  }
  /**
   * @param value The sharedSettingVersion to set.
   * @return This builder for chaining.
   */
  public SpicerackData$AccountSettings$Builder setSharedSettingVersion(long value) {
    // Any long, including zero or a negative number, is passed on unchanged; the builder adds no
    // range check.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).setSharedSettingVersion(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$AccountSettings$Builder clearSharedSettingVersion() {
    // Clearing mutates the instance too, so it goes through copyOnWrite() just like a setter.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).clearSharedSettingVersion();
    return this;
  }

  @Override
  public List<SpicerackData$NameValue> getSharedNameValueList() {
    // Wrapped in an unmodifiable view so callers cannot alter the list behind copyOnWrite();
    // changes have to go through the add, set, remove and clear methods below.
    return Collections.unmodifiableList(
        ((SpicerackData$AccountSettings) instance).getSharedNameValueList());
  }
  @Override
  public int getSharedNameValueCount() {
    // Indices accepted by getSharedNameValue run from 0 to this count minus one.
    return ((SpicerackData$AccountSettings) instance).getSharedNameValueCount();
  }
  @Override
  public SpicerackData$NameValue getSharedNameValue(int index) {
    return ((SpicerackData$AccountSettings) instance).getSharedNameValue(index);
  }
  public SpicerackData$AccountSettings$Builder setSharedNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).setSharedNameValue(index, value);
    return this;
  }
  public SpicerackData$AccountSettings$Builder setSharedNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    // The entry is a snapshot of builderForValue taken at this call, as in the single-field
    // builder overload.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).setSharedNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$AccountSettings$Builder addSharedNameValue(SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).addSharedNameValue(value);
    return this;
  }
  public SpicerackData$AccountSettings$Builder addSharedNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).addSharedNameValue(index, value);
    return this;
  }
  public SpicerackData$AccountSettings$Builder addSharedNameValue(
      SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).addSharedNameValue((SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$AccountSettings$Builder addSharedNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).addSharedNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$AccountSettings$Builder addAllSharedNameValue(
      Iterable<? extends SpicerackData$NameValue> values) {
    // One copyOnWrite() covers the whole batch, whereas calling addSharedNameValue per element
    // runs it once per call.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).addAllSharedNameValue(values);
    return this;
  }
  public SpicerackData$AccountSettings$Builder clearSharedNameValue() {
    // Drops the whole list at once; removeSharedNameValue takes out a single entry.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).clearSharedNameValue();
    return this;
  }
  public SpicerackData$AccountSettings$Builder removeSharedNameValue(int index) {
    // index goes to the instance unchanged; the builder makes no bounds check of its own.
    copyOnWrite();
    ((SpicerackData$AccountSettings) instance).removeSharedNameValue(index);
    return this;
  }
}
