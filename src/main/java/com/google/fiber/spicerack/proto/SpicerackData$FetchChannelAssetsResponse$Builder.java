/*
 * Builder for the message that holds a repeated list of widevine id strings. Each mutator first
 * calls copyOnWrite, so the wrapped instance is not shared with a message that was already built.
 * It then forwards to the message's package-private method of the same name and returns this for
 * chaining. Readers forward straight to the current instance, so they see every edit made so far.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAssetsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchChannelAssetsResponse, SpicerackData$FetchChannelAssetsResponse$Builder> implements SpicerackData$FetchChannelAssetsResponseOrBuilder {
    SpicerackData$FetchChannelAssetsResponse$Builder() {
        // Starts from the default instance, so a new builder has an empty id list and a count of
        // 0.
        super(SpicerackData$FetchChannelAssetsResponse.DEFAULT_INSTANCE);
    }

    public final SpicerackData$FetchChannelAssetsResponse$Builder addAllWidevineIds(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAssetsResponse) this.instance).addAllWidevineIds(iterable);
        return this;
    }

    /**
     * A null string throws NullPointerException from the message's null check before the list is
     * touched.
     */
    public final SpicerackData$FetchChannelAssetsResponse$Builder addWidevineIds(String str) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAssetsResponse) this.instance).addWidevineIds(str);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 and stored as a String, so getWidevineIds returns the decoded
     * text.
     */
    public final SpicerackData$FetchChannelAssetsResponse$Builder addWidevineIdsBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAssetsResponse) this.instance).addWidevineIdsBytes(byteString);
        return this;
    }

    /**
     * Swaps in a fresh empty list instead of emptying the old one, so a list already handed out
     * keeps its entries.
     */
    public final SpicerackData$FetchChannelAssetsResponse$Builder clearWidevineIds() {
        copyOnWrite();
        ((SpicerackData$FetchChannelAssetsResponse) this.instance).clearWidevineIds();
        return this;
    }

    @Override
    public final String getWidevineIds(int i) {
        return ((SpicerackData$FetchChannelAssetsResponse) this.instance).getWidevineIds(i);
    }

    @Override
    public final ByteString getWidevineIdsBytes(int i) {
        return ((SpicerackData$FetchChannelAssetsResponse) this.instance).getWidevineIdsBytes(i);
    }

    @Override
    public final int getWidevineIdsCount() {
        return ((SpicerackData$FetchChannelAssetsResponse) this.instance).getWidevineIdsCount();
    }

    /**
     * The list is wrapped read-only so callers cannot change it except through the mutators, which
     * run copyOnWrite first.
     */
    @Override
    public final List getWidevineIdsList() {
        return Collections.unmodifiableList(((SpicerackData$FetchChannelAssetsResponse) this.instance).getWidevineIdsList());
    }

    /**
     * The index must already exist, or the list's set throws. A null str throws
     * NullPointerException. For example, with ids [a, b], setWidevineIds(1, "c") leaves [a, c].
     */
    public final SpicerackData$FetchChannelAssetsResponse$Builder setWidevineIds(int i, String str) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAssetsResponse) this.instance).setWidevineIds(i, str);
        return this;
    }
}
