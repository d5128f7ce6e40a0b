package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Each hasX reports whether the matching getter's field was set.
 */
public interface SpicerackAnalytics$ProgramActionEventOrBuilder extends fgk {
    SpicerackAnalytics$ProgramAction getProgramAction();

    SpicerackAnalytics$ProgramInfo getProgramInfo();

    boolean hasProgramAction();

    boolean hasProgramInfo();
}
