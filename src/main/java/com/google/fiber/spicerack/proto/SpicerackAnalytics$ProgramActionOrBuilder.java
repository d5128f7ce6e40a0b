/*
 * Read-only view of a program action's fields, implemented by the message and its builder; each
 * getter has a matching has-method, so callers can tell an unset field from one set to its default
 * value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ProgramActionOrBuilder extends MessageLiteOrBuilder {
    long getActionTimeMsec();

    SpicerackAnalytics$ProgramAction$Controller getController();

    SpicerackAnalytics$ProgramAction$Display getDisplay();

    double getPlaybackRate();

    long getProgramPositionUsec();

    long getSeekDestinationUsec();

    SpicerackAnalytics$ProgramAction$Type getType();

    boolean hasActionTimeMsec();

    boolean hasController();

    boolean hasDisplay();

    boolean hasPlaybackRate();

    boolean hasProgramPositionUsec();

    boolean hasSeekDestinationUsec();

    boolean hasType();
}
