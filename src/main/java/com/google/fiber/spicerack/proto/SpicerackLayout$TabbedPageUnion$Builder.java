/*
 * Builds TabbedPageUnion messages, which hold one optional SimplePage, by forwarding each call to
 * the wrapped instance. Every mutator runs copyOnWrite() first, so messages that were already
 * built stay unchanged, and then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackLayout$TabbedPageUnion} messages.
 */
public final class SpicerackLayout$TabbedPageUnion$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$TabbedPageUnion, SpicerackLayout$TabbedPageUnion$Builder> implements
    SpicerackLayout$TabbedPageUnionOrBuilder {
  SpicerackLayout$TabbedPageUnion$Builder() {
    super(SpicerackLayout$TabbedPageUnion.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasPage() {
    return ((SpicerackLayout$TabbedPageUnion) instance).hasPage();
  }
  /**
   * Returns the default SimplePage, never null, when no page is set.
   */
  @Override
  public SpicerackLayout$SimplePage getPage() {
    return ((SpicerackLayout$TabbedPageUnion) instance).getPage();
  }
  public SpicerackLayout$TabbedPageUnion$Builder setPage(SpicerackLayout$SimplePage value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPageUnion) instance).setPage(value);
    return this;
  }
  public SpicerackLayout$TabbedPageUnion$Builder setPage(
      SpicerackLayout$SimplePage$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPageUnion) instance).setPage((SpicerackLayout$SimplePage) builderForValue.build());
    return this;
  }
  /**
   * Merges the fields of value into the present page when one is set and is not the default;
   * otherwise value replaces it. In both cases hasPage() then returns true.
   */
  public SpicerackLayout$TabbedPageUnion$Builder mergePage(SpicerackLayout$SimplePage value) {
    copyOnWrite();
    ((SpicerackLayout$TabbedPageUnion) instance).mergePage(value);
    return this;
  }
  public SpicerackLayout$TabbedPageUnion$Builder clearPage() {
    copyOnWrite();
    ((SpicerackLayout$TabbedPageUnion) instance).clearPage();
    return this;
  }
}
