package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Declares no accessors, since the response message carries no fields.
 */
public interface SpicerackData$EditRecordRuleResponseOrBuilder extends fgk {
}
