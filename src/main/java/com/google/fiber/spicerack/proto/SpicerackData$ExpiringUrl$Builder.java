/*
 * Builder for the expiring-URL message, which holds a string url and a long expiration time in UTC
 * seconds. Each mutator calls copyOnWrite, forwards to the message's method of the same name on
 * the current instance, and returns this. Getters and has methods read that instance directly,
 * without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ExpiringUrl$Builder extends GeneratedMessageLite.Builder<SpicerackData$ExpiringUrl, SpicerackData$ExpiringUrl$Builder> implements SpicerackData$ExpiringUrlOrBuilder {
    public SpicerackData$ExpiringUrl$Builder clearUrl() {
        // copyOnWrite comes first so that edits never reach a message already returned by build().
        copyOnWrite();
        ((SpicerackData$ExpiringUrl) this.instance).clearUrl();
        return this;
    }

    public SpicerackData$ExpiringUrl$Builder clearUrlExpirationTimeUtcSec() {
        copyOnWrite();
        ((SpicerackData$ExpiringUrl) this.instance).clearUrlExpirationTimeUtcSec();
        return this;
    }

    @Override
    public String getUrl() {
        return ((SpicerackData$ExpiringUrl) this.instance).getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
        return ((SpicerackData$ExpiringUrl) this.instance).getUrlBytes();
    }

    @Override
    public long getUrlExpirationTimeUtcSec() {
        return ((SpicerackData$ExpiringUrl) this.instance).getUrlExpirationTimeUtcSec();
    }

    @Override
    public boolean hasUrl() {
        return ((SpicerackData$ExpiringUrl) this.instance).hasUrl();
    }

    @Override
    public boolean hasUrlExpirationTimeUtcSec() {
        return ((SpicerackData$ExpiringUrl) this.instance).hasUrlExpirationTimeUtcSec();
    }

    public SpicerackData$ExpiringUrl$Builder setUrl(String str) {
        copyOnWrite();
        ((SpicerackData$ExpiringUrl) this.instance).setUrl(str);
        return this;
    }

    public SpicerackData$ExpiringUrl$Builder setUrlBytes(ByteString byteString) {
        // Sets the same field as setUrl, taking it as a ByteString; it also goes through
        // copyOnWrite first.
        copyOnWrite();
        ((SpicerackData$ExpiringUrl) this.instance).setUrlBytes(byteString);
        return this;
    }

    public SpicerackData$ExpiringUrl$Builder setUrlExpirationTimeUtcSec(long j) {
        // The value is forwarded exactly as given; this builder checks neither its sign nor its
        // range.
        copyOnWrite();
        ((SpicerackData$ExpiringUrl) this.instance).setUrlExpirationTimeUtcSec(j);
        return this;
    }

    SpicerackData$ExpiringUrl$Builder() {
        // Package-private constructor: the builder starts on the message's DEFAULT_INSTANCE and
        // copies it on the first mutation.
        super(SpicerackData$ExpiringUrl.DEFAULT_INSTANCE);
    }
}
