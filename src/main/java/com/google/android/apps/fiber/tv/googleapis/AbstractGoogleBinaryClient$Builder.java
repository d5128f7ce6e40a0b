/*
 * Builder for clients whose responses come back as raw byte arrays. The constructor always
 * installs a fresh BinaryObjectParser, and getObjectParser narrows the stored parser back to that
 * type. The setter overrides call the superclass setter and return this builder, so a chain of
 * setters keeps the subclass type and can end in the subclass's build().
 */
package com.google.android.apps.fiber.tv.googleapis;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public abstract class AbstractGoogleBinaryClient$Builder extends AbstractGoogleClient.Builder {
    protected AbstractGoogleBinaryClient$Builder(HttpTransport transport, String rootUrl,
            String servicePath, HttpRequestInitializer httpRequestInitializer) {
        // The parser is fixed here and has no setter in this class, so every client built from
        // this builder parses through BinaryObjectParser.
        super(transport, rootUrl, servicePath, new BinaryObjectParser(), httpRequestInitializer);
    }

    @Override
    public final BinaryObjectParser getObjectParser() {
        // The cast holds because the constructor is the only place the parser is supplied.
        return (BinaryObjectParser) super.getObjectParser();
    }

    /**
     * Concrete builders must return an AbstractGoogleBinaryClient, which makes its constructor
     * take this builder type.
     */
    @Override
    public abstract AbstractGoogleBinaryClient build();

    @Override
    public AbstractGoogleBinaryClient$Builder setApplicationName(String applicationName) {
        // Each setter below follows the same pattern: store the value in the superclass, then
        // return this builder rather than the superclass type, so calls can still be chained.
        super.setApplicationName(applicationName);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setGoogleClientRequestInitializer(
            GoogleClientRequestInitializer googleClientRequestInitializer) {
        super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setHttpRequestInitializer(
            HttpRequestInitializer httpRequestInitializer) {
        super.setHttpRequestInitializer(httpRequestInitializer);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setRootUrl(String rootUrl) {
        super.setRootUrl(rootUrl);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setServicePath(String servicePath) {
        super.setServicePath(servicePath);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setSuppressAllChecks(boolean suppressAllChecks) {
        // Unlike the other setters, this returns the superclass result cast to this type instead
        // of returning this directly.
        return (AbstractGoogleBinaryClient$Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setSuppressPatternChecks(
            boolean suppressPatternChecks) {
        super.setSuppressPatternChecks(suppressPatternChecks);
        return this;
    }

    @Override
    public AbstractGoogleBinaryClient$Builder setSuppressRequiredParameterChecks(
            boolean suppressRequiredParameterChecks) {
        super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        return this;
    }
}
