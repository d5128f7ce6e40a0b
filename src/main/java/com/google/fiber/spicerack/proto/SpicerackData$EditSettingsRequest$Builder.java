/*
 * Builds EditSettingsRequest messages by wrapping one message object in the inherited instance
 * field and sending every read and write to it. Getters return the wrapped instance's values
 * directly, except the two list getters, which wrap the list in a read-only view. Each mutator
 * calls copyOnWrite, then forwards to the matching message method and returns this, so calls can
 * be chained. The request carries shared and device settings sub-messages, shared and device
 * NameValue lists, two long required-version numbers, an ads option enum and a
 * reset-parental-controls flag.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$EditSettingsRequest}; every change copies the wrapped request first.
 */
public final class SpicerackData$EditSettingsRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$EditSettingsRequest, SpicerackData$EditSettingsRequest$Builder> implements
    SpicerackData$EditSettingsRequestOrBuilder {
  /**
   * Starts out wrapping the shared DEFAULT_INSTANCE. The copyOnWrite call in every mutator keeps
   * that shared object from being changed, so a new mutator must call copyOnWrite before it
   * touches instance.
   */
  SpicerackData$EditSettingsRequest$Builder() {
    super(SpicerackData$EditSettingsRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasSharedSettings() {
    // Reads from the current wrapped instance, so the answer reflects every set, merge and clear
    // made through this builder so far.
    return ((SpicerackData$EditSettingsRequest) instance).hasSharedSettings();
  }
  @Override
  public SpicerackData$ClientSharedSettings getSharedSettings() {
    return ((SpicerackData$EditSettingsRequest) instance).getSharedSettings();
  }
  /**
   * Stores the given message as the whole shared-settings field by forwarding to the wrapped
   * request's own setter.
   */
  public SpicerackData$EditSettingsRequest$Builder setSharedSettings(SpicerackData$ClientSharedSettings value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setSharedSettings(value);
    return this;
  }
  /**
   * Calls build() on the nested builder once, when this method runs, and stores the message that
   * results. Edits made to builderForValue afterwards are not carried over unless this method is
   * called again.
   */
  public SpicerackData$EditSettingsRequest$Builder setSharedSettings(
      SpicerackData$ClientSharedSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .setSharedSettings((SpicerackData$ClientSharedSettings) builderForValue.build());
    return this;
  }
  /**
   * Forwards to the request's merge method, not its setter, so a maintainer choosing between the
   * two should look at that method for how the existing value is combined.
   */
  public SpicerackData$EditSettingsRequest$Builder mergeSharedSettings(SpicerackData$ClientSharedSettings value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).mergeSharedSettings(value);
    return this;
  }
  /**
   * Clears through the wrapped instance; like every mutator, it calls copyOnWrite first even
   * though it only removes data.
   */
  public SpicerackData$EditSettingsRequest$Builder clearSharedSettings() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearSharedSettings();
    return this;
  }

  @Override
  public boolean hasDeviceSettings() {
    return ((SpicerackData$EditSettingsRequest) instance).hasDeviceSettings();
  }
  @Override
  public SpicerackData$ClientDeviceSettings getDeviceSettings() {
    // Reads straight from the wrapped request, with no copy step, because getters never modify it.
    return ((SpicerackData$EditSettingsRequest) instance).getDeviceSettings();
  }
  public SpicerackData$EditSettingsRequest$Builder setDeviceSettings(SpicerackData$ClientDeviceSettings value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setDeviceSettings(value);
    return this;
  }
  /**
   * Same pattern as the shared-settings builder overload: the nested builder is built at call time
   * and the built message is what gets stored.
   */
  public SpicerackData$EditSettingsRequest$Builder setDeviceSettings(
      SpicerackData$ClientDeviceSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .setDeviceSettings((SpicerackData$ClientDeviceSettings) builderForValue.build());
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder mergeDeviceSettings(SpicerackData$ClientDeviceSettings value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).mergeDeviceSettings(value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder clearDeviceSettings() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearDeviceSettings();
    return this;
  }

  /**
   * Returns an unmodifiable view, so callers cannot edit the builder's list through it. All list
   * changes must go through the set, add, remove and clear methods, which apply copyOnWrite first.
   */
  @Override
  public java.util.List<SpicerackData$NameValue> getSharedNameValueList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$EditSettingsRequest) instance).getSharedNameValueList());
  }
  @Override
  public int getSharedNameValueCount() {
    return ((SpicerackData$EditSettingsRequest) instance).getSharedNameValueCount();
  }
  /**
   * Valid indexes run from 0 to getSharedNameValueCount() - 1. With 3 entries, indexes 0, 1 and 2
   * are valid.
   */
  @Override
  public SpicerackData$NameValue getSharedNameValue(int index) {
    return ((SpicerackData$EditSettingsRequest) instance).getSharedNameValue(index);
  }
  /**
   * Forwards the index unchanged, so any range check happens in the wrapped request's list.
   */
  public SpicerackData$EditSettingsRequest$Builder setSharedNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setSharedNameValue(index, value);
    return this;
  }
  /**
   * Builds the nested NameValue builder once, at call time, and stores the built message at the
   * given index.
   */
  public SpicerackData$EditSettingsRequest$Builder setSharedNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .setSharedNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  /**
   * Unlike the overload that takes an index, this one passes no position, so the value goes where
   * the request's own add method puts it.
   */
  public SpicerackData$EditSettingsRequest$Builder addSharedNameValue(SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).addSharedNameValue(value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addSharedNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).addSharedNameValue(index, value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addSharedNameValue(
      SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .addSharedNameValue((SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addSharedNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .addSharedNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  /**
   * Accepts any Iterable and forwards the whole batch in a single call, after one copyOnWrite.
   */
  public SpicerackData$EditSettingsRequest$Builder addAllSharedNameValue(
      Iterable<? extends SpicerackData$NameValue> values) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).addAllSharedNameValue(values);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder clearSharedNameValue() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearSharedNameValue();
    return this;
  }
  /**
   * Removal shifts nothing in this builder itself; the index goes to the wrapped request, which
   * owns the list.
   */
  public SpicerackData$EditSettingsRequest$Builder removeSharedNameValue(int index) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).removeSharedNameValue(index);
    return this;
  }

  @Override
  public java.util.List<SpicerackData$NameValue> getDeviceNameValueList() {
    // Read-only view of the device list, kept separate from the shared list. Changes to one list
    // never reach the other through these methods.
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$EditSettingsRequest) instance).getDeviceNameValueList());
  }
  @Override
  public int getDeviceNameValueCount() {
    return ((SpicerackData$EditSettingsRequest) instance).getDeviceNameValueCount();
  }
  @Override
  public SpicerackData$NameValue getDeviceNameValue(int index) {
    return ((SpicerackData$EditSettingsRequest) instance).getDeviceNameValue(index);
  }
  /**
   * Device-list mutators mirror the shared-list ones in order of steps: copyOnWrite, forward to
   * the request, return this.
   */
  public SpicerackData$EditSettingsRequest$Builder setDeviceNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setDeviceNameValue(index, value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder setDeviceNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .setDeviceNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addDeviceNameValue(SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).addDeviceNameValue(value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addDeviceNameValue(
      int index, SpicerackData$NameValue value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).addDeviceNameValue(index, value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addDeviceNameValue(
      SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .addDeviceNameValue((SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder addDeviceNameValue(
      int index, SpicerackData$NameValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance)
        .addDeviceNameValue(index, (SpicerackData$NameValue) builderForValue.build());
    return this;
  }
  /**
   * One copyOnWrite covers the whole batch of device entries.
   */
  public SpicerackData$EditSettingsRequest$Builder addAllDeviceNameValue(
      Iterable<? extends SpicerackData$NameValue> values) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).addAllDeviceNameValue(values);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder clearDeviceNameValue() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearDeviceNameValue();
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder removeDeviceNameValue(int index) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).removeDeviceNameValue(index);
    return this;
  }

  /**
   * The has method and the get method are separate calls, so a caller can tell whether a version
   * was set before reading it.
   */
  @Override
  public boolean hasRequiredSharedSettingVersion() {
    return ((SpicerackData$EditSettingsRequest) instance).hasRequiredSharedSettingVersion();
  }
  @Override
  public long getRequiredSharedSettingVersion() {
    // Returns a primitive long, so this getter has no null case.
    return ((SpicerackData$EditSettingsRequest) instance).getRequiredSharedSettingVersion();
  }
  /**
   * Takes a primitive long, so null cannot be passed. Any long value, including 0 and negatives,
   * is handed to the request as given.
   */
  public SpicerackData$EditSettingsRequest$Builder setRequiredSharedSettingVersion(long value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setRequiredSharedSettingVersion(value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder clearRequiredSharedSettingVersion() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearRequiredSharedSettingVersion();
    return this;
  }

  @Override
  public boolean hasRequiredDeviceSettingVersion() {
    return ((SpicerackData$EditSettingsRequest) instance).hasRequiredDeviceSettingVersion();
  }
  @Override
  public long getRequiredDeviceSettingVersion() {
    return ((SpicerackData$EditSettingsRequest) instance).getRequiredDeviceSettingVersion();
  }
  /**
   * Same shape as the shared version setter, but it writes the device version field.
   */
  public SpicerackData$EditSettingsRequest$Builder setRequiredDeviceSettingVersion(long value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setRequiredDeviceSettingVersion(value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder clearRequiredDeviceSettingVersion() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearRequiredDeviceSettingVersion();
    return this;
  }

  /**
   * Use hasAdsIbaOption to check presence before relying on the value getAdsIbaOption returns.
   */
  @Override
  public boolean hasAdsIbaOption() {
    return ((SpicerackData$EditSettingsRequest) instance).hasAdsIbaOption();
  }
  @Override
  public SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption() {
    return ((SpicerackData$EditSettingsRequest) instance).getAdsIbaOption();
  }
  /**
   * Forwards the enum value as given; any check on it happens in the wrapped request's setter.
   */
  public SpicerackData$EditSettingsRequest$Builder setAdsIbaOption(SpicerackData$AdsIbaOptionEnum$AdsIbaOption value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setAdsIbaOption(value);
    return this;
  }
  public SpicerackData$EditSettingsRequest$Builder clearAdsIbaOption() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearAdsIbaOption();
    return this;
  }

  @Override
  public boolean hasResetParentalControls() {
    return ((SpicerackData$EditSettingsRequest) instance).hasResetParentalControls();
  }
  @Override
  public boolean getResetParentalControls() {
    // Returns a plain boolean, so call hasResetParentalControls alongside it to tell an unset
    // field from one explicitly set to false.
    return ((SpicerackData$EditSettingsRequest) instance).getResetParentalControls();
  }
  public SpicerackData$EditSettingsRequest$Builder setResetParentalControls(boolean value) {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).setResetParentalControls(value);
    return this;
  }
  /**
   * The last mutator; like every other one, it must keep the copyOnWrite call ahead of the
   * forwarded change.
   */
  public SpicerackData$EditSettingsRequest$Builder clearResetParentalControls() {
    copyOnWrite();
    ((SpicerackData$EditSettingsRequest) instance).clearResetParentalControls();
    return this;
  }
}
