/*
 * Mutable builder for the fetch-record-rule response, holding a rule, a list of channels and a
 * list of matched airing keys. Every mutator first calls copyOnWrite, then forwards to the
 * same-named method on the wrapped instance and returns this so calls can chain. Getters read the
 * current instance directly and never call copyOnWrite. Overloads that take a nested builder call
 * build() on it first and pass the built message on. List getters hand back unmodifiable views
 * rather than the instance's own lists.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordRuleResponse$Builder
        extends
        GeneratedMessageLite.Builder<SpicerackData$FetchRecordRuleResponse, SpicerackData$FetchRecordRuleResponse$Builder>
        implements
        SpicerackData$FetchRecordRuleResponseOrBuilder {

    /**
     * Starts from the shared default instance; copyOnWrite gives the builder its own copy before
     * the first change, so that shared instance is never edited.
     */
    SpicerackData$FetchRecordRuleResponse$Builder() {
        super(SpicerackData$FetchRecordRuleResponse.DEFAULT_INSTANCE);
    }

    @Override
    public SpicerackData$Channel getChannel(int index) {
        return ((SpicerackData$FetchRecordRuleResponse) instance).getChannel(index);
    }

    @Override
    public int getChannelCount() {
        return ((SpicerackData$FetchRecordRuleResponse) instance).getChannelCount();
    }

    /**
     * The unmodifiable wrapper means callers cannot add, remove or replace channels through the
     * returned list; all changes must go through the builder methods.
     */
    @Override
    public List getChannelList() {
        return Collections.unmodifiableList(
                ((SpicerackData$FetchRecordRuleResponse) instance).getChannelList());
    }

    /**
     * Here value is the index and value2 the replacement channel; this matches the overload below
     * that takes a channel builder, minus the build() step.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder setChannel(
            int value,
            SpicerackData$Channel value2) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).setChannel(value, value2);
        return this;
    }

    @Override
    public SpicerackData$FetchAiringsLookupKey getMatchedAiringKey(int index) {
        return ((SpicerackData$FetchRecordRuleResponse) instance).getMatchedAiringKey(index);
    }

    @Override
    public int getMatchedAiringKeyCount() {
        return ((SpicerackData$FetchRecordRuleResponse) instance).getMatchedAiringKeyCount();
    }

    /**
     * Same as getChannelList: the wrapper blocks edits through the returned list, so changes go
     * through the add, set, remove and clear methods.
     */
    @Override
    public List getMatchedAiringKeyList() {
        return Collections.unmodifiableList(
                ((SpicerackData$FetchRecordRuleResponse) instance).getMatchedAiringKeyList());
    }

    /**
     * value is the index and value2 the replacement key, the same parameter order as setChannel
     * above.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder setMatchedAiringKey(
            int value,
            SpicerackData$FetchAiringsLookupKey value2) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).setMatchedAiringKey(value, value2);
        return this;
    }

    /**
     * Calls value.build() and stores the result, so this has the same effect as passing that built
     * rule to setRule directly.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder setRule(SpicerackData$RecordRule$Builder value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).setRule((SpicerackData$RecordRule) value.build());
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder setRule(SpicerackData$RecordRule value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).setRule(value);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder clearRule() {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).clearRule();
        return this;
    }

    @Override
    public boolean hasRule() {
        return ((SpicerackData$FetchRecordRuleResponse) instance).hasRule();
    }

    @Override
    public SpicerackData$RecordRule getRule() {
        return ((SpicerackData$FetchRecordRuleResponse) instance).getRule();
    }

    /**
     * Forwards to the instance's mergeRule rather than its setRule, so the instance decides how
     * the given rule combines with any rule already held.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder mergeRule(SpicerackData$RecordRule value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).mergeRule(value);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder clearChannel() {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).clearChannel();
        return this;
    }

    /**
     * The index refers to the current channel list as seen through getChannel and getChannelCount.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder removeChannel(int index) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).removeChannel(index);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder setChannel(
            int index, SpicerackData$Channel$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).setChannel(index,
                (SpicerackData$Channel) builderForValue.build());
        return this;
    }

    /**
     * Appends to the end of the channel list; the overload below with an index inserts at that
     * position instead.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder addChannel(SpicerackData$Channel value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addChannel(value);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder addChannel(
            int index, SpicerackData$Channel value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addChannel(index, value);
        return this;
    }

    /**
     * Builds the nested channel builder first, then appends the built channel.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder addChannel(
            SpicerackData$Channel$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addChannel(
                (SpicerackData$Channel) builderForValue.build());
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder addChannel(
            int index, SpicerackData$Channel$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addChannel(index,
                (SpicerackData$Channel) builderForValue.build());
        return this;
    }

    /**
     * The Iterable is raw and forwarded as is, so its elements must be channel messages for the
     * instance's addAllChannel.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder addAllChannel(
            Iterable values) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addAllChannel(values);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder clearMatchedAiringKey() {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).clearMatchedAiringKey();
        return this;
    }

    /**
     * The index refers to the current key list as seen through getMatchedAiringKey and
     * getMatchedAiringKeyCount.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder removeMatchedAiringKey(int index) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).removeMatchedAiringKey(index);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder addMatchedAiringKey(SpicerackData$FetchAiringsLookupKey value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addMatchedAiringKey(value);
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder addMatchedAiringKey(
            int index, SpicerackData$FetchAiringsLookupKey value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addMatchedAiringKey(index, value);
        return this;
    }

    /**
     * Builds the nested key builder first, then appends the built key.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder addMatchedAiringKey(SpicerackData$FetchAiringsLookupKey$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addMatchedAiringKey(
                (SpicerackData$FetchAiringsLookupKey) builderForValue.build());
        return this;
    }

    public SpicerackData$FetchRecordRuleResponse$Builder addMatchedAiringKey(
            int index, SpicerackData$FetchAiringsLookupKey$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addMatchedAiringKey(index,
                (SpicerackData$FetchAiringsLookupKey) builderForValue.build());
        return this;
    }

    /**
     * The Iterable is raw and forwarded unchanged, so its elements must be lookup-key messages for
     * the instance's addAllMatchedAiringKey.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder addAllMatchedAiringKey(
            Iterable values) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).addAllMatchedAiringKey(values);
        return this;
    }

    /**
     * Builder variant of setMatchedAiringKey: the nested builder is built first, then that key
     * replaces the one at index.
     */
    public SpicerackData$FetchRecordRuleResponse$Builder setMatchedAiringKey(
            int index, SpicerackData$FetchAiringsLookupKey$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleResponse) instance).setMatchedAiringKey(index,
                (SpicerackData$FetchAiringsLookupKey) builderForValue.build());
        return this;
    }
}
