/*
 * Builder for the SpicerackUrl message nested in SpiceEnvironment, holding a string rest URL and a
 * nested RpcUrl message. It follows the same protobuf-lite pattern: mutators call copyOnWrite()
 * before forwarding to the wrapped instance and return this, while getters and presence checks
 * read the instance directly. Its built result is what the SpiceEnvironment builder's
 * setSpicerackUrl and mergeSpicerackUrl accept, and setSpicerackUrl also takes this builder
 * directly, building it at that call.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SpiceEnvironment$SpicerackUrl$Builder extends GeneratedMessageLite.Builder<SpicerackData$SpiceEnvironment$SpicerackUrl, SpicerackData$SpiceEnvironment$SpicerackUrl$Builder> implements SpicerackData$SpiceEnvironment$SpicerackUrlOrBuilder {
    SpicerackData$SpiceEnvironment$SpicerackUrl$Builder() {
        // Starts from the shared default SpicerackUrl, so a fresh builder has neither the rest URL
        // nor the RPC URL set.
        super(SpicerackData$SpiceEnvironment$SpicerackUrl.DEFAULT_INSTANCE);
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder clearRestUrl() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).clearRestUrl();
        return this;
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder clearRpcUrl() {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).clearRpcUrl();
        return this;
    }

    @Override
    public String getRestUrl() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).getRestUrl();
    }

    @Override
    public ByteString getRestUrlBytes() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).getRestUrlBytes();
    }

    /**
     * Returns the nested RpcUrl message, not its builder; to change one of its fields, build a new
     * RpcUrl and pass it to setRpcUrl or mergeRpcUrl.
     */
    @Override
    public SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl getRpcUrl() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).getRpcUrl();
    }

    /**
     * Presence can differ from value: an unset rest URL still reads back as its default string, so
     * use this check to tell unset apart from set-to-default.
     */
    @Override
    public boolean hasRestUrl() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).hasRestUrl();
    }

    @Override
    public boolean hasRpcUrl() {
        return ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).hasRpcUrl();
    }

    /**
     * Hands the argument to the instance's merge, combining it with any existing RpcUrl instead of
     * replacing it wholesale as setRpcUrl does.
     */
    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder mergeRpcUrl(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl rpcUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).mergeRpcUrl(rpcUrl);
        return this;
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder setRestUrl(String restUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).setRestUrl(restUrl);
        return this;
    }

    /**
     * Writes the same field as setRestUrl, but from raw bytes.
     */
    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder setRestUrlBytes(ByteString restUrlBytes) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).setRestUrlBytes(restUrlBytes);
        return this;
    }

    /**
     * build() runs now, so edits made to the passed builder afterwards are not seen by this
     * SpicerackUrl.
     */
    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder setRpcUrl(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).setRpcUrl((SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl) builder.build());
        return this;
    }

    public SpicerackData$SpiceEnvironment$SpicerackUrl$Builder setRpcUrl(SpicerackData$SpiceEnvironment$SpicerackUrl$RpcUrl rpcUrl) {
        this.copyOnWrite();
        ((SpicerackData$SpiceEnvironment$SpicerackUrl) this.instance).setRpcUrl(rpcUrl);
        return this;
    }
}
