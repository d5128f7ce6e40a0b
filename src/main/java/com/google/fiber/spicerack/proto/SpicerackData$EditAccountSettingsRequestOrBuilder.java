package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface SpicerackData$EditAccountSettingsRequestOrBuilder extends
        fgk {

    boolean hasAccountId();

    String getAccountId();

    fdv
    getAccountIdBytes();

    boolean hasDeviceId();

    String getDeviceId();

    fdv
    getDeviceIdBytes();

    boolean hasEditSettingsRequest();

    SpicerackData$EditSettingsRequest getEditSettingsRequest();
}
