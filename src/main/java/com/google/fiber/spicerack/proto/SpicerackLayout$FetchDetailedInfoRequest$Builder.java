/*
 * Mutable builder for the request message: each setter, clearer and merger first calls
 * copyOnWrite, then forwards to the same-named package-private method on the wrapped instance,
 * while each getter or has check reads that instance directly. Mutators return the builder itself
 * so calls can be chained, and building comes from the protobuf lite base class.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchDetailedInfoRequest$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchDetailedInfoRequest, SpicerackLayout$FetchDetailedInfoRequest$Builder>
        implements SpicerackLayout$FetchDetailedInfoRequestOrBuilder {
    /**
     * Package-private, so only code in this package can construct it directly; it starts out
     * wrapping the shared default instance, which copyOnWrite swaps for a private copy before the
     * first change.
     */
    SpicerackLayout$FetchDetailedInfoRequest$Builder() {
        super(SpicerackLayout$FetchDetailedInfoRequest.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder clearChannelId() {
        // Must run before touching the instance, or a clear could alter the shared default
        // instance or a message already handed out by build().
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).clearChannelId();
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder clearHint() {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).clearHint();
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder clearScardId() {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).clearScardId();
        return this;
    }

    @Override
    public String getChannelId() {
        // Reads skip copyOnWrite, so they see every change made so far and cost no copy.
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).getChannelId();
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).getChannelIdBytes();
    }

    @Override
    public SpicerackLayout$DetailsHint getHint() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).getHint();
    }

    @Override
    public String getScardId() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).getScardId();
    }

    @Override
    public ByteString getScardIdBytes() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).getScardIdBytes();
    }

    @Override
    public boolean hasChannelId() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).hasChannelId();
    }

    @Override
    public boolean hasHint() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).hasHint();
    }

    @Override
    public boolean hasScardId() {
        return ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).hasScardId();
    }

    /**
     * Goes to the message's own mergeHint rather than setHint, so how value combines with an
     * existing hint is decided there.
     */
    public SpicerackLayout$FetchDetailedInfoRequest$Builder mergeHint(SpicerackLayout$DetailsHint value) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).mergeHint(value);
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder setChannelId(String value) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).setChannelId(value);
        return this;
    }

    /**
     * The ByteString is passed through unchanged; the message's byte setter decides how it becomes
     * the stored string.
     */
    public SpicerackLayout$FetchDetailedInfoRequest$Builder setChannelIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).setChannelIdBytes(value);
        return this;
    }

    /**
     * build() runs at call time, so the stored hint is that builder's state at this moment, not
     * any later edits to it.
     */
    public SpicerackLayout$FetchDetailedInfoRequest$Builder setHint(SpicerackLayout$DetailsHint$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).setHint((SpicerackLayout$DetailsHint) builderForValue.build());
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder setHint(SpicerackLayout$DetailsHint value) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).setHint(value);
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder setScardId(String value) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).setScardId(value);
        return this;
    }

    public SpicerackLayout$FetchDetailedInfoRequest$Builder setScardIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$FetchDetailedInfoRequest) this.instance).setScardIdBytes(value);
        return this;
    }
}
