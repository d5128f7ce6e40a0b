/*
 * Builds a ClientTiming message one field at a time. Getters read the message being built, and
 * setters change it and return the builder so calls can chain. Every setter, clearer and merger
 * first calls copyOnWrite and then hands the work to the matching method on the wrapped message,
 * so the builder keeps no field values of its own. Most fields come as a group of has, get, set
 * and clear methods, with byte-string and nested-builder variants where the field type calls for
 * them. The event and RPC name accessors are marked deprecated but work the same way as the
 * others.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ClientTiming$Builder extends
  GeneratedMessageLite.Builder<SpicerackAnalytics$ClientTiming, SpicerackAnalytics$ClientTiming$Builder>
        implements SpicerackAnalytics$ClientTimingOrBuilder {
    /**
     * The constructor is not public, so code outside this package cannot create a builder
     * directly. It is seeded from the shared default message, so a new builder reads the default
     * values until a setter runs.
     */
    SpicerackAnalytics$ClientTiming$Builder() {
      super(SpicerackAnalytics$ClientTiming.DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasClientTimestampMs() {
      // Reads straight from the wrapped message without copying, so the result reflects every
      // earlier set or clear on this builder.
      return ((SpicerackAnalytics$ClientTiming) instance).hasClientTimestampMs();
    }
    @Override
    public long getClientTimestampMs() {
      return ((SpicerackAnalytics$ClientTiming) instance).getClientTimestampMs();
    }
    public SpicerackAnalytics$ClientTiming$Builder setClientTimestampMs(long value) {
      // This call must come before the change. copyOnWrite gives the builder its own copy when the
      // current message has already been returned by build(), so a message built earlier does not
      // change under whoever holds it.
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setClientTimestampMs(value);
      // Returning the builder lets calls chain, for example
      // setClientTimestampMs(a).setEventTimeMicroseconds(b).build().
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearClientTimestampMs() {
      // Clearing also changes the message, so it takes the same copy step as a setter.
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearClientTimestampMs();
      return this;
    }


    @Deprecated
    @Override
    public boolean hasEvent() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasEvent();
    }
    @Deprecated
    @Override
    public SpicerackAnalytics$ClientTiming$TimedEvent getEvent() {
      return ((SpicerackAnalytics$ClientTiming) instance).getEvent();
    }
    @Deprecated
    public SpicerackAnalytics$ClientTiming$Builder setEvent(SpicerackAnalytics$ClientTiming$TimedEvent value) {
      // Deprecated but still active: the value is written to the message just as a non-deprecated
      // setter would write it.
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setEvent(value);
      return this;
    }
    @Deprecated
    public SpicerackAnalytics$ClientTiming$Builder clearEvent() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearEvent();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasSpicerackRpcName() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasSpicerackRpcName();
    }
    @Deprecated
    @Override
    public String getSpicerackRpcName() {
      return ((SpicerackAnalytics$ClientTiming) instance).getSpicerackRpcName();
    }
    @Deprecated
    @Override
    public ByteString
        getSpicerackRpcNameBytes() {
      // Returns the same name as getSpicerackRpcName, as its encoded bytes rather than as a
      // String.
      return ((SpicerackAnalytics$ClientTiming) instance).getSpicerackRpcNameBytes();
    }
    @Deprecated
    public SpicerackAnalytics$ClientTiming$Builder setSpicerackRpcName(
        String value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setSpicerackRpcName(value);
      return this;
    }
    @Deprecated
    public SpicerackAnalytics$ClientTiming$Builder setSpicerackRpcNameBytes(
        ByteString value) {
      // Sets the name from raw bytes. This builder does no checking of its own and leaves any
      // validation to the message's setter.
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setSpicerackRpcNameBytes(value);
      return this;
    }
    @Deprecated
    public SpicerackAnalytics$ClientTiming$Builder clearSpicerackRpcName() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearSpicerackRpcName();
      return this;
    }

    @Override
    public boolean hasEventTimeMicroseconds() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasEventTimeMicroseconds();
    }
    @Override
    public long getEventTimeMicroseconds() {
      return ((SpicerackAnalytics$ClientTiming) instance).getEventTimeMicroseconds();
    }
    /**
     * The value is passed through unchanged, so any range or unit rule for this field has to be
     * enforced by the caller or the message.
     */
    public SpicerackAnalytics$ClientTiming$Builder setEventTimeMicroseconds(long value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setEventTimeMicroseconds(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearEventTimeMicroseconds() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearEventTimeMicroseconds();
      return this;
    }

    @Override
    public boolean hasSimultaneousRecording() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasSimultaneousRecording();
    }
    @Override
    public int getSimultaneousRecording() {
      return ((SpicerackAnalytics$ClientTiming) instance).getSimultaneousRecording();
    }
    public SpicerackAnalytics$ClientTiming$Builder setSimultaneousRecording(int value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setSimultaneousRecording(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearSimultaneousRecording() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearSimultaneousRecording();
      return this;
    }

    @Override
    public boolean hasSimultaneousPlayback() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasSimultaneousPlayback();
    }
    @Override
    public int getSimultaneousPlayback() {
      return ((SpicerackAnalytics$ClientTiming) instance).getSimultaneousPlayback();
    }
    public SpicerackAnalytics$ClientTiming$Builder setSimultaneousPlayback(int value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setSimultaneousPlayback(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearSimultaneousPlayback() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearSimultaneousPlayback();
      return this;
    }

    @Override
    public boolean hasLaunchesSinceAppStart() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasLaunchesSinceAppStart();
    }
    @Override
    public long getLaunchesSinceAppStart() {
      return ((SpicerackAnalytics$ClientTiming) instance).getLaunchesSinceAppStart();
    }
    /**
     * The count is a long and is stored as given. A negative or very large number is not rejected
     * at this level.
     */
    public SpicerackAnalytics$ClientTiming$Builder setLaunchesSinceAppStart(long value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setLaunchesSinceAppStart(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearLaunchesSinceAppStart() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearLaunchesSinceAppStart();
      return this;
    }

    @Override
    public boolean hasUiUptimeMicroseconds() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasUiUptimeMicroseconds();
    }
    @Override
    public long getUiUptimeMicroseconds() {
      return ((SpicerackAnalytics$ClientTiming) instance).getUiUptimeMicroseconds();
    }
    public SpicerackAnalytics$ClientTiming$Builder setUiUptimeMicroseconds(long value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setUiUptimeMicroseconds(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearUiUptimeMicroseconds() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearUiUptimeMicroseconds();
      return this;
    }

    @Override
    public boolean hasDeviceUptimeMicroseconds() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasDeviceUptimeMicroseconds();
    }
    @Override
    public long getDeviceUptimeMicroseconds() {
      return ((SpicerackAnalytics$ClientTiming) instance).getDeviceUptimeMicroseconds();
    }
    public SpicerackAnalytics$ClientTiming$Builder setDeviceUptimeMicroseconds(long value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setDeviceUptimeMicroseconds(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearDeviceUptimeMicroseconds() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearDeviceUptimeMicroseconds();
      return this;
    }

    @Override
    public boolean hasTimingEvent() {
      return ((SpicerackAnalytics$ClientTiming) instance).hasTimingEvent();
    }
    @Override
    public SpicerackAnalytics$OneOfTiming getTimingEvent() {
      return ((SpicerackAnalytics$ClientTiming) instance).getTimingEvent();
    }
    public SpicerackAnalytics$ClientTiming$Builder setTimingEvent(SpicerackAnalytics$OneOfTiming value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setTimingEvent(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder setTimingEvent(
        SpicerackAnalytics$OneOfTiming$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).setTimingEvent((SpicerackAnalytics$OneOfTiming) builderForValue.build());
      return this;
    }
    /**
     * Unlike setTimingEvent, this hands off to the message's merge method. Under protobuf merge
     * rules, fields set in value are combined with a timing event already present instead of
     * replacing it outright.
     */
    public SpicerackAnalytics$ClientTiming$Builder mergeTimingEvent(SpicerackAnalytics$OneOfTiming value) {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).mergeTimingEvent(value);
      return this;
    }
    public SpicerackAnalytics$ClientTiming$Builder clearTimingEvent() {
      copyOnWrite();
      ((SpicerackAnalytics$ClientTiming) instance).clearTimingEvent();
      return this;
    }
  }
