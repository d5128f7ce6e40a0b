/*
 * Collects the rule messages of a fetch-all-rules response before it is built. Each mutator calls
 * copyOnWrite so the builder edits its own copy of the message rather than a shared or already
 * built one, then passes the call to the matching package-private method on that copy and returns
 * this for chaining. Readers skip the copy and query the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAllRecordRulesResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAllRecordRulesResponse, SpicerackData$FetchAllRecordRulesResponse$Builder> implements SpicerackData$FetchAllRecordRulesResponseOrBuilder {
   /**
    * Starts from the shared default instance, whose rule list is empty; the first mutator copies
    * it before any change lands.
    */
   SpicerackData$FetchAllRecordRulesResponse$Builder() {
      super(SpicerackData$FetchAllRecordRulesResponse.DEFAULT_INSTANCE);
   }

   /**
    * Appends the elements in iteration order after the message has made its list mutable.
    */
   public SpicerackData$FetchAllRecordRulesResponse$Builder addAllRule(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).addAllRule(values);
      return this;
   }

   /**
    * builder.build() runs now, so later edits to that builder never reach the stored rule. The
    * index may range from 0 to getRuleCount(); with 2 rules, index 2 appends at the end.
    */
   public SpicerackData$FetchAllRecordRulesResponse$Builder addRule(int index, SpicerackData$RecordRule$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).addRule(index, (SpicerackData$RecordRule)builder.build());
      return this;
   }

   /**
    * A null rule throws NullPointerException from the message's getClass check before the list is
    * touched.
    */
   public SpicerackData$FetchAllRecordRulesResponse$Builder addRule(int index, SpicerackData$RecordRule rule) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).addRule(index, rule);
      return this;
   }

   public SpicerackData$FetchAllRecordRulesResponse$Builder addRule(SpicerackData$RecordRule$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).addRule((SpicerackData$RecordRule)builder.build());
      return this;
   }

   public SpicerackData$FetchAllRecordRulesResponse$Builder addRule(SpicerackData$RecordRule rule) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).addRule(rule);
      return this;
   }

   /**
    * Swaps in a fresh empty list instead of clearing the old one in place.
    */
   public SpicerackData$FetchAllRecordRulesResponse$Builder clearRule() {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).clearRule();
      return this;
   }

   @Override
   public SpicerackData$RecordRule getRule(int index) {
      return ((SpicerackData$FetchAllRecordRulesResponse)this.instance).getRule(index);
   }

   @Override
   public int getRuleCount() {
      return ((SpicerackData$FetchAllRecordRulesResponse)this.instance).getRuleCount();
   }

   @Override
   public List getRuleList() {
      // Wrapped so callers cannot change the rules without going through copyOnWrite.
      return Collections.unmodifiableList(((SpicerackData$FetchAllRecordRulesResponse)this.instance).getRuleList());
   }

   /**
    * Later rules shift down by one: with three rules, removing index 0 moves the former index 1 to
    * index 0.
    */
   public SpicerackData$FetchAllRecordRulesResponse$Builder removeRule(int index) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).removeRule(index);
      return this;
   }

   public SpicerackData$FetchAllRecordRulesResponse$Builder setRule(int index, SpicerackData$RecordRule$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).setRule(index, (SpicerackData$RecordRule)builder.build());
      return this;
   }

   public SpicerackData$FetchAllRecordRulesResponse$Builder setRule(int index, SpicerackData$RecordRule rule) {
      this.copyOnWrite();
      ((SpicerackData$FetchAllRecordRulesResponse)this.instance).setRule(index, rule);
      return this;
   }
}
