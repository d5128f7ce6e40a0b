/*
 * Builds TvBoxSurroundings messages, which hold an optional connected serial, an optional scan
 * duration and a repeated list of serial strings. Each getter reads the wrapped message instance
 * that GeneratedMessageLite.Builder keeps. Each mutator calls copyOnWrite() before changing that
 * instance, so a message already returned by build() stays unchanged, and returns this so calls
 * can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackClient$TvBoxSurroundings$Builder
    extends GeneratedMessageLite.Builder<SpicerackClient$TvBoxSurroundings, SpicerackClient$TvBoxSurroundings$Builder>
    implements SpicerackClient$TvBoxSurroundingsOrBuilder {

  @Override
  public boolean hasConnectedTvBoxSerial() {
    return ((SpicerackClient$TvBoxSurroundings) instance).hasConnectedTvBoxSerial();
  }

  @Override
  public String getConnectedTvBoxSerial() {
    return ((SpicerackClient$TvBoxSurroundings) instance).getConnectedTvBoxSerial();
  }

  @Override
  public ByteString getConnectedTvBoxSerialBytes() {
    return ((SpicerackClient$TvBoxSurroundings) instance).getConnectedTvBoxSerialBytes();
  }

  /**
   * Package-private and seeded with DEFAULT_INSTANCE, so a new builder starts with no fields set
   * and an empty serial list; callers obtain one through newBuilder().
   */
  SpicerackClient$TvBoxSurroundings$Builder() {
    super(SpicerackClient$TvBoxSurroundings.DEFAULT_INSTANCE);
  }
  @Override
  public boolean hasScanDurationMs() {
    return ((SpicerackClient$TvBoxSurroundings) instance).hasScanDurationMs();
  }

  @Override
  public int getScanDurationMs() {
    return ((SpicerackClient$TvBoxSurroundings) instance).getScanDurationMs();
  }

  @Override
  public List<String> getTvBoxSerialNumbersList() {
    // Wrapped as unmodifiable so callers cannot edit the instance's list directly, bypassing
    // copyOnWrite(); changes must go through the add, set and clear methods.
    return Collections.unmodifiableList(
        ((SpicerackClient$TvBoxSurroundings) instance).getTvBoxSerialNumbersList());
  }

  @Override
  public int getTvBoxSerialNumbersCount() {
    return ((SpicerackClient$TvBoxSurroundings) instance).getTvBoxSerialNumbersCount();
  }

  @Override
  public String getTvBoxSerialNumbers(int index) {
    // An index outside 0..count-1 throws from the underlying list.
    return ((SpicerackClient$TvBoxSurroundings) instance).getTvBoxSerialNumbers(index);
  }

  @Override
  public ByteString getTvBoxSerialNumbersBytes(int index) {
    return ((SpicerackClient$TvBoxSurroundings) instance).getTvBoxSerialNumbersBytes(index);
  }

  public SpicerackClient$TvBoxSurroundings$Builder setConnectedTvBoxSerial(String value) {
    // The instance setter rejects null via value.getClass() and marks the field as present.
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).setConnectedTvBoxSerial(value);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder setConnectedTvBoxSerialBytes(ByteString value) {
    // The bytes are decoded as UTF-8 and the field is marked present, as with the String setter.
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).setConnectedTvBoxSerialBytes(value);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder setScanDurationMs(int value) {
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).setScanDurationMs(value);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder clearScanDurationMs() {
    // Resets the value to 0 and clears the presence bit, so hasScanDurationMs() becomes false.
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).clearScanDurationMs();
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder setTvBoxSerialNumbers(
      int index, String value) {
    // Replaces an existing element only; for example, index 2 on a two-element list throws rather
    // than appending.
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).setTvBoxSerialNumbers(index, value);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder addTvBoxSerialNumbers(String value) {
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).addTvBoxSerialNumbers(value);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder addAllTvBoxSerialNumbers(
      Iterable<String> values) {
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).addAllTvBoxSerialNumbers(values);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder clearTvBoxSerialNumbers() {
    // Installs a fresh empty list instead of emptying the old one in place.
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).clearTvBoxSerialNumbers();
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder addTvBoxSerialNumbersBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).addTvBoxSerialNumbersBytes(value);
    return this;
  }

  public SpicerackClient$TvBoxSurroundings$Builder clearConnectedTvBoxSerial() {
    // Restores the default instance's value and clears the presence bit.
    copyOnWrite();
    ((SpicerackClient$TvBoxSurroundings) instance).clearConnectedTvBoxSerial();
    return this;
  }

}
