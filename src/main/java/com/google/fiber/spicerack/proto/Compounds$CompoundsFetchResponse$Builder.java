/*
 * Builds a fetch response with three independent message fields (response, errors and header) by
 * forwarding to the mutable message in instance. Reads go straight to the current instance. Every
 * write calls copyOnWrite first, so previously built messages stay unchanged. The message's
 * package-private method then updates the field and its presence bit (0x1 for response, 0x2 for
 * header, 0x4 for errors), and the builder returns itself for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

/** Builder for {@link Compounds$CompoundsFetchResponse}. */
public final class Compounds$CompoundsFetchResponse$Builder extends GeneratedMessageLite.Builder<Compounds$CompoundsFetchResponse, Compounds$CompoundsFetchResponse$Builder>
    implements Compounds$CompoundsFetchResponseOrBuilder {

    /**
     * Begins from the default instance, so all three has methods return false until a setter or
     * merger runs.
     */
    Compounds$CompoundsFetchResponse$Builder() {
        super(Compounds$CompoundsFetchResponse.DEFAULT_INSTANCE);
    }


    /**
     * An unset errors field reads as Errors.DEFAULT_INSTANCE, never null.
     */
    @Override
    public Errors getErrors() {
        return ((Compounds$CompoundsFetchResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Compounds$CompoundsFetchResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$CompoundFetchResponse getResponse() {
        return ((Compounds$CompoundsFetchResponse) this.instance).getResponse();
    }

    /**
     * Errors uses bit 0x4 while header uses 0x2, so the bits do not follow field-number order.
     */
    @Override
    public boolean hasErrors() {
        return ((Compounds$CompoundsFetchResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Compounds$CompoundsFetchResponse) this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Compounds$CompoundsFetchResponse) this.instance).hasResponse();
    }


    /**
     * The builder's build result is cast to Errors and stored, so later changes to builderForValue
     * have no effect here.
     */
    public Compounds$CompoundsFetchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    /**
     * Null throws NullPointerException through the message's getClass call; a non-null value
     * replaces any earlier errors entirely.
     */
    public Compounds$CompoundsFetchResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).setErrors(value);
        return this;
    }

    /**
     * With errors unset or equal to the default instance, value is stored as is. Otherwise the
     * current errors is copied into a new builder, value is merged over it, and buildPartial keeps
     * the result even if it is not fully initialized.
     */
    public Compounds$CompoundsFetchResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).mergeErrors(value);
        return this;
    }

    /**
     * Afterwards hasErrors is false and getErrors returns the default instance; response and
     * header keep their values.
     */
    public Compounds$CompoundsFetchResponse$Builder clearErrors() {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).clearErrors();
        return this;
    }


    public Compounds$CompoundsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public Compounds$CompoundsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).setHeader(value);
        return this;
    }

    /**
     * Uses the same merge rule as errors, comparing against the ResponseHeader default instance.
     */
    public Compounds$CompoundsFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).mergeHeader(value);
        return this;
    }

    public Compounds$CompoundsFetchResponse$Builder clearHeader() {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).clearHeader();
        return this;
    }


    public Compounds$CompoundsFetchResponse$Builder setResponse(SpicerackData$CompoundFetchResponse$Builder builderForValue) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).setResponse((SpicerackData$CompoundFetchResponse) builderForValue.build());
        return this;
    }

    public Compounds$CompoundsFetchResponse$Builder setResponse(SpicerackData$CompoundFetchResponse value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).setResponse(value);
        return this;
    }

    /**
     * Merging into an unset response just stores value; a second merge combines both, so merging A
     * and then B yields A with B's set fields written over it.
     */
    public Compounds$CompoundsFetchResponse$Builder mergeResponse(SpicerackData$CompoundFetchResponse value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).mergeResponse(value);
        return this;
    }

    /**
     * Clears bit 0x1 only, so errors and header presence are unaffected.
     */
    public Compounds$CompoundsFetchResponse$Builder clearResponse() {
        copyOnWrite();
        ((Compounds$CompoundsFetchResponse) this.instance).clearResponse();
        return this;
    }


}
