/*
 * Builds a timing event message holding one enum field: reads go straight to the wrapped message,
 * while each change first calls copyOnWrite so a message already built stays unchanged, then calls
 * the message's own setter or clearer.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SimpleEvent;

public final class SpicerackAnalytics$SimpleTimingEvent$Builder extends
      GeneratedMessageLite.Builder<SpicerackAnalytics$SimpleTimingEvent, SpicerackAnalytics$SimpleTimingEvent$Builder>
      implements  SpicerackAnalytics$SimpleTimingEventOrBuilder {
    // Construct using SpicerackAnalytics$SimpleTimingEvent.newBuilder()
    SpicerackAnalytics$SimpleTimingEvent$Builder() {
      // Starts from the shared default instance, which copyOnWrite replaces before any change.
      super(SpicerackAnalytics$SimpleTimingEvent.DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the simpleEventType field is set.
     */
    @java.lang.Override
    public boolean hasSimpleEventType() {
      return ((SpicerackAnalytics$SimpleTimingEvent) instance).hasSimpleEventType();
    }
    /**
     * @return The simpleEventType.
     */
    @java.lang.Override
    public SimpleEvent getSimpleEventType() {
      // A stored number with no matching constant comes back as UNKNOWN_SIMPLE_EVENT.
      return ((SpicerackAnalytics$SimpleTimingEvent) instance).getSimpleEventType();
    }
    /**
     * @param value The simpleEventType to set.
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SimpleTimingEvent$Builder setSimpleEventType(SimpleEvent value) {
      copyOnWrite();
      ((SpicerackAnalytics$SimpleTimingEvent) instance).setSimpleEventType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public SpicerackAnalytics$SimpleTimingEvent$Builder clearSimpleEventType() {
      // Resets the stored number to 0 and drops the set bit, so hasSimpleEventType then returns
      // false.
      copyOnWrite();
      ((SpicerackAnalytics$SimpleTimingEvent) instance).clearSimpleEventType();
      return this;
    }
  }
