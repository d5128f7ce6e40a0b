/*
 * Builder for clients whose responses are protocol buffer messages. The constructor always
 * installs a fresh ProtoObjectParser, and getObjectParser narrows the stored parser back to that
 * type. Each setter override calls the superclass setter and hands back this builder, so a chain
 * of setters keeps the subclass type and ends in the subclass's build().
 */
package com.google.android.apps.fiber.tv.googleapis;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public abstract class AbstractGoogleProtoClient$Builder extends AbstractGoogleClient.Builder {
    protected AbstractGoogleProtoClient$Builder(HttpTransport transport, String rootUrl,
            String servicePath, HttpRequestInitializer httpRequestInitializer) {
        // The parser has no setter in this class, so every client built here parses responses with
        // ProtoObjectParser.
        super(transport, rootUrl, servicePath, new ProtoObjectParser(), httpRequestInitializer);
    }

    @Override
    public final ProtoObjectParser getObjectParser() {
        // The cast holds because the constructor is the only place the parser is supplied.
        return (ProtoObjectParser) super.getObjectParser();
    }

    /**
     * Concrete builders must produce an AbstractGoogleProtoClient, whose constructor takes this
     * builder type.
     */
    @Override
    public abstract AbstractGoogleProtoClient build();

    @Override
    public AbstractGoogleProtoClient$Builder setApplicationName(String applicationName) {
        // Each setter stores the value in the superclass and returns this builder instead of the
        // superclass type, keeping chained calls on this type.
        super.setApplicationName(applicationName);
        return this;
    }

    @Override
    public AbstractGoogleProtoClient$Builder setGoogleClientRequestInitializer(
            GoogleClientRequestInitializer googleClientRequestInitializer) {
        super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        return this;
    }

    @Override
    public AbstractGoogleProtoClient$Builder setHttpRequestInitializer(
            HttpRequestInitializer httpRequestInitializer) {
        super.setHttpRequestInitializer(httpRequestInitializer);
        return this;
    }

    @Override
    public AbstractGoogleProtoClient$Builder setRootUrl(String rootUrl) {
        super.setRootUrl(rootUrl);
        return this;
    }

    @Override
    public AbstractGoogleProtoClient$Builder setServicePath(String servicePath) {
        super.setServicePath(servicePath);
        return this;
    }

    @Override
    public AbstractGoogleProtoClient$Builder setSuppressAllChecks(boolean suppressAllChecks) {
        // Unlike the other setters, this returns the superclass result cast to this type instead
        // of returning this directly.
        return (AbstractGoogleProtoClient$Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    @Override
    public AbstractGoogleProtoClient$Builder setSuppressPatternChecks(
            boolean suppressPatternChecks) {
        super.setSuppressPatternChecks(suppressPatternChecks);
        return this;
    }

    @Override
    public AbstractGoogleProtoClient$Builder setSuppressRequiredParameterChecks(
            boolean suppressRequiredParameterChecks) {
        super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        return this;
    }
}
