/*
 * Builds a page message that can carry a details page and a simple page. Every mutator runs
 * copyOnWrite first, so the wrapped instance can be changed without altering messages already
 * built from it, then delegates to the message's matching method and returns the builder for
 * chaining; getters and has-checks read the instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$PageUnion$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$PageUnion, SpicerackLayout$PageUnion$Builder>
    implements SpicerackLayout$PageUnionOrBuilder {
  SpicerackLayout$PageUnion$Builder() {
    // The first mutator copies this shared default before changing anything.
    super(SpicerackLayout$PageUnion.DEFAULT_INSTANCE);
  }

  public SpicerackLayout$PageUnion$Builder clearDetailsPage() {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).clearDetailsPage();
    return this;
  }

  public SpicerackLayout$PageUnion$Builder clearSimplePage() {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).clearSimplePage();
    return this;
  }

  /**
   * Reads from the wrapped instance, so it reflects every change made through this builder so far.
   */
  @Override
  public SpicerackLayout$DetailsPage getDetailsPage() {
    return ((SpicerackLayout$PageUnion)this.instance).getDetailsPage();
  }

  @Override
  public SpicerackLayout$SimplePage getSimplePage() {
    return ((SpicerackLayout$PageUnion)this.instance).getSimplePage();
  }

  @Override
  public boolean hasDetailsPage() {
    return ((SpicerackLayout$PageUnion)this.instance).hasDetailsPage();
  }

  @Override
  public boolean hasSimplePage() {
    return ((SpicerackLayout$PageUnion)this.instance).hasSimplePage();
  }

  public SpicerackLayout$PageUnion$Builder mergeDetailsPage(SpicerackLayout$DetailsPage page) {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).mergeDetailsPage(page);
    return this;
  }

  public SpicerackLayout$PageUnion$Builder mergeSimplePage(SpicerackLayout$SimplePage page) {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).mergeSimplePage(page);
    return this;
  }

  /**
   * build() on the passed builder runs after copyOnWrite; if build() throws, the copied instance
   * is left unchanged.
   */
  public SpicerackLayout$PageUnion$Builder setDetailsPage(SpicerackLayout$DetailsPage$Builder builder) {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).setDetailsPage((SpicerackLayout$DetailsPage)builder.build());
    return this;
  }

  public SpicerackLayout$PageUnion$Builder setDetailsPage(SpicerackLayout$DetailsPage page) {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).setDetailsPage(page);
    return this;
  }

  /**
   * Same pattern as setDetailsPage with a builder: the simple-page builder is built here and the
   * resulting message is stored.
   */
  public SpicerackLayout$PageUnion$Builder setSimplePage(SpicerackLayout$SimplePage$Builder builder) {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).setSimplePage((SpicerackLayout$SimplePage)builder.build());
    return this;
  }

  public SpicerackLayout$PageUnion$Builder setSimplePage(SpicerackLayout$SimplePage page) {
    this.copyOnWrite();
    ((SpicerackLayout$PageUnion)this.instance).setSimplePage(page);
    return this;
  }
}
