package com.google.android.apps.fiber.tv.googleapis;

import unnamed.efd;
import unnamed.efg;

public abstract class AbstractGoogleBinaryClient extends efd {
    protected AbstractGoogleBinaryClient(AbstractGoogleBinaryClient$Builder builder) {
        super(builder);
    }

    @Override
    public BinaryObjectParser getObjectParser() {
        // The builder always installs a BinaryObjectParser, so this cast holds for every client
        // built from it.
        return (BinaryObjectParser) super.getObjectParser();
    }

    @Override
    public void initialize(efg request) {
        super.initialize(request);
    }
}
