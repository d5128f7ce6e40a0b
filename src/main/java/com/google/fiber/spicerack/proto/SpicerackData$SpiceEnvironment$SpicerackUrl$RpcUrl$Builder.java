/*
 * Builder for the RpcUrl message nested in SpicerackUrl, which holds two string fields, url and
 * version, each settable as a String or as a raw ByteString. Mutators call copyOnWrite() before
 * forwarding to the wrapped instance, so a message already returned by build() is never changed by
 * later edits, and they return this for chaining. Getters and has* checks read the wrapped
 * instance directly. The built RpcUrl is what the SpicerackUrl builder's setRpcUrl and mergeRpcUrl
 * accept.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder extends GeneratedMessageLite.Builder<SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl, SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder> implements SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrlOrBuilder {
    SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder() {
        // Starts from the shared default RpcUrl, so both url and version begin unset.
        super(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl.DEFAULT_INSTANCE);
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder clearUrl() {
        // Goes through copyOnWrite like every mutator here, so clearing never alters an RpcUrl
        // built earlier from this builder.
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).clearUrl();
        return this;
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder clearVersion() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).clearVersion();
        return this;
    }

    @Override
    public String getUrl() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).getUrl();
    }

    /**
     * Returns the url field as a ByteString rather than a String; it is the same value that getUrl
     * returns.
     */
    @Override
    public ByteString getUrlBytes() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).getUrlBytes();
    }

    @Override
    public String getVersion() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).getVersion();
    }

    @Override
    public ByteString getVersionBytes() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).getVersionBytes();
    }

    /**
     * Presence checks are the only way to tell an unset field from one set to its default, since
     * the getters return the default in both cases.
     */
    @Override
    public boolean hasUrl() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).hasUrl();
    }

    @Override
    public boolean hasVersion() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).hasVersion();
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder setUrl(String url) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).setUrl(url);
        return this;
    }

    /**
     * Writes the same url field as setUrl, from raw bytes instead of a Java String.
     */
    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder setUrlBytes(ByteString urlBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).setUrlBytes(urlBytes);
        return this;
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder setVersion(String version) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).setVersion(version);
        return this;
    }

    /**
     * Writes the same version field as setVersion, from raw bytes instead of a Java String.
     */
    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder setVersionBytes(ByteString versionBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) this.instance).setVersionBytes(versionBytes);
        return this;
    }
}
