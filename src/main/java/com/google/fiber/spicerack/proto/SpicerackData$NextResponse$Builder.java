/*
 * Builder that edits a NextResponse's single search-result field by forwarding each read and write
 * to the message instance it wraps. Every mutator first calls copyOnWrite, so a message already
 * returned by build() is left unchanged, and then returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$NextResponse$Builder extends
      GeneratedMessageLite.Builder<SpicerackData$NextResponse, SpicerackData$NextResponse$Builder> implements SpicerackData$NextResponseOrBuilder {
    // Construct using SpicerackData$NextResponse.newBuilder()
    SpicerackData$NextResponse$Builder() {
      // Starts from the shared default instance; copyOnWrite makes a private copy before the first
      // change.
      super(SpicerackData$NextResponse.DEFAULT_INSTANCE);
    }

    /** The next page of data */
    @Override
    public boolean hasSearchResult() {
      return ((SpicerackData$NextResponse) instance).hasSearchResult();
    }
    /** The next page of data */
    @Override
    public SpicerackData$SearchResultGroup getSearchResult() {
      return ((SpicerackData$NextResponse) instance).getSearchResult();
    }
    /** The next page of data */
    public SpicerackData$NextResponse$Builder setSearchResult(SpicerackData$SearchResultGroup value) {
      copyOnWrite();
      ((SpicerackData$NextResponse) instance).setSearchResult(value);
      return this;
    }
    /** The next page of data */
    public SpicerackData$NextResponse$Builder setSearchResult(
        SpicerackData$SearchResultGroup$Builder builderForValue) {
      // builderForValue is built on each call and replaces the field outright instead of merging
      // into it.
      copyOnWrite();
      ((SpicerackData$NextResponse) instance).setSearchResult((SpicerackData$SearchResultGroup) builderForValue.build());
      return this;
    }
    /** The next page of data */
    public SpicerackData$NextResponse$Builder mergeSearchResult(SpicerackData$SearchResultGroup value) {
      // An existing non-default result is merged with value field by field; when nothing is set,
      // value simply becomes the field.
      copyOnWrite();
      ((SpicerackData$NextResponse) instance).mergeSearchResult(value);
      return this;
    }
    /** The next page of data */
    public SpicerackData$NextResponse$Builder clearSearchResult() {  copyOnWrite();
      ((SpicerackData$NextResponse) instance).clearSearchResult();
      return this;
    }
  }
