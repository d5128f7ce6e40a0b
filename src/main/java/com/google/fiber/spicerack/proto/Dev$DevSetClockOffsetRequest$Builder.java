/*
 * Mutable builder for the clock-offset request message, which has one nested request field. Reads
 * go to the builder's current instance. Each mutator first calls copyOnWrite and then hands off to
 * the message's package-private setter, so the field and its presence bit live only in the
 * message. Mutators return this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Dev$DevSetClockOffsetRequest$Builder extends
        GeneratedMessageLite.Builder<Dev$DevSetClockOffsetRequest, Dev$DevSetClockOffsetRequest$Builder> implements
        Dev$DevSetClockOffsetRequestOrBuilder {
    Dev$DevSetClockOffsetRequest$Builder() {
        super(Dev$DevSetClockOffsetRequest.DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasRequest() {
        return ((Dev$DevSetClockOffsetRequest) instance).hasRequest();}
    @Override
    public SpicerackData$SetClockOffsetRequest getRequest() {
        return ((Dev$DevSetClockOffsetRequest) instance).getRequest();
    }
    /**
     * A null value throws NullPointerException from the message's setter. The presence bit is set
     * even when value is the default instance.
     */
    public Dev$DevSetClockOffsetRequest$Builder setRequest(SpicerackData$SetClockOffsetRequest value) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetRequest) instance).setRequest(value);
        return this;
    }

    public Dev$DevSetClockOffsetRequest$Builder setRequest(
            SpicerackData$SetClockOffsetRequest$Builder builderForValue) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetRequest) instance).setRequest((SpicerackData$SetClockOffsetRequest) builderForValue.build());
        return this;
    }

    /**
     * An unset or default current value is replaced by value as is; otherwise value's set fields
     * are merged over it.
     */
    public Dev$DevSetClockOffsetRequest$Builder mergeRequest(SpicerackData$SetClockOffsetRequest value) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetRequest) instance).mergeRequest(value);
        return this;
    }

    public Dev$DevSetClockOffsetRequest$Builder clearRequest() { copyOnWrite();
        ((Dev$DevSetClockOffsetRequest) instance).clearRequest();
        return this;
    }
}
