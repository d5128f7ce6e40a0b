/*
 * Mutable builder for the error body message, whose one field is the nested error. Each mutator
 * calls copyOnWrite before delegating to the wrapped instance, so a message already returned by
 * build() keeps its values. Each mutator returns this. Reads go straight to the wrapped instance.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Output$ErrorBody$Builder extends GeneratedMessageLite.Builder<Output$ErrorBody, Output$ErrorBody$Builder> implements Output$ErrorBodyOrBuilder {

    Output$ErrorBody$Builder() {
        super(Output$ErrorBody.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasError() {
        return instance.hasError();
    }

    @Override
    public Output$ErrorProto getError() {
        return instance.getError();
    }

    public Output$ErrorBody$Builder setError(Output$ErrorProto value) {
        copyOnWrite();
        instance.setError(value);
        return this;
    }

    /**
     * Builds the sub-builder at this point, so later edits to that sub-builder do not reach this
     * body.
     */
    public Output$ErrorBody$Builder setError(Output$ErrorProto$Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
    }

    /**
     * Merges into an error that is already set; if none is set, it simply stores value.
     */
    public Output$ErrorBody$Builder mergeError(Output$ErrorProto value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
    }

    public Output$ErrorBody$Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
    }
}
