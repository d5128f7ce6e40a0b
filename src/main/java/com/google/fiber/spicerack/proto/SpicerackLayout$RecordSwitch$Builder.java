/*
 * Builder for RecordSwitch messages: each setter, clearer and merger first calls copyOnWrite, then
 * forwards to the same-named method on the wrapped instance and returns this so calls can chain.
 * Each getter and has-method reads that instance directly. The builder starts from the shared
 * default instance passed to the superclass, so no state is written until a mutator runs.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$RecordSwitch$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$RecordSwitch, SpicerackLayout$RecordSwitch$Builder> implements
        SpicerackLayout$RecordSwitchOrBuilder {
    SpicerackLayout$RecordSwitch$Builder() {
        // Starts from the default instance; the first mutator copies it, so the shared default is
        // left unchanged.
        super(SpicerackLayout$RecordSwitch.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$RecordSwitch$Builder clearAnalyticsToken() {
        // copyOnWrite must run before the delegated change, so a message already returned by
        // build() keeps its old value.
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).clearAnalyticsToken();
        return this;
    }

    public SpicerackLayout$RecordSwitch$Builder clearRecordAction() {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).clearRecordAction();
        return this;
    }

    public SpicerackLayout$RecordSwitch$Builder clearState() {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).clearState();
        return this;
    }

    @Override
    public String getAnalyticsToken() {
        // Reads the current instance, so the result reflects every mutator called so far without
        // needing a build.
        return ((SpicerackLayout$RecordSwitch) this.instance).getAnalyticsToken();
    }

    @Override
    public ByteString getAnalyticsTokenBytes() {
        return ((SpicerackLayout$RecordSwitch) this.instance).getAnalyticsTokenBytes();
    }

    @Override
    public SpicerackLayout$ActionUnion getRecordAction() {
        return ((SpicerackLayout$RecordSwitch) this.instance).getRecordAction();
    }

    @Override
    public boolean getState() {
        return ((SpicerackLayout$RecordSwitch) this.instance).getState();
    }

    @Override
    public boolean hasAnalyticsToken() {
        return ((SpicerackLayout$RecordSwitch) this.instance).hasAnalyticsToken();
    }

    @Override
    public boolean hasRecordAction() {
        return ((SpicerackLayout$RecordSwitch) this.instance).hasRecordAction();
    }

    @Override
    public boolean hasState() {
        return ((SpicerackLayout$RecordSwitch) this.instance).hasState();
    }

    public SpicerackLayout$RecordSwitch$Builder mergeRecordAction(
            SpicerackLayout$ActionUnion union) {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).mergeRecordAction(union);
        return this;
    }

    public SpicerackLayout$RecordSwitch$Builder setAnalyticsToken(String str) {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).setAnalyticsToken(str);
        return this;
    }

    public SpicerackLayout$RecordSwitch$Builder setAnalyticsTokenBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).setAnalyticsTokenBytes(byteString);
        return this;
    }

    /**
     * Builds the argument first and stores that snapshot, so later changes to the passed builder
     * do not reach this one.
     */
    public SpicerackLayout$RecordSwitch$Builder setRecordAction(SpicerackLayout$ActionUnion$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).setRecordAction((SpicerackLayout$ActionUnion) builder.build());
        return this;
    }

    public SpicerackLayout$RecordSwitch$Builder setState(boolean state) {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).setState(state);
        return this;
    }

    /**
     * Stores the given message as it is; to start from a builder, use the overload above.
     */
    public SpicerackLayout$RecordSwitch$Builder setRecordAction(
            SpicerackLayout$ActionUnion union) {
        copyOnWrite();
        ((SpicerackLayout$RecordSwitch) this.instance).setRecordAction(union);
        return this;
    }
}
