/*
 * Base client for protocol buffer services. It takes its settings from
 * AbstractGoogleProtoClient$Builder and exposes that builder's ProtoObjectParser under its own
 * type.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.IOException;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;

public abstract class AbstractGoogleProtoClient extends AbstractGoogleClient {
    protected AbstractGoogleProtoClient(
            AbstractGoogleProtoClient$Builder builder) {
        super(builder);
    }

    @Override
    public ProtoObjectParser getObjectParser() {
        // The cast holds because the only constructor accepts a builder that always installs a
        // ProtoObjectParser.
        return (ProtoObjectParser) super.getObjectParser();
    }

    @Override
    public void initialize(AbstractGoogleClientRequest request) throws IOException {
        super.initialize(request);
    }
}
