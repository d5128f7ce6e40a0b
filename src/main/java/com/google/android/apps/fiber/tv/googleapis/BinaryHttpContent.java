/*
 * HTTP body that writes a fixed byte array as application/octet-stream. Its length is the array
 * length, and setMediaType is redirected to a variant that returns this class for chaining.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.IOException;
import java.io.OutputStream;

import com.google.api.client.http.AbstractHttpContent;
import com.google.api.client.http.HttpMediaType;

public final class BinaryHttpContent extends AbstractHttpContent {
    private final byte[] mData;

    public BinaryHttpContent(byte[] data) {
        super("application/octet-stream");
        // Rejecting null here means getLength and writeTo never have to check for it.
        if (data == null) {
            throw new NullPointerException();
        }
        this.mData = data;
    }

    @Override
    public long getLength() {
        // Matches exactly what writeTo sends, e.g. a 12-byte array reports 12.
        return (long) this.mData.length;
    }

    public BinaryHttpContent setMediaTypeChained(HttpMediaType mediaType) {
        super.setMediaType(mediaType);
        return this;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        out.write(this.mData);
        out.flush();
    }

    @Override
    public AbstractHttpContent setMediaType(HttpMediaType mediaType) {
        // Routes the inherited setter through the chained version, so both forms change the media
        // type the same way.
        return setMediaTypeChained(mediaType);
    }

    public final byte[] getData() {
        // Returns the stored array itself rather than a copy.
        return this.mData;
    }
}
