/*
 * Builds a page request by sending each call to a wrapped message instance. Reads pass straight
 * through, while every setter and clear first calls copyOnWrite, so a message already built from
 * this builder keeps its old page id.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchPageRequest$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchPageRequest, SpicerackLayout$FetchPageRequest$Builder> implements SpicerackLayout$FetchPageRequestOrBuilder {
    SpicerackLayout$FetchPageRequest$Builder() {
        // Starts from the shared default instance, and copyOnWrite copies it before the first
        // change, so the default itself is never altered.
        super(SpicerackLayout$FetchPageRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPageId() {
        return ((SpicerackLayout$FetchPageRequest)this.instance).hasPageId();
    }

    @Override
    public String getPageId() {
        return ((SpicerackLayout$FetchPageRequest)this.instance).getPageId();
    }

    @Override
    public ByteString getPageIdBytes() {
        // The instance encodes its string as UTF-8 on each call, so repeated calls build a new
        // ByteString every time.
        return ((SpicerackLayout$FetchPageRequest)this.instance).getPageIdBytes();
    }

    /**
     * Clears the presence bit and resets the value to the default's empty string.
     */
    public SpicerackLayout$FetchPageRequest$Builder clearPageId() {
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageRequest)this.instance).clearPageId();
        return this;
    }

    /**
     * Sets the presence bit, so hasPageId becomes true even for an empty string, and a null
     * argument fails the instance's null check.
     */
    public SpicerackLayout$FetchPageRequest$Builder setPageId(final String s) {
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageRequest)this.instance).setPageId(s);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and marks the field present, just as setPageId does.
     */
    public SpicerackLayout$FetchPageRequest$Builder setPageIdBytes(final ByteString bytes) {
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageRequest)this.instance).setPageIdBytes(bytes);
        return this;
    }
}
