/*
 * Builder for the response that carries one optional TabbedPage. Each read forwards to the wrapped
 * instance. Each write first calls copyOnWrite, so a message already returned by build() is left
 * unchanged, and then calls the message's own package-private mutator.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchDvrPageResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$FetchDvrPageResponse, SpicerackLayout$FetchDvrPageResponse$Builder> implements
    SpicerackLayout$FetchDvrPageResponseOrBuilder {
    /**
     * Package-private, so it is reached through the message's newBuilder methods or the
     * new-builder case of its dynamicMethod.
     */
    SpicerackLayout$FetchDvrPageResponse$Builder() {
      super(SpicerackLayout$FetchDvrPageResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPage() {
      return ((SpicerackLayout$FetchDvrPageResponse) instance).hasPage();
    }
    @Override
    public SpicerackLayout$TabbedPage getPage() {
      return ((SpicerackLayout$FetchDvrPageResponse) instance).getPage();
    }
    /**
     * A null value throws NullPointerException from the message's getClass() check, after
     * copyOnWrite has already run.
     */
    public SpicerackLayout$FetchDvrPageResponse$Builder setPage(SpicerackLayout$TabbedPage value) {
      copyOnWrite();
      ((SpicerackLayout$FetchDvrPageResponse) instance).setPage(value);
      return this;
    }
    /**
     * builderForValue is built at once, so the stored page is a snapshot that later edits to that
     * builder do not reach.
     */
    public SpicerackLayout$FetchDvrPageResponse$Builder setPage(
        SpicerackLayout$TabbedPage$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$FetchDvrPageResponse) instance).setPage((SpicerackLayout$TabbedPage) builderForValue.build());
      return this;
    }
    /**
     * If a non-default page is already set, fields of value are merged into a copy of it;
     * otherwise value replaces it. Either way hasPage becomes true.
     */
    public SpicerackLayout$FetchDvrPageResponse$Builder mergePage(SpicerackLayout$TabbedPage value) {
      copyOnWrite();
      ((SpicerackLayout$FetchDvrPageResponse) instance).mergePage(value);
      return this;
    }
    /**
     * Nulls the page and clears its presence bit, so hasPage turns false and getPage falls back to
     * the TabbedPage default instance.
     */
    public SpicerackLayout$FetchDvrPageResponse$Builder clearPage() {      copyOnWrite();
      ((SpicerackLayout$FetchDvrPageResponse) instance).clearPage();
      return this;
    }
  }
