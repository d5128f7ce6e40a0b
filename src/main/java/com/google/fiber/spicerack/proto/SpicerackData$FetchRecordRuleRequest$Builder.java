/*
 * Builder for the rule-id request: setRuleId, setRuleIdBytes and clearRuleId each call
 * copyOnWrite() and then forward to the wrapped message, returning this for chaining, while
 * getRuleId, getRuleIdBytes and hasRuleId read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordRuleRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchRecordRuleRequest, SpicerackData$FetchRecordRuleRequest$Builder> implements SpicerackData$FetchRecordRuleRequestOrBuilder {
    /**
     * Starts from the request's shared default instance; the first mutator call copies it so the
     * default is left unchanged.
     */
    SpicerackData$FetchRecordRuleRequest$Builder() {
        super(SpicerackData$FetchRecordRuleRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchRecordRuleRequest$Builder clearRuleId() {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleRequest) this.instance).clearRuleId();
        return this;
    }

    @Override
    public String getRuleId() {
        return ((SpicerackData$FetchRecordRuleRequest) this.instance).getRuleId();
    }

    @Override
    public ByteString getRuleIdBytes() {
        return ((SpicerackData$FetchRecordRuleRequest) this.instance).getRuleIdBytes();
    }

    @Override
    public boolean hasRuleId() {
        return ((SpicerackData$FetchRecordRuleRequest) this.instance).hasRuleId();
    }

    /**
     * Nothing is stored on the builder itself; the value is passed to the wrapped message, which
     * decides how it is checked and stored.
     */
    public SpicerackData$FetchRecordRuleRequest$Builder setRuleId(String value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleRequest) this.instance).setRuleId(value);
        return this;
    }

    public SpicerackData$FetchRecordRuleRequest$Builder setRuleIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$FetchRecordRuleRequest) this.instance).setRuleIdBytes(value);
        return this;
    }
}
