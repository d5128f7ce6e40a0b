package com.google.fiber.spicerack.proto;

import unnamed.Builder;

/**
 * LogEventResponse has no fields, so this builder has no setters.
 */
public final class SpicerackAnalytics$LogEventResponse$Builder extends Builder implements SpicerackAnalytics$LogEventResponseOrBuilder {
    SpicerackAnalytics$LogEventResponse$Builder() {
        super(SpicerackAnalytics$LogEventResponse.DEFAULT_INSTANCE);
    }
}
