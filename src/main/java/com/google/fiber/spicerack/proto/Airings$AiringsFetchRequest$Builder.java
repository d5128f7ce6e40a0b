/*
 * Builder for the fetch request message, which has a header and a request field. Each mutator
 * calls copyOnWrite(), passes the call to the package-private method of the same name on the
 * wrapped message, and returns this so calls can be chained. Getters and has-checks read the
 * wrapped message directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Airings$AiringsFetchRequest$Builder extends GeneratedMessageLite.Builder<Airings$AiringsFetchRequest, Airings$AiringsFetchRequest$Builder> implements Airings$AiringsFetchRequestOrBuilder {
    Airings$AiringsFetchRequest$Builder() {
        super(Airings$AiringsFetchRequest.DEFAULT_INSTANCE);
    }

    public Airings$AiringsFetchRequest$Builder clearHeader() {
        // copyOnWrite() must come first, so that a message already returned by build() does not
        // see this change.
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).clearHeader();
        return this;
    }

    public Airings$AiringsFetchRequest$Builder clearRequest() {
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        // Never null: an unset header returns the default instance, so use hasHeader() to tell
        // unset from empty.
        return ((Airings$AiringsFetchRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$FetchAiringsRequest getRequest() {
        return ((Airings$AiringsFetchRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        // Reads presence bit 2. With both fields set the bits are 3; after clearHeader() they are
        // 1, so this returns false while hasRequest() stays true.
        return ((Airings$AiringsFetchRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Airings$AiringsFetchRequest) this.instance).hasRequest();
    }

    public Airings$AiringsFetchRequest$Builder mergeHeader(SpicerackClient$RequestHeader header) {
        // If the current header is unset or is the default instance, the argument replaces it;
        // otherwise the two are merged field by field without an initialization check. A null
        // argument throws NullPointerException.
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).mergeHeader(header);
        return this;
    }

    public Airings$AiringsFetchRequest$Builder mergeRequest(SpicerackData$FetchAiringsRequest request) {
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).mergeRequest(request);
        return this;
    }

    public Airings$AiringsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builder) {
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builder.build());
        return this;
    }

    public Airings$AiringsFetchRequest$Builder setRequest(SpicerackData$FetchAiringsRequest$Builder builder) {
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).setRequest((SpicerackData$FetchAiringsRequest) builder.build());
        return this;
    }

    public Airings$AiringsFetchRequest$Builder setHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).setHeader(header);
        return this;
    }

    public Airings$AiringsFetchRequest$Builder setRequest(SpicerackData$FetchAiringsRequest request) {
        // A null request throws NullPointerException before anything is stored, leaving presence
        // bit 1 unchanged.
        copyOnWrite();
        ((Airings$AiringsFetchRequest) this.instance).setRequest(request);
        return this;
    }
}
