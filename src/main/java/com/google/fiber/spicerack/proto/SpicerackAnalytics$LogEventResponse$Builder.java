/*
 * Builder for the log-event response, which has no fields; it starts from the shared default
 * instance and adds nothing beyond the inherited builder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogEventResponse$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$LogEventResponse, SpicerackAnalytics$LogEventResponse$Builder> implements SpicerackAnalytics$LogEventResponseOrBuilder {
    SpicerackAnalytics$LogEventResponse$Builder() {
        super(SpicerackAnalytics$LogEventResponse.DEFAULT_INSTANCE);
    }
}
