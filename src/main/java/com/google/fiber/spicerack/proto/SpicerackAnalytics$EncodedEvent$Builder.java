/*
 * Builder for an event message that holds a client timestamp and an event string. Reads delegate
 * to the wrapped instance. Each write calls copyOnWrite before forwarding to that instance's own
 * mutator, so messages built earlier stay unchanged. Every write returns this so calls can be
 * chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$EncodedEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$EncodedEvent, SpicerackAnalytics$EncodedEvent$Builder>
    implements SpicerackAnalytics$EncodedEventOrBuilder {
  /**
   * Begins by wrapping the default instance, which the first write copies.
   */
  SpicerackAnalytics$EncodedEvent$Builder() {
    super(SpicerackAnalytics$EncodedEvent.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasClientTimestampMs() {
    return ((SpicerackAnalytics$EncodedEvent) instance).hasClientTimestampMs();
  }

  @Override
  public long getClientTimestampMs() {
    return ((SpicerackAnalytics$EncodedEvent) instance).getClientTimestampMs();
  }

  public SpicerackAnalytics$EncodedEvent$Builder setClientTimestampMs(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$EncodedEvent) instance).setClientTimestampMs(value);
    return this;
  }

  public SpicerackAnalytics$EncodedEvent$Builder clearClientTimestampMs() {
    copyOnWrite();
    ((SpicerackAnalytics$EncodedEvent) instance).clearClientTimestampMs();
    return this;
  }

  @Override
  public boolean hasEvent() {
    return ((SpicerackAnalytics$EncodedEvent) instance).hasEvent();
  }

  @Override
  public String getEvent() {
    return ((SpicerackAnalytics$EncodedEvent) instance).getEvent();
  }

  /**
   * Exposes the same event field as a ByteString instead of a String.
   */
  @Override
  public ByteString
      getEventBytes() {
    return ((SpicerackAnalytics$EncodedEvent) instance).getEventBytes();
  }

  /**
   * Calling copyOnWrite first matters: without it, the write would change an instance that build()
   * may already have handed out.
   */
  public SpicerackAnalytics$EncodedEvent$Builder setEvent(
      String value) {
    copyOnWrite();
    ((SpicerackAnalytics$EncodedEvent) instance).setEvent(value);
    return this;
  }

  /**
   * Byte-level alternative to setEvent that fills the same event field.
   */
  public SpicerackAnalytics$EncodedEvent$Builder setEventBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$EncodedEvent) instance).setEventBytes(value);
    return this;
  }

  /**
   * Resets the event field through the message's own clear method; later has and get calls read
   * from that reset state.
   */
  public SpicerackAnalytics$EncodedEvent$Builder clearEvent() {
    copyOnWrite();
    ((SpicerackAnalytics$EncodedEvent) instance).clearEvent();
    return this;
  }
}
