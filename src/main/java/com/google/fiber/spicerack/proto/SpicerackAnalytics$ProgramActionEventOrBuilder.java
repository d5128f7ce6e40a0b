/*
 * Read-only view shared by a program action event message and its builder, each field paired with
 * a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ProgramActionEventOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$ProgramAction getProgramAction();

    SpicerackAnalytics$ProgramInfo getProgramInfo();

    boolean hasProgramAction();

    boolean hasProgramInfo();
}
