/*
 * Mutable builder for the parental-controls check response, which carries a response header, a
 * response payload and an Errors message. Each mutator calls copyOnWrite before touching
 * this.instance, so the shared default instance and messages already returned by build() stay
 * unchanged. It then casts the instance to the response type, forwards to the message method of
 * the same name and returns this so calls can be chained. Getters and has-methods read the same
 * instance without copying, so they see every change made through this builder so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsCheckParentalControlsResponse$Builder
        extends GeneratedMessageLite.Builder<Settings$SettingsCheckParentalControlsResponse, Settings$SettingsCheckParentalControlsResponse$Builder>
        implements Settings$SettingsCheckParentalControlsResponseOrBuilder {
    /**
     * Begins on DEFAULT_INSTANCE; nothing is copied until the first mutator runs.
     */
    Settings$SettingsCheckParentalControlsResponse$Builder() {
        super(Settings$SettingsCheckParentalControlsResponse.DEFAULT_INSTANCE);
    }

    /**
     * Each clear makes its own copyOnWrite call, but a copy is only made when the instance is not
     * already the builder's own mutable copy, so chained clears do not copy repeatedly.
     */
    public final Settings$SettingsCheckParentalControlsResponse$Builder clearErrors() {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).clearErrors();
        return this;
    }

    public final Settings$SettingsCheckParentalControlsResponse$Builder clearHeader() {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).clearHeader();
        return this;
    }

    public final Settings$SettingsCheckParentalControlsResponse$Builder clearResponse() {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).clearResponse();
        return this;
    }

    /**
     * Reads through to the current instance; before any mutator has run, this is DEFAULT_INSTANCE
     * itself.
     */
    @Override
    public final Errors getErrors() {
        GeneratedMessageLite messageLite = this.instance;
        return ((Settings$SettingsCheckParentalControlsResponse)messageLite).getErrors();
    }

    @Override
    public final SpicerackClient$ResponseHeader getHeader() {
        GeneratedMessageLite messageLite = this.instance;
        return ((Settings$SettingsCheckParentalControlsResponse)messageLite).getHeader();
    }

    /**
     * The local is typed as GeneratedMessageLite, so the cast back to the response type is needed
     * to reach its getters.
     */
    @Override
    public final SpicerackData$CheckParentalControlsResponse getResponse() {
        GeneratedMessageLite messageLite = this.instance;
        return ((Settings$SettingsCheckParentalControlsResponse)messageLite).getResponse();
    }

    @Override
    public final boolean hasErrors() {
        GeneratedMessageLite messageLite = this.instance;
        return ((Settings$SettingsCheckParentalControlsResponse)messageLite).hasErrors();
    }

    @Override
    public final boolean hasHeader() {
        GeneratedMessageLite messageLite = this.instance;
        return ((Settings$SettingsCheckParentalControlsResponse)messageLite).hasHeader();
    }

    @Override
    public final boolean hasResponse() {
        GeneratedMessageLite messageLite = this.instance;
        return ((Settings$SettingsCheckParentalControlsResponse)messageLite).hasResponse();
    }

    /**
     * How the values are combined is left to the message's mergeErrors; the builder only makes
     * sure the copy is made first.
     */
    public final Settings$SettingsCheckParentalControlsResponse$Builder mergeErrors(Errors value) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).mergeErrors(value);
        return this;
    }

    public final Settings$SettingsCheckParentalControlsResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).mergeHeader(value);
        return this;
    }

    public final Settings$SettingsCheckParentalControlsResponse$Builder mergeResponse(
            SpicerackData$CheckParentalControlsResponse value
    ) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).mergeResponse(value);
        return this;
    }

    /**
     * Calls build() on the given ErrorsBuilder at this moment and stores the result, so edits made
     * to that builder afterwards do not show up in this response.
     */
    public final Settings$SettingsCheckParentalControlsResponse$Builder setErrors(ErrorsBuilder builder) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).setErrors((Errors)builder.build());
        return this;
    }

    /**
     * Same snapshot rule as setErrors(ErrorsBuilder): the header is taken from builder.build() at
     * call time.
     */
    public final Settings$SettingsCheckParentalControlsResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).setHeader((SpicerackClient$ResponseHeader)builder.build());
        return this;
    }

    public final Settings$SettingsCheckParentalControlsResponse$Builder setResponse(
            SpicerackData$CheckParentalControlsResponse$Builder builder
    ) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).setResponse((SpicerackData$CheckParentalControlsResponse)builder.build());
        return this;
    }

    /**
     * Overload taking a finished Errors message. The overload is chosen by the argument's static
     * type, so passing an ErrorsBuilder snapshots it through build() instead.
     */
    public final Settings$SettingsCheckParentalControlsResponse$Builder setErrors(Errors value) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).setErrors(value);
        return this;
    }

    public final Settings$SettingsCheckParentalControlsResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).setHeader(value);
        return this;
    }

    /**
     * Like the other setters it returns this, so calls such as
     * setHeader(h).setResponse(r).setErrors(e) can be chained before build().
     */
    public final Settings$SettingsCheckParentalControlsResponse$Builder setResponse(
            SpicerackData$CheckParentalControlsResponse value
    ) {
        this.copyOnWrite();
        GeneratedMessageLite messageLite = this.instance;
        ((Settings$SettingsCheckParentalControlsResponse)messageLite).setResponse(value);
        return this;
    }
}
