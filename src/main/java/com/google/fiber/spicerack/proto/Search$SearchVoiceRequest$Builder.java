/*
 * Builds and edits Search$SearchVoiceRequest messages, which have two optional fields: request and
 * header. Every mutator calls copyOnWrite, then delegates to the matching package-private method
 * on the wrapped instance, which sets or clears the field and its presence bit. Getters and has
 * methods read the instance directly. Mutators return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchVoiceRequest$Builder extends GeneratedMessageLite.Builder<Search$SearchVoiceRequest, Search$SearchVoiceRequest$Builder> implements Search$SearchVoiceRequestOrBuilder {
    /**
     * Starts from the shared default instance, so hasHeader and hasRequest begin false.
     */
    Search$SearchVoiceRequest$Builder() {
        super(Search$SearchVoiceRequest.DEFAULT_INSTANCE);
    }

    public Search$SearchVoiceRequest$Builder clearHeader() {
        // copyOnWrite must run before any change so that earlier built messages stay unchanged.
        // After clearing, getHeader returns the default RequestHeader.
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).clearHeader();
        return this;
    }

    public Search$SearchVoiceRequest$Builder clearRequest() {
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Search$SearchVoiceRequest)this.instance).getHeader();
    }

    @Override
    public SpicerackVoice$VoiceRequest getRequest() {
        return ((Search$SearchVoiceRequest)this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Search$SearchVoiceRequest)this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Search$SearchVoiceRequest)this.instance).hasRequest();
    }

    public Search$SearchVoiceRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        // Stores value directly when header is unset or default; otherwise merges it into the
        // current header. A null value throws NullPointerException.
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).mergeHeader(value);
        return this;
    }

    public Search$SearchVoiceRequest$Builder mergeRequest(SpicerackVoice$VoiceRequest value) {
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).mergeRequest(value);
        return this;
    }

    public Search$SearchVoiceRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).setHeader((SpicerackClient$RequestHeader)builderForValue.build());
        return this;
    }

    public Search$SearchVoiceRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).setHeader(value);
        return this;
    }

    public Search$SearchVoiceRequest$Builder setRequest(SpicerackVoice$VoiceRequest$Builder builderForValue) {
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).setRequest((SpicerackVoice$VoiceRequest)builderForValue.build());
        return this;
    }

    public Search$SearchVoiceRequest$Builder setRequest(SpicerackVoice$VoiceRequest value) {
        copyOnWrite();
        ((Search$SearchVoiceRequest)this.instance).setRequest(value);
        return this;
    }
}
