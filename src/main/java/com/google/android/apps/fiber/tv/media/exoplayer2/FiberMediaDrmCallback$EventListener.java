/*
 * Callbacks for the start, success and failure of a DRM request, each tagged as a key or
 * provisioning request.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import java.io.IOException;

public interface FiberMediaDrmCallback$EventListener {
    void onDrmLoadComplete(FiberMediaDrmCallback$RequestType requestType);

    void onDrmLoadError(FiberMediaDrmCallback$RequestType requestType,
                        IOException exception);

    void onDrmLoadStarted(FiberMediaDrmCallback$RequestType requestType);
}
