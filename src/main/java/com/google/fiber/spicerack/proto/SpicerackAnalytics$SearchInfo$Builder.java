/*
 * Builds a SearchInfo holding one query string: mutators call copyOnWrite, then delegate to the
 * message, which sets or clears the query's presence bit with the value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$SearchInfo, SpicerackAnalytics$SearchInfo$Builder> implements SpicerackAnalytics$SearchInfoOrBuilder {
    SpicerackAnalytics$SearchInfo$Builder() {
        super(SpicerackAnalytics$SearchInfo.DEFAULT_INSTANCE);
    }

    /**
     * Restores the query to the default instance's value and clears its presence bit.
     */
    public SpicerackAnalytics$SearchInfo$Builder clearQuery() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchInfo) this.instance).clearQuery();
        return this;
    }

    @Override
    public String getQuery() {
        return ((SpicerackAnalytics$SearchInfo) this.instance).getQuery();
    }

    @Override
    public ByteString getQueryBytes() {
        // Encodes the current query string to UTF-8 anew on each call.
        return ((SpicerackAnalytics$SearchInfo) this.instance).getQueryBytes();
    }

    @Override
    public boolean hasQuery() {
        return ((SpicerackAnalytics$SearchInfo) this.instance).hasQuery();
    }

    /**
     * A null query throws NullPointerException inside the message before any field changes.
     */
    public SpicerackAnalytics$SearchInfo$Builder setQuery(String query) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchInfo) this.instance).setQuery(query);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8, stores the resulting string, then marks the query present.
     */
    public SpicerackAnalytics$SearchInfo$Builder setQueryBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchInfo) this.instance).setQueryBytes(byteString);
        return this;
    }
}
