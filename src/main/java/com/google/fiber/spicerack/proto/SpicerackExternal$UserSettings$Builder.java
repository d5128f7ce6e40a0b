/*
 * Edits a UserSettings message with three repeated lists (shared name/value pairs, device
 * name/value pairs and experiment flags), two optional nested settings messages, two optional long
 * versions and an optional enum option. Every mutator calls copyOnWrite, forwards to the matching
 * method on the held instance and returns this for chaining; readers forward directly. Scalar and
 * nested fields carry presence bits on the instance (shared version 1, shared settings 2, device
 * version 4, device settings 8, option 16). The lists carry no bit and read as empty when unset.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackExternal$UserSettings$Builder extends GeneratedMessageLite.Builder<SpicerackExternal$UserSettings, SpicerackExternal$UserSettings$Builder> implements SpicerackExternal$UserSettingsOrBuilder {
    SpicerackExternal$UserSettings$Builder() {
        // Begins on the shared default instance; copyOnWrite gives the builder its own copy before
        // the first edit.
        super(SpicerackExternal$UserSettings.DEFAULT_INSTANCE);
    }

    public SpicerackExternal$UserSettings$Builder addAllDeviceNameValue(Iterable iterable) {
        // Appends after the existing device entries in iteration order, first making the
        // instance's list modifiable if it is not.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addAllDeviceNameValue(iterable);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addAllFlag(Iterable iterable) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addAllFlag(iterable);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addAllSharedNameValue(Iterable iterable) {
        // Appends after the existing shared entries in iteration order.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addAllSharedNameValue(iterable);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addDeviceNameValue(int index, SpicerackData$NameValue$Builder builderForValue) {
        // builderForValue.build() runs now, so later changes to that builder do not reach the
        // stored entry; index may range from 0 to size.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addDeviceNameValue(index, (SpicerackData$NameValue) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addFlag(int index, SpicerackData$ExperimentFlag$Builder builderForValue) {
        // Inserts the built flag at index, shifting later flags up; an index equal to the flag
        // count appends.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addFlag(index, (SpicerackData$ExperimentFlag) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addSharedNameValue(int index, SpicerackData$NameValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addSharedNameValue(index, (SpicerackData$NameValue) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearAdsIbaOption() {
        // Resets the stored number to 0 and clears bit 16, so hasAdsIbaOption turns false.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearAdsIbaOption();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearDeviceNameValue() {
        // Replaces the list with a fresh empty one; the list has no presence bit, so nothing else
        // changes.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearDeviceNameValue();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearDeviceSettingVersion() {
        // Zeroes the version and clears bit 4. By contrast, setDeviceSettingVersion(0) also stores
        // 0 but leaves hasDeviceSettingVersion true.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearDeviceSettingVersion();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearDeviceSettings() {
        // Drops the nested settings and clears bit 8; getDeviceSettings then returns the
        // ClientDeviceSettings default instance.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearDeviceSettings();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearFlag() {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearFlag();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearSharedNameValue() {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearSharedNameValue();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearSharedSettingVersion() {
        // Zeroes the shared version and clears bit 1, leaving every other field as it was.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearSharedSettingVersion();
        return this;
    }

    public SpicerackExternal$UserSettings$Builder clearSharedSettings() {
        // Drops the shared settings and clears bit 2; getSharedSettings then falls back to the
        // default instance.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).clearSharedSettings();
        return this;
    }

    @Override
    public SpicerackData$AdsIbaOptionEnum$AdsIbaOption getAdsIbaOption() {
        // The instance keeps only a number and maps it back with forNumber; a number with no
        // matching constant reads as UNKNOWN even while hasAdsIbaOption is true.
        return ((SpicerackExternal$UserSettings) instance).getAdsIbaOption();
    }

    @Override
    public SpicerackData$NameValue getDeviceNameValue(int index) {
        return ((SpicerackExternal$UserSettings) instance).getDeviceNameValue(index);
    }

    @Override
    public int getDeviceNameValueCount() {
        return ((SpicerackExternal$UserSettings) instance).getDeviceNameValueCount();
    }

    @Override
    public List<SpicerackData$NameValue> getDeviceNameValueList() {
        // Read-only view over the instance's list, not a copy.
        return Collections.unmodifiableList(((SpicerackExternal$UserSettings) instance).getDeviceNameValueList());
    }

    @Override
    public long getDeviceSettingVersion() {
        // Returns 0 when unset; hasDeviceSettingVersion tells that apart from a stored 0.
        return ((SpicerackExternal$UserSettings) instance).getDeviceSettingVersion();
    }

    @Override
    public SpicerackData$ClientDeviceSettings getDeviceSettings() {
        // Never null: falls back to the ClientDeviceSettings default instance when unset.
        return ((SpicerackExternal$UserSettings) instance).getDeviceSettings();
    }

    @Override
    public SpicerackData$ExperimentFlag getFlag(int index) {
        return ((SpicerackExternal$UserSettings) instance).getFlag(index);
    }

    @Override
    public int getFlagCount() {
        return ((SpicerackExternal$UserSettings) instance).getFlagCount();
    }

    @Override
    public List getFlagList() {
        // Wrapped read-only, so edits must go through addFlag, setFlag, removeFlag or clearFlag.
        return Collections.unmodifiableList(((SpicerackExternal$UserSettings) instance).getFlagList());
    }

    @Override
    public SpicerackData$NameValue getSharedNameValue(int index) {
        return ((SpicerackExternal$UserSettings) instance).getSharedNameValue(index);
    }

    @Override
    public int getSharedNameValueCount() {
        return ((SpicerackExternal$UserSettings) instance).getSharedNameValueCount();
    }

    @Override
    public List getSharedNameValueList() {
        // Read-only view of the shared list, not a copy.
        return Collections.unmodifiableList(((SpicerackExternal$UserSettings) instance).getSharedNameValueList());
    }

    @Override
    public long getSharedSettingVersion() {
        return ((SpicerackExternal$UserSettings) instance).getSharedSettingVersion();
    }

    @Override
    public SpicerackData$ClientSharedSettings getSharedSettings() {
        return ((SpicerackExternal$UserSettings) instance).getSharedSettings();
    }

    @Override
    public boolean hasAdsIbaOption() {
        // True once set, whatever the value, until clearAdsIbaOption; it reads bit 16 on the
        // instance.
        return ((SpicerackExternal$UserSettings) instance).hasAdsIbaOption();
    }

    @Override
    public boolean hasDeviceSettingVersion() {
        return ((SpicerackExternal$UserSettings) instance).hasDeviceSettingVersion();
    }

    @Override
    public boolean hasDeviceSettings() {
        return ((SpicerackExternal$UserSettings) instance).hasDeviceSettings();
    }

    @Override
    public boolean hasSharedSettingVersion() {
        return ((SpicerackExternal$UserSettings) instance).hasSharedSettingVersion();
    }

    @Override
    public boolean hasSharedSettings() {
        return ((SpicerackExternal$UserSettings) instance).hasSharedSettings();
    }

    public SpicerackExternal$UserSettings$Builder mergeDeviceSettings(SpicerackData$ClientDeviceSettings value) {
        // If no device settings are held, or only the default instance, value is stored as is.
        // Otherwise value's set fields are merged onto the current ones through a builder and
        // buildPartial. Either way bit 8 is set, and a null value throws NullPointerException.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).mergeDeviceSettings(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder mergeSharedSettings(SpicerackData$ClientSharedSettings value) {
        // Same merge rule as mergeDeviceSettings, applied to the shared settings; sets bit 2.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).mergeSharedSettings(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder removeDeviceNameValue(int index) {
        // index must be 0 to deviceNameValueCount-1; later entries shift down one place.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).removeDeviceNameValue(index);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder removeFlag(int index) {
        // index must be 0 to flagCount-1; later flags shift down one place.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).removeFlag(index);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder removeSharedNameValue(int index) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).removeSharedNameValue(index);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setAdsIbaOption(SpicerackData$AdsIbaOptionEnum$AdsIbaOption value) {
        // Stores only value.getNumber(), so a null value throws NullPointerException; sets bit 16.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setAdsIbaOption(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setDeviceNameValue(int index, SpicerackData$NameValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setDeviceNameValue(index, (SpicerackData$NameValue) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setDeviceSettingVersion(long value) {
        // Sets bit 4 as well as storing the value, so a value of 0 still counts as present.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setDeviceSettingVersion(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setDeviceSettings(SpicerackData$ClientDeviceSettings$Builder value) {
        // Replaces any current device settings outright with value.build(); unlike
        // mergeDeviceSettings, no fields of the old message survive.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setDeviceSettings((SpicerackData$ClientDeviceSettings) value.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setFlag(int index, SpicerackData$ExperimentFlag$Builder builderForValue) {
        // Overwrites the flag at index with the built flag; index must be 0 to flagCount-1, so
        // this cannot append.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setFlag(index, (SpicerackData$ExperimentFlag) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setSharedNameValue(int index, SpicerackData$NameValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setSharedNameValue(index, (SpicerackData$NameValue) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setSharedSettingVersion(long value) {
        // Sets bit 1 as well as storing the value, so hasSharedSettingVersion is true even for 0.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setSharedSettingVersion(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setSharedSettings(SpicerackData$ClientSharedSettings$Builder value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setSharedSettings((SpicerackData$ClientSharedSettings) value.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setDeviceSettings(SpicerackData$ClientDeviceSettings value) {
        // A null value throws NullPointerException through the instance's getClass check; sets bit
        // 8.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setDeviceSettings(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setSharedSettings(SpicerackData$ClientSharedSettings value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setSharedSettings(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addDeviceNameValue(int index, SpicerackData$NameValue value) {
        // Inserts at index and shifts later device entries up; a null value throws
        // NullPointerException.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addDeviceNameValue(index, value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addFlag(int index, SpicerackData$ExperimentFlag value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addFlag(index, value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addSharedNameValue(int index, SpicerackData$NameValue value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addSharedNameValue(index, value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setDeviceNameValue(int index, SpicerackData$NameValue value) {
        // Replaces the entry in place; index must be 0 to size-1, and a null value throws
        // NullPointerException.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setDeviceNameValue(index, value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setFlag(int index, SpicerackData$ExperimentFlag value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setFlag(index, value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder setSharedNameValue(int index, SpicerackData$NameValue value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).setSharedNameValue(index, value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addDeviceNameValue(SpicerackData$NameValue$Builder builderForValue) {
        // Appends the built entry at the end of the device list.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addDeviceNameValue((SpicerackData$NameValue) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addFlag(SpicerackData$ExperimentFlag$Builder builderForValue) {
        // Appends the built flag after all existing flags.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addFlag((SpicerackData$ExperimentFlag) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addSharedNameValue(SpicerackData$NameValue$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addSharedNameValue((SpicerackData$NameValue) builderForValue.build());
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addDeviceNameValue(SpicerackData$NameValue value) {
        // Appends to the device list; a null value throws NullPointerException.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addDeviceNameValue(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addFlag(SpicerackData$ExperimentFlag value) {
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addFlag(value);
        return this;
    }

    public SpicerackExternal$UserSettings$Builder addSharedNameValue(SpicerackData$NameValue value) {
        // Appends to the shared list; a null value throws NullPointerException.
        copyOnWrite();
        ((SpicerackExternal$UserSettings) instance).addSharedNameValue(value);
        return this;
    }
}
