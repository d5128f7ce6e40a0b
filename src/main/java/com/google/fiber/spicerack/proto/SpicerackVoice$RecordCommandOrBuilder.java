package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Empty because RecordCommand has no fields to read.
 */
public interface SpicerackVoice$RecordCommandOrBuilder extends
    fgk {
}
