package com.google.android.apps.fiber.tv.googleapis;

import unnamed.efd;
import unnamed.efg;

public abstract class AbstractGoogleProtoClient extends efd {
    protected AbstractGoogleProtoClient(
            AbstractGoogleProtoClient$Builder builder) {
        super(builder);
    }

    @Override
    public ProtoObjectParser getObjectParser() {
        // The builder always installs a ProtoObjectParser, so this cast holds for every client
        // built from it.
        return (ProtoObjectParser) super.getObjectParser();
    }

    @Override
    public void initialize(efg request) {
        super.initialize(request);
    }
}
