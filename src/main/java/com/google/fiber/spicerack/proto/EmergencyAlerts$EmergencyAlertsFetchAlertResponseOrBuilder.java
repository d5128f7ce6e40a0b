package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageLiteOrBuilder;

/**
 * Getters return the default instance when unset; use the has methods to tell absence.
 */
public interface EmergencyAlerts$EmergencyAlertsFetchAlertResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasHeader();

    boolean hasResponse();

    ErrorList getErrors();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasErrors();

    SpicerackData$FetchEmergencyAlertResponse getResponse();
}
