/*
 * Builder for the clock-offset response, which carries two optional nested messages: a response
 * under field 1 and errors under field 1000. Reads go to the current instance. Each mutator calls
 * copyOnWrite before handing off, so a message already returned by build() is not altered, and
 * then returns this for chaining. The two fields keep separate presence bits, so setting or
 * clearing one leaves the other as it is.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Dev$DevSetClockOffsetResponse$Builder extends
        GeneratedMessageLite.Builder<Dev$DevSetClockOffsetResponse, Dev$DevSetClockOffsetResponse$Builder> implements
        Dev$DevSetClockOffsetResponseOrBuilder {
    Dev$DevSetClockOffsetResponse$Builder() {
        super(Dev$DevSetClockOffsetResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasResponse() {
        return ((Dev$DevSetClockOffsetResponse) instance).hasResponse();
    }

    @Override
    public SpicerackData$SetClockOffsetResponse getResponse() {
        return ((Dev$DevSetClockOffsetResponse) instance).getResponse();
    }

    /**
     * A null value throws NullPointerException from the message's setter before the field changes.
     */
    public Dev$DevSetClockOffsetResponse$Builder setResponse(SpicerackData$SetClockOffsetResponse value) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).setResponse(value);
        return this;
    }

    public Dev$DevSetClockOffsetResponse$Builder setResponse(
            SpicerackData$SetClockOffsetResponse$Builder builderForValue) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).setResponse((SpicerackData$SetClockOffsetResponse) builderForValue.build());
        return this;
    }

    /**
     * If no response is set, or the current one is the default instance, value is taken as is;
     * otherwise value's set fields are merged over the existing ones.
     */
    public Dev$DevSetClockOffsetResponse$Builder mergeResponse(SpicerackData$SetClockOffsetResponse value) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).mergeResponse(value);
        return this;
    }

    public Dev$DevSetClockOffsetResponse$Builder clearResponse() { copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).clearResponse();
        return this;
    }

    @Override
    public boolean hasErrors() {
        return ((Dev$DevSetClockOffsetResponse) instance).hasErrors();
    }

    @Override
    public Errors getErrors() {
        return ((Dev$DevSetClockOffsetResponse) instance).getErrors();
    }

    public Dev$DevSetClockOffsetResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).setErrors(value);
        return this;
    }

    public Dev$DevSetClockOffsetResponse$Builder setErrors(
            ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public Dev$DevSetClockOffsetResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).mergeErrors(value);
        return this;
    }

    /**
     * Drops the value and its presence bit, so hasErrors then returns false and getErrors returns
     * the default Errors instance.
     */
    public Dev$DevSetClockOffsetResponse$Builder clearErrors() { copyOnWrite();
        ((Dev$DevSetClockOffsetResponse) instance).clearErrors();
        return this;
    }
}
