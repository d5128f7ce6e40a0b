package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Empty because the response message declares no fields.
 */
public interface SpicerackData$RemoveScheduleEventsResponseOrBuilder extends fgk {
}
