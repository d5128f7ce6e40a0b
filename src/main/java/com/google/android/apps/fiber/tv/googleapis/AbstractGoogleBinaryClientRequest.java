/*
 * Base request for services that send and receive raw bytes. The constructor wraps the optional
 * body in BinaryHttpContent and declares byte[] as the response type, so the client's
 * BinaryObjectParser turns the reply into a byte array. A fields selector is kept as a
 * comma-joined string, and the chainable setters return this request type.
 */
package com.google.android.apps.fiber.tv.googleapis;

import android.text.TextUtils;

import java.io.IOException;

import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

public abstract class AbstractGoogleBinaryClientRequest extends AbstractGoogleClientRequest {
    /**
     * Annotated as a request parameter, so a set value is sent under the name fields.
     */
    @Key
    private String fields;
    /**
     * Kept so getMessage can return the unwrapped body; it is null when the request has no body.
     */
    private final byte[] mData;

    protected AbstractGoogleBinaryClientRequest(AbstractGoogleBinaryClient client, String requestMethod, String uriTemplate, byte[] data) {
        // A null body becomes null content rather than a BinaryHttpContent, whose constructor
        // rejects null.
        super(client, requestMethod, uriTemplate, data == null ? null : new BinaryHttpContent(data), byte[].class);
        this.mData = data;
    }

    @Override
    public AbstractGoogleBinaryClient getAbstractGoogleClient() {
        return (AbstractGoogleBinaryClient) super.getAbstractGoogleClient();
    }

    public final void queue(BatchRequest batchRequest,
            BatchCallback callback) throws IOException {
        // Void.class is passed as the error type, and the callback is given to the batch
        // unchanged.
        super.queue(batchRequest, Void.class, callback);
    }

    @Override
    public AbstractGoogleBinaryClientRequest set(String parameterName,
            Object value) {
        super.set(parameterName, value);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClientRequest setDisableGZipContent(
            boolean disableGZipContent) {
        super.setDisableGZipContent(disableGZipContent);
        return this;
    }

    public AbstractGoogleBinaryClientRequest setFields(String... fields) {
        // Joins the names with commas, e.g. setFields("id", "name") stores "id,name"; with no
        // arguments it stores an empty string.
        this.fields = TextUtils.join(",", fields);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClientRequest setRequestHeaders(
            HttpHeaders headers) {
        super.setRequestHeaders(headers);
        return this;
    }

    public String getFields() {
        return this.fields;
    }

    public Object getMessage() {
        // Returns the array passed to the constructor itself, so changes to it show in the request
        // body.
        return this.mData;
    }

    public AbstractGoogleBinaryClientRequest setFields(String fields) {
        // Stores the string as given, with no joining or checking.
        this.fields = fields;
        return this;
    }
}
