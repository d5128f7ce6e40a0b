/*
 * Base client for byte-array services. It takes its settings from
 * AbstractGoogleBinaryClient$Builder and exposes that builder's BinaryObjectParser under its own
 * type.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.IOException;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;

public abstract class AbstractGoogleBinaryClient extends AbstractGoogleClient {
    protected AbstractGoogleBinaryClient(AbstractGoogleBinaryClient$Builder builder) {
        super(builder);
    }

    @Override
    public BinaryObjectParser getObjectParser() {
        // The cast holds because the only constructor accepts a builder that always installs a
        // BinaryObjectParser.
        return (BinaryObjectParser) super.getObjectParser();
    }

    @Override
    public void initialize(AbstractGoogleClientRequest request) throws IOException {
        super.initialize(request);
    }
}
