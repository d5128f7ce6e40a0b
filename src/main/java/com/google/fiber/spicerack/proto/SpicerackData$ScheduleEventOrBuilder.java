/*
 * Declares the read side of ScheduleEvent shared by the message and its builder: for each of six
 * optional fields, a has check and a getter, plus a UTF-8 ByteString view for each string field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ScheduleEventOrBuilder extends MessageLiteOrBuilder {
   boolean hasAiringId();

   String getAiringId();

   ByteString getAiringIdBytes();

   boolean hasAiringStartUtcSec();

   long getAiringStartUtcSec();

   boolean hasChannelId();

   String getChannelId();

   ByteString getChannelIdBytes();

   boolean hasEndUtcSec();

   long getEndUtcSec();

   boolean hasRecordRuleId();

   String getRecordRuleId();

   ByteString getRecordRuleIdBytes();

   boolean hasStartUtcSec();

   long getStartUtcSec();
}
