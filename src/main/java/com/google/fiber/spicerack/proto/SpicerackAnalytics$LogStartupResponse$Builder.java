/*
 * Builder for a response message that declares no fields, so it adds nothing to the protobuf lite
 * base beyond starting from the shared DEFAULT_INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$LogStartupResponse$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$LogStartupResponse, SpicerackAnalytics$LogStartupResponse$Builder> implements SpicerackAnalytics$LogStartupResponseOrBuilder {
    SpicerackAnalytics$LogStartupResponse$Builder() {
        super(SpicerackAnalytics$LogStartupResponse.DEFAULT_INSTANCE);
    }
}
