package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read view shared by Controller and its builder. has* tells a set field from a default.
 */
public interface SpicerackAnalytics$ProgramAction$ControllerOrBuilder extends fgk {
    String getDeviceId();

    fdv getDeviceIdBytes();

    SpicerackAnalytics$ProgramAction$Controller$Type getType();

    boolean hasDeviceId();

    boolean hasType();
}
