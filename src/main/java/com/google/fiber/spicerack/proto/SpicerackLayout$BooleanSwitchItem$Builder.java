/*
 * Builds a message with one optional nested switch field by handing each setter, merger and
 * clearer to the wrapped message instance. Each mutator first calls copyOnWrite() so that messages
 * already returned by build() stay unchanged, then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$BooleanSwitchItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$BooleanSwitchItem, SpicerackLayout$BooleanSwitchItem$Builder> implements SpicerackLayout$BooleanSwitchItemOrBuilder {

    SpicerackLayout$BooleanSwitchItem$Builder() {
        super(SpicerackLayout$BooleanSwitchItem.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$BooleanSwitchItem$Builder clearBoolSwitch() {
        copyOnWrite();
        ((SpicerackLayout$BooleanSwitchItem) instance).clearBoolSwitch();
        return this;
    }

    @Override
    public SpicerackLayout$BooleanSwitch getBoolSwitch() {
        // Returns the switch's default instance, never null, when the field is unset;
        // hasBoolSwitch() tells unset apart from set-to-default.
        return ((SpicerackLayout$BooleanSwitchItem) instance).getBoolSwitch();
    }

    @Override
    public boolean hasBoolSwitch() {
        return ((SpicerackLayout$BooleanSwitchItem) instance).hasBoolSwitch();
    }

    /**
     * Replaces the field if it is unset or the default instance, otherwise merges value's fields
     * into a copy; a null value throws.
     */
    public SpicerackLayout$BooleanSwitchItem$Builder mergeBoolSwitch(SpicerackLayout$BooleanSwitch value) {
        copyOnWrite();
        ((SpicerackLayout$BooleanSwitchItem) instance).mergeBoolSwitch(value);
        return this;
    }

    /**
     * The given builder is built now, so later changes to it don't reach this message.
     */
    public SpicerackLayout$BooleanSwitchItem$Builder setBoolSwitch(SpicerackLayout$BooleanSwitch$Builder values) {
        copyOnWrite();
        ((SpicerackLayout$BooleanSwitchItem) instance).setBoolSwitch((SpicerackLayout$BooleanSwitch) values.build());
        return this;
    }

    public SpicerackLayout$BooleanSwitchItem$Builder setBoolSwitch(SpicerackLayout$BooleanSwitch value) {
        copyOnWrite();
        ((SpicerackLayout$BooleanSwitchItem) instance).setBoolSwitch(value);
        return this;
    }
}
