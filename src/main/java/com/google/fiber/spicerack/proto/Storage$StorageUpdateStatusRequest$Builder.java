/*
 * Builds a Storage$StorageUpdateStatusRequest with two message fields, header and request. Reads
 * forward to the held instance. Each mutator calls copyOnWrite first, so a message already
 * produced by build() is never altered, then forwards to the instance's set, merge or clear method
 * and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Storage$StorageUpdateStatusRequest$Builder extends GeneratedMessageLite.Builder<Storage$StorageUpdateStatusRequest, Storage$StorageUpdateStatusRequest$Builder> implements Storage$StorageUpdateStatusRequestOrBuilder {
    public Storage$StorageUpdateStatusRequest$Builder clearHeader() {
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).clearHeader();
        return this;
    }

    public Storage$StorageUpdateStatusRequest$Builder clearRequest() {
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        // Reads skip copyOnWrite because they change nothing.
        return ((Storage$StorageUpdateStatusRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$UpdateStorageStatusRequest getRequest() {
        return ((Storage$StorageUpdateStatusRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Storage$StorageUpdateStatusRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Storage$StorageUpdateStatusRequest) this.instance).hasRequest();
    }

    public Storage$StorageUpdateStatusRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        // Combining the two headers is left to the instance's own mergeHeader. To pass a value or
        // a builder instead, use the setHeader overloads.
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).mergeHeader(value);
        return this;
    }

    public Storage$StorageUpdateStatusRequest$Builder mergeRequest(SpicerackData$UpdateStorageStatusRequest value) {
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).mergeRequest(value);
        return this;
    }

    public Storage$StorageUpdateStatusRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        // build() runs once, here. Later changes to builderForValue do not affect the value passed
        // on to the instance.
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Storage$StorageUpdateStatusRequest$Builder setRequest(SpicerackData$UpdateStorageStatusRequest$Builder builderForValue) {
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).setRequest((SpicerackData$UpdateStorageStatusRequest) builderForValue.build());
        return this;
    }

    public Storage$StorageUpdateStatusRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).setHeader(value);
        return this;
    }

    public Storage$StorageUpdateStatusRequest$Builder setRequest(SpicerackData$UpdateStorageStatusRequest value) {
        copyOnWrite();
        ((Storage$StorageUpdateStatusRequest) this.instance).setRequest(value);
        return this;
    }

    /**
     * The builder starts from the shared DEFAULT_INSTANCE. copyOnWrite copies it before the first
     * change, so DEFAULT_INSTANCE itself is never modified.
     */
    Storage$StorageUpdateStatusRequest$Builder() {
        super(Storage$StorageUpdateStatusRequest.DEFAULT_INSTANCE);
    }
}
