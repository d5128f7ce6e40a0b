/*
 * Builds the error message that holds an optional numeric code, optional text and an ordered list
 * of individual errors. Each mutator calls copyOnWrite and then delegates to the wrapped instance,
 * which does the null checks, presence bits and list copying. Each mutator returns this for
 * chaining. Reads delegate directly, so messages already returned by build() are left unchanged.
 */
package com.google.api.server.core.errors.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Output$ErrorProto$Builder extends GeneratedMessageLite.Builder<Output$ErrorProto, Output$ErrorProto$Builder> implements Output$ErrorProtoOrBuilder {

    Output$ErrorProto$Builder() {
        super(Output$ErrorProto.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCode() {
        return instance.hasCode();
    }

    @Override
    public int getCode() {
        return instance.getCode();
    }

    /**
     * Marks the code present even for zero: after setCode(0), hasCode() is true, and getCode()
     * returns 0, the same value it returns after clearCode().
     */
    public Output$ErrorProto$Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
    }

    public Output$ErrorProto$Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
    }

    @Override
    public boolean hasMessage() {
        return instance.hasMessage();
    }

    @Override
    public String getMessage() {
        return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
        return instance.getMessageBytes();
    }

    /**
     * A null value throws NullPointerException; clearMessage resets the text to the empty string
     * and drops its presence.
     */
    public Output$ErrorProto$Builder setMessage(String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
    }

    public Output$ErrorProto$Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
    }

    /**
     * Stores the UTF-8 decoding of the bytes and marks the text present, like setMessage.
     */
    public Output$ErrorProto$Builder setMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
    }

    /**
     * Read-only view of the wrapped list; entries change only through the set, add and remove
     * methods below.
     */
    @Override
    public List<Output$IndividualError> getErrorsList() {
        return Collections.unmodifiableList(
                instance.getErrorsList());
    }

    @Override
    public int getErrorsCount() {
        return instance.getErrorsCount();
    }

    @Override
    public Output$IndividualError getErrors(int index) {
        return instance.getErrors(index);
    }

    /**
     * Replaces an existing entry, so index must be from 0 to count minus 1; a null entry throws
     * NullPointerException.
     */
    public Output$ErrorProto$Builder setErrors(
            int index, Output$IndividualError value) {
        copyOnWrite();
        instance.setErrors(index, value);
        return this;
    }

    public Output$ErrorProto$Builder setErrors(
            int index, Output$IndividualError$Builder builderForValue) {
        copyOnWrite();
        instance.setErrors(index, builderForValue.build());
        return this;
    }

    public Output$ErrorProto$Builder addErrors(Output$IndividualError value) {
        copyOnWrite();
        instance.addErrors(value);
        return this;
    }

    /**
     * Inserts before index and shifts later entries; with three entries, index 3 appends a fourth.
     */
    public Output$ErrorProto$Builder addErrors(
            int index, Output$IndividualError value) {
        copyOnWrite();
        instance.addErrors(index, value);
        return this;
    }

    public Output$ErrorProto$Builder addErrors(
            Output$IndividualError$Builder builderForValue) {
        copyOnWrite();
        instance.addErrors(builderForValue.build());
        return this;
    }

    public Output$ErrorProto$Builder addErrors(
            int index, Output$IndividualError$Builder builderForValue) {
        copyOnWrite();
        instance.addErrors(index, builderForValue.build());
        return this;
    }

    public Output$ErrorProto$Builder addAllErrors(
            Iterable<? extends Output$IndividualError> values) {
        copyOnWrite();
        instance.addAllErrors(values);
        return this;
    }

    public Output$ErrorProto$Builder clearErrors() {
        copyOnWrite();
        instance.clearErrors();
        return this;
    }

    /**
     * Later entries shift down by one; an index out of range throws IndexOutOfBoundsException.
     */
    public Output$ErrorProto$Builder removeErrors(int index) {
        copyOnWrite();
        instance.removeErrors(index);
        return this;
    }
}
