/*
 * Read-only view shared by the fetch-alert response message and its builder, exposing presence
 * checks and getters for the header, response and errors fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlerts$EmergencyAlertsFetchAlertResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    boolean hasResponse();

    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasErrors();

    SpicerackData$FetchEmergencyAlertResponse getResponse();
}
