package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read accessors of an emergency alert. A has method reports whether its field was set; unset
 * getters return an empty string or zero. Location, being a list, has no has method.
 */
public interface SpicerackData$EmergencyAlertOrBuilder extends fgk {
    String getAlertText();

    fdv getAlertTextBytes();

    String getAudioData();

    fdv getAudioDataBytes();

    int getAudioLengthSec();

    String getAudioUrl();

    fdv getAudioUrlBytes();

    String getCode();

    fdv getCodeBytes();

    int getDisplayLengthSec();

    int getEndTimeSec();

    String getForceTuneUrl();

    fdv getForceTuneUrlBytes();

    String getId();

    fdv getIdBytes();

    /**
     * Index must lie between zero and getLocationCount() minus one.
     */
    String getLocation(int index);

    fdv getLocationBytes(int index);

    int getLocationCount();

    List getLocationList();

    String getOriginator();

    fdv getOriginatorBytes();

    int getStartTimeSec();

    String getStation();

    fdv getStationBytes();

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
