/*
 * Declares the read view of an emergency alert message, implemented by
 * SpicerackData$EmergencyAlert: string and int fields, each with a has check, plus a repeated
 * location list with no has check.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EmergencyAlertOrBuilder extends MessageLiteOrBuilder {
    String getAlertText();

    /**
     * In the shown message class, each Bytes getter returns a new UTF-8 ByteString copy of its
     * string field.
     */
    ByteString getAlertTextBytes();

    String getAudioData();

    ByteString getAudioDataBytes();

    int getAudioLengthSec();

    String getAudioUrl();

    ByteString getAudioUrlBytes();

    String getCode();

    ByteString getCodeBytes();

    int getDisplayLengthSec();

    int getEndTimeSec();

    String getForceTuneUrl();

    ByteString getForceTuneUrlBytes();

    String getId();

    ByteString getIdBytes();

    /**
     * The index must lie in 0 to getLocationCount() minus one.
     */
    String getLocation(int index);

    ByteString getLocationBytes(int index);

    int getLocationCount();

    List getLocationList();

    String getOriginator();

    ByteString getOriginatorBytes();

    int getStartTimeSec();

    String getStation();

    ByteString getStationBytes();

    /**
     * An unset field still reads as an empty string or zero, so only the has check tells it from
     * an explicit default.
     */
    boolean hasAlertText();

    boolean hasAudioData();

    boolean hasAudioLengthSec();

    boolean hasAudioUrl();

    boolean hasCode();

    boolean hasDisplayLengthSec();

    boolean hasEndTimeSec();

    boolean hasForceTuneUrl();

    boolean hasId();

    boolean hasOriginator();

    boolean hasStartTimeSec();

    boolean hasStation();
}
