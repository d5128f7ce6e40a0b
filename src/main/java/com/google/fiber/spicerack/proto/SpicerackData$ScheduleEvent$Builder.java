/*
 * Builds a ScheduleEvent message by keeping a working instance and forwarding each accessor and
 * mutator to it. Reads go straight to that instance. Each mutator first calls copyOnWrite, so
 * neither the shared default nor a message already returned by build() is changed. Six optional
 * fields each have a presence bit in the message, which a setter sets and a clear method drops:
 * start, end and airing-start times as longs, plus channel, airing and record-rule ids as strings.
 * Mutators return this, so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ScheduleEvent$Builder extends GeneratedMessageLite.Builder<SpicerackData$ScheduleEvent, SpicerackData$ScheduleEvent$Builder> implements SpicerackData$ScheduleEventOrBuilder {
   /**
    * Starts from the shared default instance, and nothing is copied until the first mutator runs
    * copyOnWrite.
    */
   SpicerackData$ScheduleEvent$Builder() {
      super(SpicerackData$ScheduleEvent.DEFAULT_INSTANCE);
   }

   /**
    * Drops the presence bit and resets the id to the default instance's value, so hasAiringId then
    * returns false and getAiringId returns that default.
    */
   public SpicerackData$ScheduleEvent$Builder clearAiringId() {
      // Must run before the cast instance is touched; otherwise the change would land on an
      // instance that build() or the default may share.
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).clearAiringId();
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder clearAiringStartUtcSec() {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).clearAiringStartUtcSec();
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder clearChannelId() {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).clearChannelId();
      return this;
   }

   /**
    * The long-valued clear methods reset the value to 0L as well as dropping the presence bit.
    */
   public SpicerackData$ScheduleEvent$Builder clearEndUtcSec() {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).clearEndUtcSec();
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder clearRecordRuleId() {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).clearRecordRuleId();
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder clearStartUtcSec() {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).clearStartUtcSec();
      return this;
   }

   /**
    * Getters return the field's value even when it was never set (an empty string or 0), so use
    * the matching has method to tell an unset field from a set default.
    */
   @Override
   public String getAiringId() {
      return ((SpicerackData$ScheduleEvent)this.instance).getAiringId();
   }

   @Override
   public ByteString getAiringIdBytes() {
      // Encodes the current string into a new UTF-8 ByteString on each call.
      return ((SpicerackData$ScheduleEvent)this.instance).getAiringIdBytes();
   }

   @Override
   public long getAiringStartUtcSec() {
      return ((SpicerackData$ScheduleEvent)this.instance).getAiringStartUtcSec();
   }

   @Override
   public String getChannelId() {
      return ((SpicerackData$ScheduleEvent)this.instance).getChannelId();
   }

   @Override
   public ByteString getChannelIdBytes() {
      return ((SpicerackData$ScheduleEvent)this.instance).getChannelIdBytes();
   }

   @Override
   public long getEndUtcSec() {
      return ((SpicerackData$ScheduleEvent)this.instance).getEndUtcSec();
   }

   @Override
   public String getRecordRuleId() {
      return ((SpicerackData$ScheduleEvent)this.instance).getRecordRuleId();
   }

   @Override
   public ByteString getRecordRuleIdBytes() {
      return ((SpicerackData$ScheduleEvent)this.instance).getRecordRuleIdBytes();
   }

   @Override
   public long getStartUtcSec() {
      return ((SpicerackData$ScheduleEvent)this.instance).getStartUtcSec();
   }

   /**
    * Reads one presence bit: airing id is 8, while start, end, channel, record rule and airing
    * start use 1, 2, 4, 16 and 32. For example, setting only start and channel leaves the mask at
    * 5.
    */
   @Override
   public boolean hasAiringId() {
      return ((SpicerackData$ScheduleEvent)this.instance).hasAiringId();
   }

   @Override
   public boolean hasAiringStartUtcSec() {
      return ((SpicerackData$ScheduleEvent)this.instance).hasAiringStartUtcSec();
   }

   @Override
   public boolean hasChannelId() {
      return ((SpicerackData$ScheduleEvent)this.instance).hasChannelId();
   }

   @Override
   public boolean hasEndUtcSec() {
      return ((SpicerackData$ScheduleEvent)this.instance).hasEndUtcSec();
   }

   @Override
   public boolean hasRecordRuleId() {
      return ((SpicerackData$ScheduleEvent)this.instance).hasRecordRuleId();
   }

   @Override
   public boolean hasStartUtcSec() {
      return ((SpicerackData$ScheduleEvent)this.instance).hasStartUtcSec();
   }

   /**
    * A null value throws NullPointerException from the message's setter, and an empty string still
    * marks the field present.
    */
   public SpicerackData$ScheduleEvent$Builder setAiringId(String value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setAiringId(value);
      return this;
   }

   /**
    * Decodes the bytes as UTF-8 into the string field and marks the field present.
    */
   public SpicerackData$ScheduleEvent$Builder setAiringIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setAiringIdBytes(value);
      return this;
   }

   /**
    * Any long is stored as given, including 0 and negatives, and the field counts as present
    * afterwards.
    */
   public SpicerackData$ScheduleEvent$Builder setAiringStartUtcSec(long value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setAiringStartUtcSec(value);
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder setChannelId(String value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setChannelId(value);
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder setChannelIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setChannelIdBytes(value);
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder setEndUtcSec(long value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setEndUtcSec(value);
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder setRecordRuleId(String value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setRecordRuleId(value);
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder setRecordRuleIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setRecordRuleIdBytes(value);
      return this;
   }

   public SpicerackData$ScheduleEvent$Builder setStartUtcSec(long value) {
      this.copyOnWrite();
      ((SpicerackData$ScheduleEvent)this.instance).setStartUtcSec(value);
      return this;
   }
}
