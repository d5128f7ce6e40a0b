package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the SpiceEnvironment message. Each has method tests a presence bit, not the
 * value, so a field set to its default still reports as set, and only a clear drops the bit.
 * getSpicerackUrl never returns null: when unset it yields the SpicerackUrl default instance.
 * getAndroidVersion gives 0 when unset, so call hasAndroidVersion to tell 0 from absent. The
 * repeated flag field has no has method; an empty list means no flags, and valid indices run from
 * 0 to getFlagCount() minus 1.
 */
public interface SpicerackData$SpiceEnvironmentOrBuilder extends MessageLiteOrBuilder {
  /**
   * Returns whether the spicerackUrl field is set.
   */
  boolean hasSpicerackUrl();

  /**
   * Spicerack url.
   * 
   * Returns the value of the spicerackUrl field.
   */
  SpicerackData$SpiceEnvironment$SpicerackUrl getSpicerackUrl();

  /**
   * Oregano url.
   * 
   * Returns whether the oreganoUrl field is set.
   */
  boolean hasOreganoUrl();

  /**
   * Returns the value of the oreganoUrl field, or the default value of the field if not set.
   */
  String getOreganoUrl();

  /**
   * Returns the ByteString value of the oreganoUrl field, or a ByteString wrapping the default value if it is not set.
   */
  ByteString getOreganoUrlBytes();

  /**
   * Returns whether the basilUrl field is set.
   */
  boolean hasBasilUrl();

  /**
   * Basil url.
   * 
   * Returns the value of the basilUrl field, or the default value of the field if not set.
   */
  String getBasilUrl();

  /**
   * Returns the ByteString value of the basilUrl field, or a ByteString wrapping the default value if it is not set.
   */
  ByteString getBasilUrlBytes();

  /**
   * Returns whether the marjoramUrl field is set.
   */
  boolean hasMarjoramUrl();

  /**
   * Marjoram url.
   * 
   * Returns the value of the marjoramUrl field, or the default value of the field if not set.
   */
  String getMarjoramUrl();

  /**
   * Returns the ByteString value of the marjoramUrl field, or a ByteString wrapping the default value if it is not set.
   */
  ByteString getMarjoramUrlBytes();

  /**
   * Returns whether the environmentId field is set.
   */
  @SuppressWarnings("unused")
  boolean hasEnvironmentId();

  /**
   * Environment id.
   * 
   * Returns the value of the environmentId field, or the default value of the field if not set.
   */
  @SuppressWarnings("unused")
  String getEnvironmentId();

  /**
   * Returns the ByteString value of the environmentId field, or a ByteString wrapping the default value if it is not set.
   */
  @SuppressWarnings("unused")
  ByteString getEnvironmentIdBytes();

  /**
   * Returns whether the androidVersion field is set.
   */
  @SuppressWarnings("unused")
  boolean hasAndroidVersion();

  /**
   * Returns the value of the androidVersion field.
   */
  @SuppressWarnings("unused")
  int getAndroidVersion();

  /**
   * Returns whether the iosVersion field is set.
   */
  @SuppressWarnings("unused")
  boolean hasIosVersion();

  /**
   * Returns the value of the iosVersion field, or the default value of the field if not set.
   */
  @SuppressWarnings("unused")
  String getIosVersion();

  /**
   * Returns the ByteString value of the iosVersion field, or a ByteString wrapping the default value if it is not set.
   */
  @SuppressWarnings("unused")
  ByteString getIosVersionBytes();

  /**
   * Returns the list of experiment flags.
   */
  @SuppressWarnings("unused")
  List<SpicerackData$ExperimentFlag> getFlagList();

  /**
   * Returns the number of items in the flag field.
   */
  @SuppressWarnings("unused")
  int getFlagCount();

  /**
   * Returns the element at the given index in the flag field.
   */
  @SuppressWarnings("unused")
  SpicerackData$ExperimentFlag getFlag(int index);
}
