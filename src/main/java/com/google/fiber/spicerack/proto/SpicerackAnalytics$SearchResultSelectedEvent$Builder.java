/*
 * Mutable builder for the search-result-selected event that keeps a working message in the
 * inherited instance field and forwards every read and write to it. Reads go straight to the
 * message's own getters. Each setter and clearer first calls copyOnWrite, so a message already
 * returned by build is left untouched, then changes the working copy and returns this so calls can
 * be chained. It covers five fields: a content card id, a result category, a result position, a
 * client timestamp in milliseconds and the selected result text.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchResultSelectedEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$SearchResultSelectedEvent, SpicerackAnalytics$SearchResultSelectedEvent$Builder>
    implements SpicerackAnalytics$SearchResultSelectedEventOrBuilder {

  /**
   * The builder is package-private and is seeded with the message's default instance, so it starts
   * from the default value of every field.
   */
  SpicerackAnalytics$SearchResultSelectedEvent$Builder() {
    super(SpicerackAnalytics$SearchResultSelectedEvent.DEFAULT_INSTANCE);
  }

  /**
   * This reads the working message, so it reflects every setter and clearer called on this builder
   * so far.
   */
  @Override
  public boolean hasContentCardId() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).hasContentCardId();
  }

  @Override
  public String getContentCardId() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getContentCardId();
  }

  @Override
  public ByteString getContentCardIdBytes() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getContentCardIdBytes();
  }

  /**
   * copyOnWrite must run before the change; without it the write could reach a message that build
   * has already handed out.
   */
  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setContentCardId(final String value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setContentCardId(value);
    return this;
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setContentCardIdBytes(final ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setContentCardIdBytes(value);
    return this;
  }

  /**
   * Like the setters, this returns this, so a clear can sit in the middle of a chain of calls.
   */
  public SpicerackAnalytics$SearchResultSelectedEvent$Builder clearContentCardId() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).clearContentCardId();
    return this;
  }

  @Override
  public boolean hasResultCategory() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).hasResultCategory();
  }

  @Override
  public SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory getResultCategory() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getResultCategory();
  }

  /**
   * The value must be one of the ResultCategory constants, whose wire numbers run from 0 for
   * UNKNOWN to 5 for SHOW.
   */
  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setResultCategory(final SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setResultCategory(value);
    return this;
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder clearResultCategory() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).clearResultCategory();
    return this;
  }

  @Override
  public boolean hasResultPosition() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).hasResultPosition();
  }

  @Override
  public int getResultPosition() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getResultPosition();
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setResultPosition(final int value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setResultPosition(value);
    return this;
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder clearResultPosition() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).clearResultPosition();
    return this;
  }

  @Override
  public boolean hasClientTimestampMs() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).hasClientTimestampMs();
  }

  @Override
  public long getClientTimestampMs() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getClientTimestampMs();
  }

  /**
   * The value is a long, unlike the int result position, so millisecond counts above 2147483647
   * still fit.
   */
  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setClientTimestampMs(final long value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setClientTimestampMs(value);
    return this;
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder clearClientTimestampMs() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).clearClientTimestampMs();
    return this;
  }

  @Override
  public boolean hasResultSelected() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).hasResultSelected();
  }

  @Override
  public String getResultSelected() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getResultSelected();
  }

  @Override
  public ByteString getResultSelectedBytes() {
    return ((SpicerackAnalytics$SearchResultSelectedEvent) instance).getResultSelectedBytes();
  }

  /**
   * This follows the same copy-then-change steps as the other setters, here for the selected
   * result text.
   */
  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setResultSelected(final String value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setResultSelected(value);
    return this;
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder setResultSelectedBytes(final ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).setResultSelectedBytes(value);
    return this;
  }

  public SpicerackAnalytics$SearchResultSelectedEvent$Builder clearResultSelected() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchResultSelectedEvent) instance).clearResultSelected();
    return this;
  }
}
