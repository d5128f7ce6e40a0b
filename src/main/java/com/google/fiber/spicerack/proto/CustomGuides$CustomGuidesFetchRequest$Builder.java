/*
 * Mutable builder for the fetch request, which has a header and a request field. Each setter,
 * merge and clear first calls copyOnWrite, so a message already returned by build keeps its
 * values. It then forwards to the message's package-private method of the same name and returns
 * this for chaining. The has and get methods read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesFetchRequest$Builder extends GeneratedMessageLite.Builder<CustomGuides$CustomGuidesFetchRequest, CustomGuides$CustomGuidesFetchRequest$Builder> implements CustomGuides$CustomGuidesFetchRequestOrBuilder {
    CustomGuides$CustomGuidesFetchRequest$Builder() {
        // Starts from the shared empty instance, so reads see defaults until a setter runs.
        super(CustomGuides$CustomGuidesFetchRequest.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequestOrBuilder
    public boolean hasHeader() {
        return ((CustomGuides$CustomGuidesFetchRequest) this.instance).hasHeader();
    }

    @Override // com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequestOrBuilder
    public SpicerackClient$RequestHeader getHeader() {
        return ((CustomGuides$CustomGuidesFetchRequest) this.instance).getHeader();
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).setHeader(value);
        return this;
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        // The nested builder is built first, so later edits to it do not reach this request; a
        // null value throws NullPointerException.
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        // If no header is set, or it is the default instance, value replaces it; otherwise the set
        // fields of value are merged over the existing header. Null throws NullPointerException.
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).mergeHeader(value);
        return this;
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder clearHeader() {
        // Drops the header and clears its has-bit, so getHeader then returns the default instance.
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).clearHeader();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequestOrBuilder
    public boolean hasRequest() {
        // Reports whether a request was set or merged, not whether it holds any data.
        return ((CustomGuides$CustomGuidesFetchRequest) this.instance).hasRequest();
    }

    @Override // com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequestOrBuilder
    public SpicerackData$FetchCustomGuideRequest getRequest() {
        return ((CustomGuides$CustomGuidesFetchRequest) this.instance).getRequest();
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder setRequest(SpicerackData$FetchCustomGuideRequest value) {
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).setRequest(value);
        return this;
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder setRequest(SpicerackData$FetchCustomGuideRequest$Builder builderForValue) {
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).setRequest((SpicerackData$FetchCustomGuideRequest) builderForValue.build());
        return this;
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder mergeRequest(SpicerackData$FetchCustomGuideRequest value) {
        // Same merge rule as mergeHeader, applied to the request field.
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).mergeRequest(value);
        return this;
    }

    public CustomGuides$CustomGuidesFetchRequest$Builder clearRequest() {
        copyOnWrite();
        ((CustomGuides$CustomGuidesFetchRequest) this.instance).clearRequest();
        return this;
    }
}
