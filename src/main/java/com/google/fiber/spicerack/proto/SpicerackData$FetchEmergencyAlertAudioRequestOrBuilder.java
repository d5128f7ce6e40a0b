/*
 * Alert id accessors shared by the audio request and its builder: text, UTF-8 bytes, presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchEmergencyAlertAudioRequestOrBuilder extends MessageLiteOrBuilder {
    String getAlertId();

    ByteString getAlertIdBytes();

    boolean hasAlertId();
}
