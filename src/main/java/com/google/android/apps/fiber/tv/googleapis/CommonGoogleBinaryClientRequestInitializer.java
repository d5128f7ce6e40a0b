/*
 * Request initializer for byte-array requests. After the standard key and user IP setup it casts
 * the request and calls an empty hook that subclasses can override.
 */
package com.google.android.apps.fiber.tv.googleapis;

import java.io.IOException;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer;

public class CommonGoogleBinaryClientRequestInitializer extends CommonGoogleClientRequestInitializer {
    public CommonGoogleBinaryClientRequestInitializer() {}

    public CommonGoogleBinaryClientRequestInitializer(String key) {
        super(key);
    }

    public CommonGoogleBinaryClientRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }

    @Override
    public final void initialize(AbstractGoogleClientRequest request) throws IOException {
        // Standard setup runs first, so the hook sees a request that already has the common
        // parameters.
        super.initialize(request);
        // A request that is not an AbstractGoogleBinaryClientRequest makes this cast throw
        // ClassCastException.
        initializeBinaryRequest((AbstractGoogleBinaryClientRequest) request);
    }

    /**
     * Does nothing by default; initialize is final, so this is the place subclasses add their own
     * setup.
     */
    protected void initializeBinaryRequest(AbstractGoogleBinaryClientRequest request) {
    }
}
