package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Check hasReturnCode before trusting getReturnCode, which cannot tell an unset field from one
 * holding the default.
 */
public interface SpicerackData$RemoveRecordingsResponseOrBuilder extends fgk {

    boolean hasReturnCode();

    SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode();
}
