/*
 * Builder for the SageChannel message, holding a client channel id string, a callsign string and a
 * repeated list of SageKeyValue entries. Every getter reads straight from the wrapped message held
 * in the inherited instance field. Every mutator first calls copyOnWrite and then forwards to the
 * matching package-private method on that message, so changes never reach a message that build
 * already handed out. Each mutator returns this, so calls can be chained before a final build.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SageChannel}
 */
public final class SpicerackMigration$SageChannel$Builder extends
        GeneratedMessageLite.Builder<SpicerackMigration$SageChannel, SpicerackMigration$SageChannel$Builder> implements
        SpicerackMigration$SageChannelOrBuilder {
    /**
     * Package-private, so callers get builders through the message class rather than constructing
     * them directly.
     */
    SpicerackMigration$SageChannel$Builder() {
        // Starts from the shared default instance; the first mutation's copyOnWrite swaps in a
        // private copy, so the default itself is never altered.
        super(SpicerackMigration$SageChannel.DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string client_channel_id</code>
     */
    @Override
    public String getClientChannelId() {
        // Reads go to the current instance without copying, so they stay cheap even right after a
        // build has shared that instance.
        return ((SpicerackMigration$SageChannel)instance).getClientChannelId();
    }

    /**
     * <code>optional string client_channel_id</code>
     */
    @Override
    public ByteString getClientChannelIdBytes() {
        return ((SpicerackMigration$SageChannel)instance).getClientChannelIdBytes();
    }

    /**
     * <code>optional string client_channel_id</code>
     */
    @Override
    public boolean hasClientChannelId() {
        return ((SpicerackMigration$SageChannel)instance).hasClientChannelId();
    }

    /**
     * <code>optional string client_channel_id</code>
     */
    public SpicerackMigration$SageChannel$Builder clearClientChannelId() {
        // copyOnWrite must run before the forwarded call: if the current instance was already
        // returned by build, it is cloned first so that built message stays unchanged.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).clearClientChannelId();
        // Returning the builder lets clears and sets be chained in one expression.
        return this;
    }

    /**
     * <code>optional string client_channel_id</code>
     */
    public SpicerackMigration$SageChannel$Builder setClientChannelId(
            String value) {
        // Same copy-then-forward order as the clear above; the value is passed through unchanged
        // to the message's setter.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).setClientChannelId(value);
        return this;
    }

    /**
     * <code>optional string client_channel_id</code>
     */
    public SpicerackMigration$SageChannel$Builder setClientChannelIdBytes(
            ByteString value) {
        // The ByteString form is forwarded as is; the message's own setter does any conversion to
        // a string.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).setClientChannelIdBytes(value);
        return this;
    }

    /**
     * <code>optional string callsign</code>
     */
    @Override
    public String getCallsign() {
        return ((SpicerackMigration$SageChannel)instance).getCallsign();
    }

    /**
     * <code>optional string callsign</code>
     */
    @Override
    public ByteString getCallsignBytes() {
        return ((SpicerackMigration$SageChannel)instance).getCallsignBytes();
    }

    /**
     * <code>optional string callsign</code>
     */
    @Override
    public boolean hasCallsign() {
        return ((SpicerackMigration$SageChannel)instance).hasCallsign();
    }

    /**
     * <code>optional string callsign</code>
     */
    public SpicerackMigration$SageChannel$Builder clearCallsign() {
        // Clearing also copies first, so a message built earlier keeps its callsign.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).clearCallsign();
        return this;
    }

    /**
     * <code>optional string callsign</code>
     */
    public SpicerackMigration$SageChannel$Builder setCallsign(
            String value) {
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).setCallsign(value);
        return this;
    }

    /**
     * <code>optional string callsign</code>
     */
    public SpicerackMigration$SageChannel$Builder setCallsignBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).setCallsignBytes(value);
        return this;
    }

    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    @Override
    public List getKeyValueList() {
        // Wrapped in an unmodifiable view so callers cannot edit the list held by the instance and
        // thereby skip copyOnWrite.
        return Collections.unmodifiableList(
                ((SpicerackMigration$SageChannel)instance).getKeyValueList());
    }

    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    @Override
    public int getKeyValueCount() {
        // Counts entries on the current instance, including any added since the last build.
        return ((SpicerackMigration$SageChannel)instance).getKeyValueCount();
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    @Override
    public SpicerackMigration$SageKeyValue getKeyValue(int index) {
        return ((SpicerackMigration$SageChannel)instance).getKeyValue(index);
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder setKeyValue(
            int index, SpicerackMigration$SageKeyValue value) {
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).setKeyValue(index, value);
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder setKeyValue(
            int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
        // The nested builder is built at this call, so the stored entry is a finished message and
        // later edits to builderForValue do not change it.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).setKeyValue(index,
                (SpicerackMigration$SageKeyValue) builderForValue.build());
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).addKeyValue(value);
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder addKeyValue(
            int index, SpicerackMigration$SageKeyValue value) {
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).addKeyValue(index, value);
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder addKeyValue(
            SpicerackMigration$SageKeyValue$Builder builderForValue) {
        // Appends the message built from builderForValue, with the same copy-first step as the
        // overload that takes a message.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).addKeyValue((SpicerackMigration$SageKeyValue) builderForValue.build());
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder addKeyValue(
            int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
        // Positional insert from a builder; builderForValue is built before the list is touched.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).addKeyValue(index,
                (SpicerackMigration$SageKeyValue) builderForValue.build());
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder addAllKeyValue(
            Iterable values) {
        // Accepts any Iterable; the whole batch goes through a single copyOnWrite rather than one
        // per element.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).addAllKeyValue(values);
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder clearKeyValue() {
        // Copies before clearing, so a previously built message keeps all of its entries.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).clearKeyValue();
        return this;
    }
    /**
     * <code>repeated SageKeyValue key_value</code>
     */
    public SpicerackMigration$SageChannel$Builder removeKeyValue(int index) {
        // Copies before removing, so the removal only affects this builder's instance.
        copyOnWrite();
        ((SpicerackMigration$SageChannel)instance).removeKeyValue(index);
        return this;
    }
}
