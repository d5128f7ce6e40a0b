/*
 * Builder for the account-settings response. Each mutator calls copyOnWrite() and then the
 * matching package-private mutator on the wrapped instance, so a message already returned by
 * build() is not changed by later edits. Getters read the current instance directly. Account
 * settings is one optional message with a presence bit, and device settings is an ordered list
 * edited by index.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAccountSettingsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAccountSettingsResponse, SpicerackData$FetchAccountSettingsResponse$Builder> implements SpicerackData$FetchAccountSettingsResponseOrBuilder {
    SpicerackData$FetchAccountSettingsResponse$Builder() {
        super(SpicerackData$FetchAccountSettingsResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends the elements in iteration order after the existing entries.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder addAllDeviceSettings(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).addAllDeviceSettings(iterable);
        return this;
    }

    /**
     * The nested builder is built at call time, so later changes to builderForValue do not reach
     * this list. Insertion shifts later entries: with [A, B], index 1 and value C, the list
     * becomes [A, C, B].
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder addDeviceSettings(int index, SpicerackData$DeviceSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).addDeviceSettings(index, (SpicerackData$DeviceSettings) builderForValue.build());
        return this;
    }

    /**
     * A null value fails the message's getClass() check before any insert, and an index outside
     * 0..count throws from the list.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder addDeviceSettings(int index, SpicerackData$DeviceSettings value) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).addDeviceSettings(index, value);
        return this;
    }

    public SpicerackData$FetchAccountSettingsResponse$Builder addDeviceSettings(SpicerackData$DeviceSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).addDeviceSettings((SpicerackData$DeviceSettings) builderForValue.build());
        return this;
    }

    public SpicerackData$FetchAccountSettingsResponse$Builder addDeviceSettings(SpicerackData$DeviceSettings value) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).addDeviceSettings(value);
        return this;
    }

    /**
     * Drops the stored message and its presence bit, so hasAccountSettings() turns false and
     * getAccountSettings() falls back to the default instance.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder clearAccountSettings() {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).clearAccountSettings();
        return this;
    }

    /**
     * Puts back the shared empty list. The next add or set makes a mutable copy first.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder clearDeviceSettings() {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).clearDeviceSettings();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public SpicerackData$AccountSettings getAccountSettings() {
        return ((SpicerackData$FetchAccountSettingsResponse) this.instance).getAccountSettings();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public SpicerackData$DeviceSettings getDeviceSettings(int index) {
        return ((SpicerackData$FetchAccountSettingsResponse) this.instance).getDeviceSettings(index);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public int getDeviceSettingsCount() {
        return ((SpicerackData$FetchAccountSettingsResponse) this.instance).getDeviceSettingsCount();
    }

    /**
     * Wraps the instance's list in a read-only view rather than copying it, so callers cannot edit
     * the builder's entries through it.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public List getDeviceSettingsList() {
        return Collections.unmodifiableList(((SpicerackData$FetchAccountSettingsResponse) this.instance).getDeviceSettingsList());
    }

    /**
     * True after any set or merge, even one with the default value, and false after clear.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchAccountSettingsResponseOrBuilder
    public boolean hasAccountSettings() {
        return ((SpicerackData$FetchAccountSettingsResponse) this.instance).hasAccountSettings();
    }

    /**
     * If a non-default value is already stored, the fields of value are merged into a copy of it
     * through buildPartial. Otherwise value simply replaces it. Either way the presence bit is
     * set.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder mergeAccountSettings(SpicerackData$AccountSettings value) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).mergeAccountSettings(value);
        return this;
    }

    /**
     * Later entries shift down: with [A, C, B] and index 0, the list becomes [C, B].
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder removeDeviceSettings(int index) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).removeDeviceSettings(index);
        return this;
    }

    public SpicerackData$FetchAccountSettingsResponse$Builder setAccountSettings(SpicerackData$AccountSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).setAccountSettings((SpicerackData$AccountSettings) builderForValue.build());
        return this;
    }

    /**
     * Replaces any earlier value outright, without merging.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder setAccountSettings(SpicerackData$AccountSettings value) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).setAccountSettings(value);
        return this;
    }

    public SpicerackData$FetchAccountSettingsResponse$Builder setDeviceSettings(int index, SpicerackData$DeviceSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).setDeviceSettings(index, (SpicerackData$DeviceSettings) builderForValue.build());
        return this;
    }

    /**
     * Overwrites in place, so the count is unchanged and the index must already exist.
     */
    public SpicerackData$FetchAccountSettingsResponse$Builder setDeviceSettings(int index, SpicerackData$DeviceSettings value) {
        copyOnWrite();
        ((SpicerackData$FetchAccountSettingsResponse) this.instance).setDeviceSettings(index, value);
        return this;
    }
}
