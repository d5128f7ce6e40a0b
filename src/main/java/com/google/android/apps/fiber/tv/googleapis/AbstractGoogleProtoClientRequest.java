/*
 * Base request for protocol buffer services. The constructor wraps the optional message in
 * ProtoHttpContent, and the caller chooses the response class that the client's ProtoObjectParser
 * parses into. Each execution path that yields an HttpResponse records the headers of the request
 * that was actually sent, so callers can inspect them afterwards. A fields selector is kept as a
 * comma-joined string, and the chainable setters return this request type.
 */
package com.google.android.apps.fiber.tv.googleapis;

import android.text.TextUtils;

import java.io.IOException;

import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.googleapis.batch.BatchRequest;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.util.Key;
import com.google.protobuf.MessageLite;

public abstract class AbstractGoogleProtoClientRequest extends AbstractGoogleClientRequest {
    /**
     * Annotated as a request parameter, so a set value is sent under the name fields.
     */
    @Key
    private String fields;
    /**
     * Null until an execute path below has returned a response, and replaced on each later
     * execution.
     */
    private HttpHeaders lastRequestHeaders;
    private final MessageLite message;

    protected AbstractGoogleProtoClientRequest(AbstractGoogleProtoClient client, String requestMethod, String uriTemplate, MessageLite message, Class responseClass) {
        // A null message becomes null content instead of a ProtoHttpContent, whose constructor
        // throws on null.
        super(client, requestMethod, uriTemplate, message == null ? null : new ProtoHttpContent(message), responseClass);
        this.message = message;
    }

    @Override
    public HttpResponse executeUnparsed() throws IOException {
        HttpResponse response = super.executeUnparsed();
        // headers of the request that produced this response
        this.lastRequestHeaders = response.getRequest().getHeaders();
        return response;
    }

    @Override
    protected HttpResponse executeUsingHead() throws IOException {
        HttpResponse response = super.executeUsingHead();
        // HEAD requests take this separate path, so the headers are recorded here as well.
        this.lastRequestHeaders = response.getRequest().getHeaders();
        return response;
    }

    @Override
    public AbstractGoogleProtoClient getAbstractGoogleClient() {
        return (AbstractGoogleProtoClient) super.getAbstractGoogleClient();
    }

    public final void queue(BatchRequest batchRequest,
            BatchCallback callback) throws IOException {
        // Void.class is passed as the error type, and the callback goes to the batch unchanged.
        super.queue(batchRequest, Void.class, callback);
    }

    @Override
    public AbstractGoogleProtoClientRequest set(String parameterName, Object value) {
        super.set(parameterName, value);
        return this;
    }

    @Override
    public AbstractGoogleProtoClientRequest setDisableGZipContent(
            boolean disableGZipContent) {
        super.setDisableGZipContent(disableGZipContent);
        return this;
    }

    public AbstractGoogleProtoClientRequest setFields(Iterable fields) {
        // Each element is joined with commas in iteration order, e.g. a list of "id" and "name"
        // gives "id,name".
        this.fields = TextUtils.join(",", fields);
        return this;
    }

    @Override
    public AbstractGoogleProtoClientRequest setRequestHeaders(
            HttpHeaders headers) {
        super.setRequestHeaders(headers);
        return this;
    }

    public AbstractGoogleProtoClientRequest setFields(String... fields) {
        // Same joining for varargs; passing no names stores an empty string.
        this.fields = TextUtils.join(",", fields);
        return this;
    }

    public String getFields() {
        return this.fields;
    }

    public HttpHeaders getLastRequestHeaders() {
        // Returns null if no execution has completed through the overrides above.
        return this.lastRequestHeaders;
    }

    public Object getMessage() {
        return this.message;
    }

    public AbstractGoogleProtoClientRequest setFields(String fields) {
        // Stores the string as given, with no joining or checking.
        this.fields = fields;
        return this;
    }
}
