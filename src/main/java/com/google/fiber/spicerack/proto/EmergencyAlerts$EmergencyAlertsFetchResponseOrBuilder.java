package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Getters never return null, because an unset field yields
 * its type's default instance. Only the has methods tell absent from empty.
 */
public interface EmergencyAlerts$EmergencyAlertsFetchResponseOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    boolean hasErrors();

    /**
     * <code>.ErrorDetails errors = 1000;</code>
     */
    Errors getErrors();

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    boolean hasHeader();

    /**
     * <pre>
     * Response header.
     * </pre>
     *
     * <code>.ResponseHeader header = 1000000;</code>
     */
    SpicerackClient$ResponseHeader getHeader();

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    boolean hasResponse();

    /**
     * <code>optional .FetchEmergencyAlertResponse response = 1;</code>
     */
    SpicerackData$FetchEmergencyAlertResponse getResponse();
}
