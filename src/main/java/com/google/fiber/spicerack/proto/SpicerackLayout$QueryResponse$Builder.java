/*
 * Builds a QueryResponse around its page field. Getters read the wrapped instance directly. Each
 * setter, merge or clear first calls copyOnWrite() so an already built message stays unchanged,
 * then forwards to the message and returns this.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$QueryResponse$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$QueryResponse, SpicerackLayout$QueryResponse$Builder> implements
        SpicerackLayout$QueryResponseOrBuilder {
  SpicerackLayout$QueryResponse$Builder() {
    super(SpicerackLayout$QueryResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasPage() {
    return ((SpicerackLayout$QueryResponse) instance).hasPage();
  }
  @Override
  public SpicerackLayout$PageUnion getPage() {
    return ((SpicerackLayout$QueryResponse) instance).getPage();
  }
  public SpicerackLayout$QueryResponse$Builder setPage(SpicerackLayout$PageUnion value) {
    copyOnWrite();
    ((SpicerackLayout$QueryResponse) instance).setPage(value);
    return this;
    }
  /**
   * Calls build() on builderForValue once, here, so edits made to that builder afterwards do not
   * reach this response.
   */
  public SpicerackLayout$QueryResponse$Builder setPage(
      SpicerackLayout$PageUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$QueryResponse) instance).setPage((SpicerackLayout$PageUnion) builderForValue.build());
    return this;
  }
  public SpicerackLayout$QueryResponse$Builder mergePage(SpicerackLayout$PageUnion value) {
    copyOnWrite();
    ((SpicerackLayout$QueryResponse) instance).mergePage(value);
    return this;
  }
  public SpicerackLayout$QueryResponse$Builder clearPage() {copyOnWrite();
    ((SpicerackLayout$QueryResponse) instance).clearPage();
    return this;
  }
}
