package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fgk;

public interface SpicerackData$FetchScheduleResponseOrBuilder extends fgk {
    /**
     * i must lie in 0 to getEventCount() minus one.
     */
    SpicerackData$ScheduleEvent getEvent(int i);

    int getEventCount();

    List getEventList();

    SpicerackData$RejectedEvent getRejection(int i);

    int getRejectionCount();

    List getRejectionList();
}
