/*
 * Read access to the header and request fields, each with a presence check, implemented by the
 * fetch-for-cache request message so callers can read through one type.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlerts$EmergencyAlertsFetchForCacheRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    SpicerackClient$RequestHeader getHeader();

    boolean hasRequest();

    SpicerackData$FetchEmergencyAlertsForLocationRequest getRequest();
}
