/*
 * Mutable builder for the rule-id removal request. Each mutator calls copyOnWrite before
 * delegating to the wrapped message, while each getter reads that message directly without
 * copying. Rule ids are stored as Strings, and byte input is decoded as UTF-8 when added.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveRecordRuleRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveRecordRuleRequest, SpicerackData$RemoveRecordRuleRequest$Builder>
        implements SpicerackData$RemoveRecordRuleRequestOrBuilder {
    SpicerackData$RemoveRecordRuleRequest$Builder() {
        // Starts from the shared default instance, so the first copyOnWrite moves edits onto a
        // private copy.
        super(SpicerackData$RemoveRecordRuleRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$RemoveRecordRuleRequest$Builder addAllRuleId(Iterable values) {
        // Copying first makes values append to this builder's own list, not to a message already
        // built or shared.
        copyOnWrite();
        ((SpicerackData$RemoveRecordRuleRequest) this.instance).addAllRuleId(values);
        return this;
    }

    public SpicerackData$RemoveRecordRuleRequest$Builder addRuleId(String value) {
        // A null value throws in the message's addRuleId before the list is touched.
        copyOnWrite();
        ((SpicerackData$RemoveRecordRuleRequest) this.instance).addRuleId(value);
        return this;
    }

    public SpicerackData$RemoveRecordRuleRequest$Builder addRuleIdBytes(ByteString value) {
        // Bytes are decoded to a UTF-8 String on add, and getRuleIdBytes re-encodes them on every
        // read.
        copyOnWrite();
        ((SpicerackData$RemoveRecordRuleRequest) this.instance).addRuleIdBytes(value);
        return this;
    }

    public SpicerackData$RemoveRecordRuleRequest$Builder clearRuleId() {
        copyOnWrite();
        ((SpicerackData$RemoveRecordRuleRequest) this.instance).clearRuleId();
        return this;
    }

    @Override
    public String getRuleId(int index) {
        return ((SpicerackData$RemoveRecordRuleRequest) this.instance).getRuleId(index);
    }

    @Override
    public ByteString getRuleIdBytes(int index) {
        return ((SpicerackData$RemoveRecordRuleRequest) this.instance).getRuleIdBytes(index);
    }

    @Override
    public int getRuleIdCount() {
        return ((SpicerackData$RemoveRecordRuleRequest) this.instance).getRuleIdCount();
    }

    @Override
    public List getRuleIdList() {
        // A read-only view, so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$RemoveRecordRuleRequest) this.instance).getRuleIdList());
    }

    public SpicerackData$RemoveRecordRuleRequest$Builder setRuleId(int index, String value) {
        // The index must be in 0..count-1 or list.set throws; a null value throws before that.
        copyOnWrite();
        ((SpicerackData$RemoveRecordRuleRequest) this.instance).setRuleId(index, value);
        return this;
    }
}
