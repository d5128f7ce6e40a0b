/*
 * Builds the repeated channel-id list: reads go straight to the wrapped message, and each write
 * calls copyOnWrite before changing it. Ids are stored as Java Strings; the byte forms convert
 * through UTF-8.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$EditRecordRuleRequest$UpdateChannelIds, SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder> implements SpicerackData$EditRecordRuleRequest$UpdateChannelIdsOrBuilder {
    SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder() {
        super(SpicerackData$EditRecordRuleRequest$UpdateChannelIds.DEFAULT_INSTANCE);
    }

    @Override
    public String getId(int index) {
        return ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).getId(index);
    }

    @Override
    public ByteString getIdBytes(int index) {
        return ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).getIdBytes(index);
    }

    @Override
    public int getIdCount() {
        return ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).getIdCount();
    }

    @Override
    public List getIdList() {
        // Read-only wrapper over the list held at call time; a later add that has to copy the list
        // leaves this view on the old contents.
        return Collections.unmodifiableList(
                ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).getIdList());
    }

    /**
     * Appends in iteration order after existing ids, keeping duplicates.
     */
    public SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder addAllId(Iterable values) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).addAllId(values);
        return this;
    }

    /**
     * A null value throws NullPointerException in the message before anything is added.
     */
    public SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder addId(String value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).addId(value);
        return this;
    }

    public SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder addIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).addIdBytes(value);
        return this;
    }

    /**
     * Resets to the shared empty list; the next add makes a modifiable copy first.
     */
    public SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder clearId() {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).clearId();
        return this;
    }

    /**
     * index must be in 0..getIdCount()-1, else the list throws IndexOutOfBoundsException; for two
     * ids, setId(2, x) fails.
     */
    public SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder setId(int index, String value) {
        copyOnWrite();
        ((SpicerackData$EditRecordRuleRequest$UpdateChannelIds) instance).setId(index, value);
        return this;
    }
}
