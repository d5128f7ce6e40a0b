/*
 * HTTP body that serializes a protocol buffer message as application/x-protobuf. The message can
 * be swapped with setMessage but can never be null. The length is taken from the message's
 * serialized size, and setMediaType is redirected to a variant that returns this class for
 * chaining.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.IOException;
import java.io.OutputStream;

import com.google.api.client.http.AbstractHttpContent;
import com.google.api.client.http.HttpMediaType;
import com.google.protobuf.MessageLite;

public final class ProtoHttpContent extends AbstractHttpContent {
    /**
     * Not final, because setMessage replaces it.
     */
    private MessageLite message;

    public ProtoHttpContent(MessageLite message) {
        super("application/x-protobuf");
        if (message == null) {
            // Rejecting null here and in setMessage keeps getLength and writeTo free of null
            // checks.
            throw new NullPointerException();
        }
        this.message = message;
    }

    @Override
    public long getLength() {
        // Asks the message for its encoded size instead of serializing it, so it agrees with what
        // writeTo writes only while the message stays the same.
        return (long) this.message.getSerializedSize();
    }

    public ProtoHttpContent setMediaTypeChained(HttpMediaType mediaType) {
        super.setMediaType(mediaType);
        return this;
    }

    public void setMessage(MessageLite message) {
        if (message == null) {
            throw new NullPointerException();
        }
        // Changes the next getLength and writeTo, so the message should be swapped before the body
        // is sent, not during.
        this.message = message;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        this.message.writeTo(out);
        out.flush();
    }

    @Override
    public AbstractHttpContent setMediaType(HttpMediaType mediaType) {
        // Routes the inherited setter through the chained version, so both forms change the media
        // type the same way.
        return setMediaTypeChained(mediaType);
    }

    public MessageLite getMessage() {
        return this.message;
    }
}
