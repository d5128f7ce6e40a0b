package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable wrapper over a SingleItemSection held in instance. Each mutator calls copyOnWrite()
 * first and returns this.
 */
public final class SpicerackLayout$SingleItemSection$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SingleItemSection, SpicerackLayout$SingleItemSection$Builder>
    implements SpicerackLayout$SingleItemSectionOrBuilder {
  // Constructor.
  SpicerackLayout$SingleItemSection$Builder() {
    super(SpicerackLayout$SingleItemSection.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasItem() {
    // Presence of item is bit 2 of the message's bitField0_ and header is bit 1. This is the
    // reverse of their field numbers 1 and 2.
    return ((SpicerackLayout$SingleItemSection) instance).hasItem();
  }

  @Override
  public SpicerackLayout$ItemUnion getItem() {
    // Never null: an unset item reads as ItemUnion's default instance.
    return ((SpicerackLayout$SingleItemSection) instance).getItem();
  }

  /**
   * @param value The item to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder setItem(
      SpicerackLayout$ItemUnion value) {
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance).setItem(value);
    return this;
  }

  /**
   * @param builderForValue The builder of the item to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder setItem(
      SpicerackLayout$ItemUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance)
        .setItem((SpicerackLayout$ItemUnion) builderForValue.build());
    return this;
  }

  /**
   * @param value The item to merge.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder mergeItem(
      SpicerackLayout$ItemUnion value) {
    // Replaces item when it is unset or the default instance, and otherwise merges value into it.
    // hasItem() is true afterwards.
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance).mergeItem(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder clearItem() {
    // Sets item back to null and drops its presence bit, so getItem() falls back to the default.
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance).clearItem();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((SpicerackLayout$SingleItemSection) instance).hasHeader();
  }

  @Override
  public SpicerackLayout$SectionHeader getHeader() {
    return ((SpicerackLayout$SingleItemSection) instance).getHeader();
  }

  /**
   * @param value The header to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder setHeader(
      SpicerackLayout$SectionHeader value) {
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance).setHeader(value);
    return this;
  }

  /**
   * @param builderForValue The builder of the header to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder setHeader(
      SpicerackLayout$SectionHeader$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance)
        .setHeader((SpicerackLayout$SectionHeader) builderForValue.build());
    return this;
  }

  /**
   * @param value The header to merge.
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder mergeHeader(
      SpicerackLayout$SectionHeader value) {
    // Same rule as mergeItem, applied to header.
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance).mergeHeader(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackLayout$SingleItemSection$Builder clearHeader() {
    copyOnWrite();
    ((SpicerackLayout$SingleItemSection) instance).clearHeader();
    return this;
  }
}
