/*
 * Assembles a settings fetch response with three optional message fields, response, header and
 * errors, by forwarding each call to the wrapped message instance. Every mutator runs
 * copyOnWrite() first and returns this for chaining, while getters and has-checks read the
 * instance directly. Presence is tracked per field by bits 1 (response), 2 (header) and 4
 * (errors), so a has-method reports whether a value was set, even one equal to its default.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Settings$SettingsFetchResponse$Builder extends GeneratedMessageLite.Builder<Settings$SettingsFetchResponse, Settings$SettingsFetchResponse$Builder> implements Settings$SettingsFetchResponseOrBuilder {
    Settings$SettingsFetchResponse$Builder() {
        super(Settings$SettingsFetchResponse.DEFAULT_INSTANCE);
    }

    @Override
    public final Errors getErrors() {
        // Never null: an unset field yields Errors.DEFAULT_INSTANCE, so only hasErrors() can tell
        // an unset field from an empty one.
        return ((Settings$SettingsFetchResponse) this.instance).getErrors();
    }

    /**
     * Passing null throws NullPointerException, because the message calls getClass() on the
     * argument before storing it.
     */
    public final Settings$SettingsFetchResponse$Builder setErrors(Errors errors) {
        // This must come before the mutation so that a message already returned by build() is not
        // altered.
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).setErrors(errors);
        return this;
    }

    @Override
    public final boolean hasErrors() {
        return ((Settings$SettingsFetchResponse) this.instance).hasErrors();
    }

    @Override
    public final SpicerackClient$ResponseHeader getHeader() {
        return ((Settings$SettingsFetchResponse) this.instance).getHeader();
    }

    public final Settings$SettingsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).setHeader(header);
        return this;
    }

    @Override
    public final boolean hasHeader() {
        return ((Settings$SettingsFetchResponse) this.instance).hasHeader();
    }

    @Override
    public final SpicerackData$FetchSettingsResponse getResponse() {
        return ((Settings$SettingsFetchResponse) this.instance).getResponse();
    }

    public final Settings$SettingsFetchResponse$Builder setResponse(SpicerackData$FetchSettingsResponse response) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).setResponse(response);
        return this;
    }

    @Override
    public final boolean hasResponse() {
        return ((Settings$SettingsFetchResponse) this.instance).hasResponse();
    }

    /**
     * build() runs at this point, so it throws on an uninitialized errors message, and later edits
     * to the builder do not reach this field.
     */
    public final Settings$SettingsFetchResponse$Builder setErrors(ErrorsBuilder errorsBuilder) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).setErrors((Errors) errorsBuilder.build());
        return this;
    }

    /**
     * An unset or default errors value is simply replaced by the argument; otherwise both are
     * combined with mergeFrom and buildPartial(), which skips the initialization check.
     */
    public final Settings$SettingsFetchResponse$Builder mergeErrors(Errors errors) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).mergeErrors(errors);
        return this;
    }

    /**
     * Mask -5 clears bit 4, so hasErrors() turns false and getErrors() returns the default again.
     */
    public final Settings$SettingsFetchResponse$Builder clearErrors() {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).clearErrors();
        return this;
    }

    public final Settings$SettingsFetchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
        return this;
    }

    public final Settings$SettingsFetchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).mergeHeader(header);
        return this;
    }

    public final Settings$SettingsFetchResponse$Builder clearHeader() {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).clearHeader();
        return this;
    }

    public final Settings$SettingsFetchResponse$Builder setResponse(SpicerackData$FetchSettingsResponse$Builder builder) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).setResponse((SpicerackData$FetchSettingsResponse) builder.build());
        return this;
    }

    /**
     * This follows the same merge rule as mergeErrors and mergeHeader: only an existing
     * non-default response is combined with the argument, and any other value is replaced.
     */
    public final Settings$SettingsFetchResponse$Builder mergeResponse(SpicerackData$FetchSettingsResponse response) {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).mergeResponse(response);
        return this;
    }

    public final Settings$SettingsFetchResponse$Builder clearResponse() {
        copyOnWrite();
        ((Settings$SettingsFetchResponse) this.instance).clearResponse();
        return this;
    }
}
