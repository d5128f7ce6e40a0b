package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.LocationType;

/**
 * Every setter and clear method calls copyOnWrite() before touching instance, so a message already
 * returned by build() is never changed by later builder calls.
 */
public final class SpicerackAnalytics$LocationCheckEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$LocationCheckEvent, SpicerackAnalytics$LocationCheckEvent$Builder> implements
    SpicerackAnalytics$LocationCheckEventOrBuilder {
  SpicerackAnalytics$LocationCheckEvent$Builder() {
    super(SpicerackAnalytics$LocationCheckEvent.DEFAULT_INSTANCE);
  }


  /**
   * @return This builder for chaining.
   */
  public SpicerackAnalytics$LocationCheckEvent$Builder clearClfLatencyMicroseconds() {
    // Clears the has-bit and resets the value to 0L; setting 0 explicitly instead leaves
    // hasClfLatencyMicroseconds() true.
    copyOnWrite();
    ((SpicerackAnalytics$LocationCheckEvent) instance).clearClfLatencyMicroseconds();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackAnalytics$LocationCheckEvent$Builder clearLocation() {
    copyOnWrite();
    ((SpicerackAnalytics$LocationCheckEvent) instance).clearLocation();
    return this;
  }

  /**
   * @return The clfLatencyMicroseconds.
   */
  @Override
  public long getClfLatencyMicroseconds() {
    return ((SpicerackAnalytics$LocationCheckEvent) instance).getClfLatencyMicroseconds();
  }

  /**
   * @return The location.
   */
  @Override
  public LocationType getLocation() {
    // Returns UNKNOWN_LOCATION for a stored number that matches no LocationType, never null.
    return ((SpicerackAnalytics$LocationCheckEvent) instance).getLocation();
  }

  /**
   * @return Whether the clfLatencyMicroseconds field is set.
   */
  @Override
  public boolean hasClfLatencyMicroseconds() {
    return ((SpicerackAnalytics$LocationCheckEvent) instance).hasClfLatencyMicroseconds();
  }

  /**
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((SpicerackAnalytics$LocationCheckEvent) instance).hasLocation();
  }

  /**
   * @param value The clfLatencyMicroseconds to set.
   * @return This builder for chaining.
   */
  public SpicerackAnalytics$LocationCheckEvent$Builder setClfLatencyMicroseconds(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$LocationCheckEvent) instance).setClfLatencyMicroseconds(value);
    return this;
  }

  /**
   * @param value The location to set.
   * @return This builder for chaining.
   */
  public SpicerackAnalytics$LocationCheckEvent$Builder setLocation(LocationType value) {
    // A null value throws NullPointerException, since the message reads value.number.
    copyOnWrite();
    ((SpicerackAnalytics$LocationCheckEvent) instance).setLocation(value);
    return this;
  }
}
