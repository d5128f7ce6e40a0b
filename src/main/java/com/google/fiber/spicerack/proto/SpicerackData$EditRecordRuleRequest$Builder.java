/*
 * Mutable builder for an edit-record-rule request. Every getter and has method reads the message
 * held in the inherited instance field. Every mutator first calls copyOnWrite, then forwards to
 * the message's own mutator of the same name and returns this for chaining. The request has two
 * string fields, rule id and rule title, each readable and settable as a String or as UTF-8 bytes.
 * It also has four nested-message fields, channel ids, padding settings, program filter and
 * storage settings, each with has, get, two set overloads, merge and clear. The builder keeps no
 * state of its own beyond instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the message's read interface, so code that only reads can accept either a built
 * request or this builder mid-edit.
 */
public final class SpicerackData$EditRecordRuleRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$EditRecordRuleRequest, SpicerackData$EditRecordRuleRequest$Builder> implements SpicerackData$EditRecordRuleRequestOrBuilder {
    /**
     * Package-private constructor: code outside this package cannot create one directly.
     */
    SpicerackData$EditRecordRuleRequest$Builder() {
        // The shared default instance is the starting template; it is not edited in place, because
        // each mutator below goes through copyOnWrite first.
        super(SpicerackData$EditRecordRuleRequest.DEFAULT_INSTANCE);
    }

    @Override
    public SpicerackData$EditRecordRuleRequest$UpdateChannelIds getChannelIds() {
        // Getters call instance directly with no copy, so they reflect every edit made so far on
        // this builder.
        return ((SpicerackData$EditRecordRuleRequest) instance).getChannelIds();
    }

    @Override
    public SpicerackData$PaddingSettings getPaddingSettings() {
        return ((SpicerackData$EditRecordRuleRequest) instance).getPaddingSettings();
    }

    @Override
    public SpicerackData$ProgramFilter getProgramFilter() {
        return ((SpicerackData$EditRecordRuleRequest) instance).getProgramFilter();
    }

    @Override
    public String getRuleId() {
        return ((SpicerackData$EditRecordRuleRequest) instance).getRuleId();
    }

    @Override
    public ByteString getRuleIdBytes() {
        // Same rule id as getRuleId, returned as its UTF-8 bytes.
        return ((SpicerackData$EditRecordRuleRequest) instance).getRuleIdBytes();
    }

    @Override
    public String getRuleTitle() {
        return ((SpicerackData$EditRecordRuleRequest) instance).getRuleTitle();
    }

    @Override
    public ByteString getRuleTitleBytes() {
        return ((SpicerackData$EditRecordRuleRequest) instance).getRuleTitleBytes();
    }

    @Override
    public SpicerackData$StorageSettings getStorageSettings() {
        return ((SpicerackData$EditRecordRuleRequest) instance).getStorageSettings();
    }

    @Override
    public boolean hasChannelIds() {
        // The has methods report presence separately from the value returned by the matching
        // getter.
        return ((SpicerackData$EditRecordRuleRequest) instance).hasChannelIds();
    }

    @Override
    public boolean hasPaddingSettings() {
        return ((SpicerackData$EditRecordRuleRequest) instance).hasPaddingSettings();
    }

    @Override
    public boolean hasProgramFilter() {
        return ((SpicerackData$EditRecordRuleRequest) instance).hasProgramFilter();
    }

    @Override
    public boolean hasRuleId() {
        return ((SpicerackData$EditRecordRuleRequest) instance).hasRuleId();
    }

    @Override
    public boolean hasRuleTitle() {
        return ((SpicerackData$EditRecordRuleRequest) instance).hasRuleTitle();
    }

    @Override
    public boolean hasStorageSettings() {
        return ((SpicerackData$EditRecordRuleRequest) instance).hasStorageSettings();
    }

    public SpicerackData$EditRecordRuleRequest$Builder clearChannelIds() {
        // copyOnWrite has to come before the delegated call: if build() already returned instance,
        // it swaps in a private copy so that returned request keeps its contents.
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).clearChannelIds();
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder clearPaddingSettings() {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).clearPaddingSettings();
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder clearProgramFilter() {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).clearProgramFilter();
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder clearRuleId() {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).clearRuleId();
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder clearRuleTitle() {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).clearRuleTitle();
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder clearStorageSettings() {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).clearStorageSettings();
        return this;
    }

    /**
     * Forwards to the message's merge method rather than its setter; how value combines with
     * channel ids already present is decided there.
     */
    public SpicerackData$EditRecordRuleRequest$Builder mergeChannelIds(SpicerackData$EditRecordRuleRequest$UpdateChannelIds value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).mergeChannelIds(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder mergePaddingSettings(SpicerackData$PaddingSettings value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).mergePaddingSettings(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder mergeProgramFilter(SpicerackData$ProgramFilter value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).mergeProgramFilter(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder mergeStorageSettings(SpicerackData$StorageSettings value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).mergeStorageSettings(value);
        return this;
    }

    /**
     * builderForValue.build() is taken once, here, so later edits to that builder do not reach
     * this request.
     */
    public SpicerackData$EditRecordRuleRequest$Builder setChannelIds(SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setChannelIds((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) builderForValue.build());
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setChannelIds(SpicerackData$EditRecordRuleRequest$UpdateChannelIds value) {
        // The message overload passes value to the message's setter as is, with no build step.
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setChannelIds(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setPaddingSettings(SpicerackData$PaddingSettings$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setPaddingSettings((SpicerackData$PaddingSettings) builderForValue.build());
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setPaddingSettings(SpicerackData$PaddingSettings value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setPaddingSettings(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setProgramFilter(SpicerackData$ProgramFilter$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setProgramFilter((SpicerackData$ProgramFilter) builderForValue.build());
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setProgramFilter(SpicerackData$ProgramFilter value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setProgramFilter(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setRuleId(String value) {
        // Example: b.setRuleId("a"); r1 = b.build(); b.setRuleId("b") leaves r1 holding "a",
        // because this copyOnWrite gives b a new instance before writing "b".
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setRuleId(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setRuleIdBytes(ByteString value) {
        // Writes the same field as setRuleId, taking the bytes form instead of a Java String.
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setRuleIdBytes(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setRuleTitle(String value) {
        // Rule title follows the same String and bytes pairing as rule id, each with its own has
        // and clear.
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setRuleTitle(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setRuleTitleBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setRuleTitleBytes(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setStorageSettings(SpicerackData$StorageSettings$Builder builderForValue) {
        // As with the other builder overloads, the nested storage settings are built at call time
        // and stored as a finished message.
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setStorageSettings((SpicerackData$StorageSettings) builderForValue.build());
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$Builder setStorageSettings(SpicerackData$StorageSettings value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest) instance).setStorageSettings(value);
        // Every mutator returns this, so calls chain, e.g.
        // b.setRuleId(id).setRuleTitle(t).setStorageSettings(s).
        return this;
    }
}
