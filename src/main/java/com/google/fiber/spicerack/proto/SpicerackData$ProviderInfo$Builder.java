/*
 * Mutable builder for a provider-info message holding a name and a logo image. Each setter,
 * clearer and merger first calls copyOnWrite, so the builder edits its own copy of the wrapped
 * message and messages already built from it stay unchanged. It then forwards to the message's
 * package-private mutator and returns this for chaining. Getters and has-checks read that current
 * copy directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProviderInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$ProviderInfo, SpicerackData$ProviderInfo$Builder> implements SpicerackData$ProviderInfoOrBuilder {
    SpicerackData$ProviderInfo$Builder() {
        super(SpicerackData$ProviderInfo.DEFAULT_INSTANCE);
    }

    /**
     * Drops the logo and clears its presence bit; after this, getLogo yields the default image
     * rather than null.
     */
    public SpicerackData$ProviderInfo$Builder clearLogo() {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).clearLogo();
        return this;
    }

    public SpicerackData$ProviderInfo$Builder clearName() {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).clearName();
        return this;
    }

    @Override
    public SpicerackData$Image getLogo() {
        return ((SpicerackData$ProviderInfo) this.instance).getLogo();
    }

    @Override
    public String getName() {
        return ((SpicerackData$ProviderInfo) this.instance).getName();
    }

    @Override
    public ByteString getNameBytes() {
        return ((SpicerackData$ProviderInfo) this.instance).getNameBytes();
    }

    @Override
    public boolean hasLogo() {
        return ((SpicerackData$ProviderInfo) this.instance).hasLogo();
    }

    @Override
    public boolean hasName() {
        return ((SpicerackData$ProviderInfo) this.instance).hasName();
    }

    /**
     * If a non-default logo is already set, the fields of value are merged into it; otherwise
     * value replaces it outright. A null value throws NullPointerException.
     */
    public SpicerackData$ProviderInfo$Builder mergeLogo(SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).mergeLogo(value);
        return this;
    }

    /**
     * Builds the image builder at call time, so later edits to that builder do not reach this
     * message.
     */
    public SpicerackData$ProviderInfo$Builder setLogo(SpicerackData$Image$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).setLogo((SpicerackData$Image) builderForValue.build());
        return this;
    }

    public SpicerackData$ProviderInfo$Builder setLogo(SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).setLogo(value);
        return this;
    }

    /**
     * Sets the name and marks it present; a null string throws NullPointerException, while
     * setNameBytes decodes its bytes as UTF-8 instead.
     */
    public SpicerackData$ProviderInfo$Builder setName(String value) {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).setName(value);
        return this;
    }

    public SpicerackData$ProviderInfo$Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$ProviderInfo) this.instance).setNameBytes(value);
        return this;
    }
}
