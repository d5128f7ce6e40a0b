/*
 * Mutable builder for the search-timing message. It wraps one message instance and passes every
 * getter straight to it. Each setter or clear runs copyOnWrite first, so a message already built
 * from this builder is left unchanged. Setters return this so calls can chain.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.SearchEvent;

public final class SpicerackAnalytics$SearchTimingEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$SearchTimingEvent, SpicerackAnalytics$SearchTimingEvent$Builder> implements
    SpicerackAnalytics$SearchTimingEventOrBuilder {
  SpicerackAnalytics$SearchTimingEvent$Builder() {
    // Starts from the default instance, so both fields read as unset until a setter runs.
    super(SpicerackAnalytics$SearchTimingEvent.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasSearchType() {
    return ((SpicerackAnalytics$SearchTimingEvent) instance).hasSearchType();
  }
  @Override
  public SearchEvent getSearchType() {
    // A stored number that SearchEvent does not recognize comes back as UNKNOWN_SEARCH, because
    // the message's getter maps it that way.
    return ((SpicerackAnalytics$SearchTimingEvent) instance).getSearchType();
  }
  public SpicerackAnalytics$SearchTimingEvent$Builder setSearchType(SearchEvent value) {
    // value must be non-null, because the message setter reads value.number.
    copyOnWrite();
    ((SpicerackAnalytics$SearchTimingEvent) instance).setSearchType(value);
    return this;
  }
  public SpicerackAnalytics$SearchTimingEvent$Builder clearSearchType() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchTimingEvent) instance).clearSearchType();
    return this;
  }

  @Override
  public boolean hasQueryChars() {
    return ((SpicerackAnalytics$SearchTimingEvent) instance).hasQueryChars();
  }
  @Override
  public int getQueryChars() {
    return ((SpicerackAnalytics$SearchTimingEvent) instance).getQueryChars();
  }
  public SpicerackAnalytics$SearchTimingEvent$Builder setQueryChars(int value) {
    copyOnWrite();
    ((SpicerackAnalytics$SearchTimingEvent) instance).setQueryChars(value);
    return this;
  }
  public SpicerackAnalytics$SearchTimingEvent$Builder clearQueryChars() {
    copyOnWrite();
    ((SpicerackAnalytics$SearchTimingEvent) instance).clearQueryChars();
    return this;
  }
}
