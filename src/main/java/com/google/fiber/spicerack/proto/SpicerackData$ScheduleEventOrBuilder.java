package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by both the message and its builder. The has methods tell an unset field from one
 * holding its default.
 */
public interface SpicerackData$ScheduleEventOrBuilder extends fgk {
   boolean hasAiringId();

   String getAiringId();

   fdv getAiringIdBytes();

   boolean hasAiringStartUtcSec();

   long getAiringStartUtcSec();

   boolean hasChannelId();

   String getChannelId();

   fdv getChannelIdBytes();

   boolean hasEndUtcSec();

   long getEndUtcSec();

   boolean hasRecordRuleId();

   String getRecordRuleId();

   fdv getRecordRuleIdBytes();

   boolean hasStartUtcSec();

   long getStartUtcSec();
}
