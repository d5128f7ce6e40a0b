/*
 * Request initializer for protocol buffer requests. After the standard key and user IP setup it
 * casts the request and calls an empty hook that subclasses can override.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.IOException;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer;

public class CommonGoogleProtoClientRequestInitializer extends CommonGoogleClientRequestInitializer {
    public CommonGoogleProtoClientRequestInitializer() {}

    public CommonGoogleProtoClientRequestInitializer(String key) {
        super(key);
    }

    public CommonGoogleProtoClientRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }

    @Override
    public final void initialize(AbstractGoogleClientRequest request) throws IOException {
        // Standard setup runs first, so the hook sees a request that already has the common
        // parameters.
        super.initialize(request);
        // A request that is not an AbstractGoogleProtoClientRequest makes this cast throw
        // ClassCastException.
        initializeProtoRequest((AbstractGoogleProtoClientRequest) request);
    }

    /**
     * Does nothing by default; initialize is final, so subclasses customise through this method.
     */
    protected void initializeProtoRequest(AbstractGoogleProtoClientRequest request) {
    }
}
