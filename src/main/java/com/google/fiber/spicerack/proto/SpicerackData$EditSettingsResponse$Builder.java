/*
 * Builder for the edit-settings response, a message with no fields; its constructor hands the
 * shared default instance to the base builder as its starting point.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditSettingsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$EditSettingsResponse, SpicerackData$EditSettingsResponse$Builder>
        implements SpicerackData$EditSettingsResponseOrBuilder {
    SpicerackData$EditSettingsResponse$Builder() {
        super(SpicerackData$EditSettingsResponse.DEFAULT_INSTANCE);
    }
}
