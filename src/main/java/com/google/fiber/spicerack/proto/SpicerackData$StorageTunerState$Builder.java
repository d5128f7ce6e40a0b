/*
 * Builder for StorageTunerState messages, which hold a tune-in timestamp, a channel id string and
 * a repeated list of tuner roles. Reads go straight to the wrapped message in instance. Every
 * mutator first calls copyOnWrite, so the edit lands on a private copy, then forwards to the
 * message's package-private method and returns the builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$StorageTunerState$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$StorageTunerState, SpicerackData$StorageTunerState$Builder> implements
    SpicerackData$StorageTunerStateOrBuilder {
  SpicerackData$StorageTunerState$Builder() {
    super(SpicerackData$StorageTunerState.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasTuneInTimestampMs() {
    return ((SpicerackData$StorageTunerState) instance).hasTuneInTimestampMs();
  }
  @java.lang.Override
  public long getTuneInTimestampMs() {
    return ((SpicerackData$StorageTunerState) instance).getTuneInTimestampMs();
  }
  /**
   * The message sets a presence bit too, so hasTuneInTimestampMs turns true even for 0. Clearing
   * zeroes the value and drops the bit.
   */
  public SpicerackData$StorageTunerState$Builder setTuneInTimestampMs(long value) {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).setTuneInTimestampMs(value);
    return this;
  }
  public SpicerackData$StorageTunerState$Builder clearTuneInTimestampMs() {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).clearTuneInTimestampMs();
    return this;
  }


  @java.lang.Override
  public boolean hasChannelId() {
    return ((SpicerackData$StorageTunerState) instance).hasChannelId();
  }
  @java.lang.Override
  public String getChannelId() {
    return ((SpicerackData$StorageTunerState) instance).getChannelId();
  }
  @java.lang.Override
  public ByteString
      getChannelIdBytes() {
    return ((SpicerackData$StorageTunerState) instance).getChannelIdBytes();
  }
  /**
   * The message rejects null with a NullPointerException before changing any state. clearChannelId
   * later restores the default instance's empty string.
   */
  public SpicerackData$StorageTunerState$Builder setChannelId(
      String value) {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).setChannelId(value);
    return this;
  }
  /**
   * The bytes are decoded as UTF-8 and stored as a String. getChannelIdBytes then builds a new
   * ByteString on each call.
   */
  public SpicerackData$StorageTunerState$Builder setChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).setChannelIdBytes(value);
    return this;
  }
  public SpicerackData$StorageTunerState$Builder clearChannelId() {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).clearChannelId();
    return this;
  }


  /**
   * The view converts each stored number on access, so a number with no TunerRole constant reads
   * back as UNKNOWN and still counts in getRoleCount.
   */
  @java.lang.Override
  public List getRoleList() {
    return ((SpicerackData$StorageTunerState) instance).getRoleList();
  }
  @java.lang.Override
  public int getRoleCount() {
    return ((SpicerackData$StorageTunerState) instance).getRoleCount();
  }
  @java.lang.Override
  public SpicerackData$StorageTunerState$TunerRole getRole(int index) {
    return ((SpicerackData$StorageTunerState) instance).getRole(index);
  }
  public SpicerackData$StorageTunerState$Builder setRole(
      int index, SpicerackData$StorageTunerState$TunerRole value) {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).setRole(index, value);
    return this;
  }
  public SpicerackData$StorageTunerState$Builder addRole(SpicerackData$StorageTunerState$TunerRole value) {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).addRole(value);
    return this;
  }
  /**
   * Elements are cast to TunerRole and appended one at a time. A null or wrongly typed element
   * therefore throws after the earlier ones are already added.
   */
  public SpicerackData$StorageTunerState$Builder addAllRole(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).addAllRole(values);
    return this;
  }
  public SpicerackData$StorageTunerState$Builder clearRole() {
    copyOnWrite();
    ((SpicerackData$StorageTunerState) instance).clearRole();
    return this;
  }
}
