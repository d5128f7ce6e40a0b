/*
 * Mutable builder for a provider-link message with an enum provider name and a string provider id.
 * Every mutator calls copyOnWrite before forwarding to the message, so messages already built from
 * this builder stay unchanged, and each returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProviderLink$Builder extends GeneratedMessageLite.Builder<SpicerackData$ProviderLink, SpicerackData$ProviderLink$Builder> implements SpicerackData$ProviderLinkOrBuilder {
    SpicerackData$ProviderLink$Builder() {
        super(SpicerackData$ProviderLink.DEFAULT_INSTANCE);
    }

    public SpicerackData$ProviderLink$Builder clearProviderId() {
        copyOnWrite();
        ((SpicerackData$ProviderLink) this.instance).clearProviderId();
        return this;
    }

    /**
     * Resets the name to number 1, the first constant, and clears its presence bit.
     */
    public SpicerackData$ProviderLink$Builder clearProviderName() {
        copyOnWrite();
        ((SpicerackData$ProviderLink) this.instance).clearProviderName();
        return this;
    }

    @Override
    public String getProviderId() {
        return ((SpicerackData$ProviderLink) this.instance).getProviderId();
    }

    @Override
    public ByteString getProviderIdBytes() {
        return ((SpicerackData$ProviderLink) this.instance).getProviderIdBytes();
    }

    /**
     * Numbers with no matching enum constant read back as the number-1 constant rather than null.
     */
    @Override
    public SpicerackData$ProviderLink$ProviderName getProviderName() {
        return ((SpicerackData$ProviderLink) this.instance).getProviderName();
    }

    @Override
    public boolean hasProviderId() {
        return ((SpicerackData$ProviderLink) this.instance).hasProviderId();
    }

    @Override
    public boolean hasProviderName() {
        return ((SpicerackData$ProviderLink) this.instance).hasProviderName();
    }

    /**
     * A null string throws NullPointerException; setProviderIdBytes instead decodes UTF-8 bytes.
     */
    public SpicerackData$ProviderLink$Builder setProviderId(String str) {
        copyOnWrite();
        ((SpicerackData$ProviderLink) this.instance).setProviderId(str);
        return this;
    }

    public SpicerackData$ProviderLink$Builder setProviderIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$ProviderLink) this.instance).setProviderIdBytes(byteString);
        return this;
    }

    /**
     * Stores the constant's number; a null argument throws NullPointerException when getNumber is
     * called on it.
     */
    public SpicerackData$ProviderLink$Builder setProviderName(SpicerackData$ProviderLink$ProviderName providerName) {
        copyOnWrite();
        ((SpicerackData$ProviderLink) this.instance).setProviderName(providerName);
        return this;
    }
}
