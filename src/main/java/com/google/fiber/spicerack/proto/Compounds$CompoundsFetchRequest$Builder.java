/*
 * Accumulates a fetch request by forwarding every getter and mutator to the mutable message held
 * in instance, which the base builder class manages. Each mutator first calls copyOnWrite so that
 * a message already returned by build is not changed afterwards. It then calls the message's
 * package-private setter, merger or clearer and returns this for chaining. Header and request are
 * independent fields, and each has its own presence bit in the message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for {@link Compounds$CompoundsFetchRequest}. */
public final class Compounds$CompoundsFetchRequest$Builder extends GeneratedMessageLite.Builder<Compounds$CompoundsFetchRequest, Compounds$CompoundsFetchRequest$Builder>
    implements Compounds$CompoundsFetchRequestOrBuilder {

    /**
     * Starts from the shared default instance, so a fresh builder has neither field set and both
     * getters return default instances.
     */
    Compounds$CompoundsFetchRequest$Builder() {
        super(Compounds$CompoundsFetchRequest.DEFAULT_INSTANCE);
    }


    /**
     * Reads the current instance without copying it; when header is unset or cleared, the message
     * returns the RequestHeader default instance rather than null.
     */
    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Compounds$CompoundsFetchRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$CompoundFetchRequest getRequest() {
        return ((Compounds$CompoundsFetchRequest) this.instance).getRequest();
    }

    /**
     * True only after a set or merge since the last clear; a header equal to the default still
     * counts as present.
     */
    @Override
    public boolean hasHeader() {
        return ((Compounds$CompoundsFetchRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Compounds$CompoundsFetchRequest) this.instance).hasRequest();
    }


    /**
     * Builds the given builder once, here, so later edits to that builder do not reach this one.
     */
    public Compounds$CompoundsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException from the message's getClass call, after copyOnWrite
     * has already run.
     */
    public Compounds$CompoundsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).setHeader(value);
        return this;
    }

    /**
     * If no non-default header is held, value replaces it outright; otherwise the two are merged
     * field by field, and the presence bit is set either way.
     */
    public Compounds$CompoundsFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).mergeHeader(value);
        return this;
    }

    /**
     * Nulls the field and clears presence bit 0x2, leaving the request field untouched.
     */
    public Compounds$CompoundsFetchRequest$Builder clearHeader() {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).clearHeader();
        return this;
    }


    public Compounds$CompoundsFetchRequest$Builder setRequest(SpicerackData$CompoundFetchRequest$Builder builderForValue) {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).setRequest((SpicerackData$CompoundFetchRequest) builderForValue.build());
        return this;
    }

    public Compounds$CompoundsFetchRequest$Builder setRequest(SpicerackData$CompoundFetchRequest value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).setRequest(value);
        return this;
    }

    public Compounds$CompoundsFetchRequest$Builder mergeRequest(SpicerackData$CompoundFetchRequest value) {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).mergeRequest(value);
        return this;
    }

    public Compounds$CompoundsFetchRequest$Builder clearRequest() {
        copyOnWrite();
        ((Compounds$CompoundsFetchRequest) this.instance).clearRequest();
        return this;
    }


}
