/*
 * Builds a Storage$StorageSyncResponse by holding one message instance and forwarding every call
 * to it. Reads (get and has) go straight to the instance. Each mutator first calls copyOnWrite,
 * then calls the message's set, merge or clear method and returns this for chaining. Field
 * presence lives in one bit mask on the message: response is bit 1, header bit 2 and errors bit 4.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Storage$StorageSyncResponse$Builder extends GeneratedMessageLite.Builder<Storage$StorageSyncResponse, Storage$StorageSyncResponse$Builder> implements Storage$StorageSyncResponseOrBuilder {
    public Storage$StorageSyncResponse$Builder clearErrors() {
        // copyOnWrite has to run before the write, so that a message already returned by build()
        // does not see this change.
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).clearErrors();
        return this;
    }

    public Storage$StorageSyncResponse$Builder clearHeader() {
        // This nulls the header and clears bit 2, so hasHeader becomes false and getHeader falls
        // back to the default instance.
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).clearHeader();
        return this;
    }

    public Storage$StorageSyncResponse$Builder clearResponse() {
        // This nulls the response and clears bit 1.
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public Errors getErrors() {
        // If errors were never set or were cleared, this returns Errors.DEFAULT_INSTANCE, not
        // null. Use hasErrors to tell an absent field from an empty one.
        return ((Storage$StorageSyncResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Storage$StorageSyncResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$SyncStorageResponse getResponse() {
        return ((Storage$StorageSyncResponse) this.instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        return ((Storage$StorageSyncResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Storage$StorageSyncResponse) this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Storage$StorageSyncResponse) this.instance).hasResponse();
    }

    public Storage$StorageSyncResponse$Builder mergeErrors(Errors value) {
        // If no errors are held, or only the default instance, value is stored as it is. Otherwise
        // the two are combined through a builder and buildPartial, which skips initialization
        // checks. A null value throws NullPointerException from value.getClass().
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).mergeErrors(value);
        return this;
    }

    public Storage$StorageSyncResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).mergeHeader(value);
        return this;
    }

    public Storage$StorageSyncResponse$Builder mergeResponse(SpicerackData$SyncStorageResponse value) {
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).mergeResponse(value);
        return this;
    }

    public Storage$StorageSyncResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        // builderForValue is built once, here, so later changes to that builder do not reach this
        // message.
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public Storage$StorageSyncResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public Storage$StorageSyncResponse$Builder setResponse(SpicerackData$SyncStorageResponse$Builder builderForValue) {
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).setResponse((SpicerackData$SyncStorageResponse) builderForValue.build());
        return this;
    }

    public Storage$StorageSyncResponse$Builder setErrors(Errors value) {
        // This replaces rather than merges: earlier errors are dropped, and bit 4 is set even when
        // value is an empty default.
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).setErrors(value);
        return this;
    }

    public Storage$StorageSyncResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).setHeader(value);
        return this;
    }

    public Storage$StorageSyncResponse$Builder setResponse(SpicerackData$SyncStorageResponse value) {
        copyOnWrite();
        ((Storage$StorageSyncResponse) this.instance).setResponse(value);
        return this;
    }

    /**
     * Builders come from Storage$StorageSyncResponse.newBuilder(), which works through
     * DEFAULT_INSTANCE.createBuilder().
     */
    Storage$StorageSyncResponse$Builder() {
        super(Storage$StorageSyncResponse.DEFAULT_INSTANCE);
    }
}
