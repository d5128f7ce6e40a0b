/*
 * The kind of DRM request an event reports: key or provisioning.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

public enum FiberMediaDrmCallback$RequestType {
    KEY,
    PROVISION;
}
