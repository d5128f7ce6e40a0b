/*
 * Builds a request that carries a repeated list of guide id strings. Each mutator first calls
 * copyOnWrite, which makes the wrapped message instance private to this builder. It then forwards
 * to the message's package-private method of the same name and returns this for chaining. The
 * getters read that same instance without copying it, so they see every change made so far.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$FetchCustomGuideRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchCustomGuideRequest, SpicerackData$FetchCustomGuideRequest$Builder> implements SpicerackData$FetchCustomGuideRequestOrBuilder {
    /**
     * The message's NEW_BUILDER case creates this builder, which starts from the empty default
     * instance, so the guide id list stays empty until something is added.
     */
    SpicerackData$FetchCustomGuideRequest$Builder() {
        super(SpicerackData$FetchCustomGuideRequest.DEFAULT_INSTANCE);
    }

    public final SpicerackData$FetchCustomGuideRequest$Builder addAllGuideId(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideRequest) this.instance).addAllGuideId(iterable);
        return this;
    }

    /**
     * A null string throws NullPointerException from the message's getClass check; copyOnWrite has
     * already run by then.
     */
    public final SpicerackData$FetchCustomGuideRequest$Builder addGuideId(String str) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideRequest) this.instance).addGuideId(str);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String, and getGuideIdBytes encodes them
     * again, so malformed UTF-8 input may not come back byte for byte.
     */
    public final SpicerackData$FetchCustomGuideRequest$Builder addGuideIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideRequest) this.instance).addGuideIdBytes(byteString);
        return this;
    }

    public final SpicerackData$FetchCustomGuideRequest$Builder clearGuideId() {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideRequest) this.instance).clearGuideId();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final String getGuideId(int i) {
        return ((SpicerackData$FetchCustomGuideRequest) this.instance).getGuideId(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final ByteString getGuideIdBytes(int i) {
        return ((SpicerackData$FetchCustomGuideRequest) this.instance).getGuideIdBytes(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final int getGuideIdCount() {
        return ((SpicerackData$FetchCustomGuideRequest) this.instance).getGuideIdCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideRequestOrBuilder
    public final List getGuideIdList() {
        // The message returns its internal list, so it is wrapped as unmodifiable; writing through
        // it would skip copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$FetchCustomGuideRequest) this.instance).getGuideIdList());
    }

    /**
     * Replaces the entry at index i, which must lie in 0..count-1. A null string throws before
     * anything is stored.
     */
    public final SpicerackData$FetchCustomGuideRequest$Builder setGuideId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$FetchCustomGuideRequest) this.instance).setGuideId(i, str);
        return this;
    }
}
