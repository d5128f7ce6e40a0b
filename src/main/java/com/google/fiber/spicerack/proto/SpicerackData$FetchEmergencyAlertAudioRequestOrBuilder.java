package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Read access to alertId; hasAlertId reports whether it was explicitly set.
 */
public interface SpicerackData$FetchEmergencyAlertAudioRequestOrBuilder extends MessageLiteOrBuilder {
    String getAlertId();

    ByteString getAlertIdBytes();

    boolean hasAlertId();
}
