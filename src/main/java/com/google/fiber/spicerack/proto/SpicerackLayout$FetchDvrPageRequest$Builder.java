/*
 * Builder for the DVR page request with no setters of its own; it starts from the request's shared
 * default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchDvrPageRequest$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchDvrPageRequest, SpicerackLayout$FetchDvrPageRequest$Builder> implements SpicerackLayout$FetchDvrPageRequestOrBuilder {
    SpicerackLayout$FetchDvrPageRequest$Builder() {
        super(SpicerackLayout$FetchDvrPageRequest.DEFAULT_INSTANCE);
    }
}
