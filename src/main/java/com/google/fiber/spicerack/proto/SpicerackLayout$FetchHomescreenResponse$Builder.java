/*
 * Builder for the homescreen response, whose single optional page field holds a PageUnion. Reads
 * forward to the wrapped instance. Each write calls copyOnWrite first, so a message already
 * returned from build() stays unchanged, and then calls the response's own mutator.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchHomescreenResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$FetchHomescreenResponse, SpicerackLayout$FetchHomescreenResponse$Builder> implements
    SpicerackLayout$FetchHomescreenResponseOrBuilder {
    /**
     * Starts from the response's DEFAULT_INSTANCE and is created by the response's newBuilder
     * methods.
     */
    SpicerackLayout$FetchHomescreenResponse$Builder() {
      super(SpicerackLayout$FetchHomescreenResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPage() {
      return ((SpicerackLayout$FetchHomescreenResponse) instance).hasPage();
    }
    @Override
    public SpicerackLayout$PageUnion getPage() {
      return ((SpicerackLayout$FetchHomescreenResponse) instance).getPage();
    }
    /**
     * copyOnWrite runs before delegating, so the write lands on the builder's own copy rather than
     * on a message already handed out.
     */
    public SpicerackLayout$FetchHomescreenResponse$Builder setPage(SpicerackLayout$PageUnion value) {
      copyOnWrite();
      ((SpicerackLayout$FetchHomescreenResponse) instance).setPage(value);
      return this;
    }
    /**
     * build() is called right away, so the stored page is a snapshot, and later edits to
     * builderForValue are not seen here.
     */
    public SpicerackLayout$FetchHomescreenResponse$Builder setPage(
        SpicerackLayout$PageUnion$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$FetchHomescreenResponse) instance).setPage((SpicerackLayout$PageUnion) builderForValue.build());
      return this;
    }
    /**
     * The response's mergePage decides how value combines with an existing page; this method only
     * adds copyOnWrite and returns this for chaining.
     */
    public SpicerackLayout$FetchHomescreenResponse$Builder mergePage(SpicerackLayout$PageUnion value) {
      copyOnWrite();
      ((SpicerackLayout$FetchHomescreenResponse) instance).mergePage(value);
      return this;
    }
    /**
     * Like the setters it returns this, and hasPage afterwards reads the same instance that
     * clearPage changed.
     */
    public SpicerackLayout$FetchHomescreenResponse$Builder clearPage() {      copyOnWrite();
      ((SpicerackLayout$FetchHomescreenResponse) instance).clearPage();
      return this;
    }
  }
