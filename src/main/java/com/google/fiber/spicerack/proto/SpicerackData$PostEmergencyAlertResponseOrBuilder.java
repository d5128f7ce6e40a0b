package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Empty on purpose: the response message carries no fields to read.
 */
public interface SpicerackData$PostEmergencyAlertResponseOrBuilder extends
    MessageLiteOrBuilder {

}
