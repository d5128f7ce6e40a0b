package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Declares no setters; every instance starts from the default request.
 */
public final class SpicerackLayout$FetchDvrPageRequest$Builder extends fer implements SpicerackLayout$FetchDvrPageRequestOrBuilder {
    SpicerackLayout$FetchDvrPageRequest$Builder() {
        super(SpicerackLayout$FetchDvrPageRequest.DEFAULT_INSTANCE);
    }
}
