package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for CheckAccountLocationResponse. Every change goes through copyOnWrite onto the wrapped
 * instance, and each mutator returns this for chaining.
 */
public final class SpicerackData$CheckAccountLocationResponse$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$CheckAccountLocationResponse, SpicerackData$CheckAccountLocationResponse$Builder> implements
  SpicerackData$CheckAccountLocationResponseOrBuilder {
  SpicerackData$CheckAccountLocationResponse$Builder() {
    // Starts from the shared default instance, so nothing may change instance before copyOnWrite
    // has run.
    super(SpicerackData$CheckAccountLocationResponse.DEFAULT_INSTANCE);
  }


  /**
   * @return This builder for chaining.
   */
  public SpicerackData$CheckAccountLocationResponse$Builder clearProximity() {
    // Must come before the change below, or the shared default or an already built message would
    // be altered.
    copyOnWrite();
    ((SpicerackData$CheckAccountLocationResponse) instance).clearProximity();
    return this;
  }
  /**
   * @return The proximity.
   */
  @Override
  public SpicerackData$ProximityEnum$Proximity getProximity() {
    // Reads need no copy; they show the instance as it stands now.
    return ((SpicerackData$CheckAccountLocationResponse) instance).getProximity();
  }
  /**
   * @return Whether the proximity field is set.
   */
  @Override
  public boolean hasProximity() {
    return ((SpicerackData$CheckAccountLocationResponse) instance).hasProximity();
  }
  /**
   * @param value The proximity to set.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckAccountLocationResponse$Builder setProximity(SpicerackData$ProximityEnum$Proximity value) {
    // A null value fails in the message's setProximity when it asks for the number.
    copyOnWrite();
    ((SpicerackData$CheckAccountLocationResponse) instance).setProximity(value);
    return this;
  }


  /**
   * @return This builder for chaining.
   */
  public SpicerackData$CheckAccountLocationResponse$Builder clearLocationToken() {
    copyOnWrite();
    ((SpicerackData$CheckAccountLocationResponse) instance).clearLocationToken();
    return this;
  }
  /**
   * @return The locationToken.
   */
  @Override
  public String getLocationToken() {
    return ((SpicerackData$CheckAccountLocationResponse) instance).getLocationToken();
  }
  /**
   * @return The bytes for locationToken.
   */
  @Override
  public ByteString
      getLocationTokenBytes() {
    return ((SpicerackData$CheckAccountLocationResponse) instance).getLocationTokenBytes();
  }
  /**
   * @return Whether the locationToken field is set.
   */
  @Override
  public boolean hasLocationToken() {
    return ((SpicerackData$CheckAccountLocationResponse) instance).hasLocationToken();
  }
  /**
   * @param value The locationToken to set.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckAccountLocationResponse$Builder setLocationToken(
      String value) {
    // A null value throws NullPointerException in the message before the has bit is set, so the
    // field stays as it was.
    copyOnWrite();
    ((SpicerackData$CheckAccountLocationResponse) instance).setLocationToken(value);
    return this;
  }
  /**
   * @param value The bytes for locationToken to set.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckAccountLocationResponse$Builder setLocationTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CheckAccountLocationResponse) instance).setLocationTokenBytes(value);
    return this;
  }
}
