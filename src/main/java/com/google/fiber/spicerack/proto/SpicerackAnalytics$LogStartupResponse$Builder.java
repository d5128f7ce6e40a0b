package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * The response declares no fields, so this builder has no setters.
 */
public final class SpicerackAnalytics$LogStartupResponse$Builder extends GeneratedBuilder implements SpicerackAnalytics$LogStartupResponseOrBuilder {
    SpicerackAnalytics$LogStartupResponse$Builder() {
        super(SpicerackAnalytics$LogStartupResponse.DEFAULT_INSTANCE);
    }
}
