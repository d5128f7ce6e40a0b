/*
 * Builds SpicerackLayout$SectionUnion messages by forwarding every call to the wrapped message
 * held in this.instance. Reads go through directly, while each setter, merge and clear first calls
 * copyOnWrite and then returns this builder so calls can be chained. The same four-step pattern
 * repeats for four nested section kinds: shelf, grid, list and single-item.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SectionUnion$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SectionUnion, SpicerackLayout$SectionUnion$Builder> implements SpicerackLayout$SectionUnionOrBuilder {
   /**
    * Package-private, so only code in this package can create a builder; it is seeded from
    * SectionUnion.DEFAULT_INSTANCE.
    */
   SpicerackLayout$SectionUnion$Builder() {
      super(SpicerackLayout$SectionUnion.DEFAULT_INSTANCE);
   }

   /**
    * Reads skip copyOnWrite, so they see every change made through this builder so far without
    * copying anything.
    */
   public boolean hasShelfSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).hasShelfSection();
   }

   public SpicerackLayout$ShelfSection getShelfSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).getShelfSection();
   }

   public SpicerackLayout$SectionUnion$Builder setShelfSection(SpicerackLayout$ShelfSection value) {
      // copyOnWrite has to come before the change so that a SectionUnion already returned by
      // build() is not altered by later edits to this builder.
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setShelfSection(value);
      return this;
   }

   /**
    * The nested builder is built at call time, so this stores its state as of now; later edits to
    * that builder are not seen here.
    */
   public SpicerackLayout$SectionUnion$Builder setShelfSection(SpicerackLayout$ShelfSection$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setShelfSection((SpicerackLayout$ShelfSection)builderForValue.build());
      return this;
   }

   /**
    * How the value combines with any existing shelf section is decided by
    * SectionUnion.mergeShelfSection; this method only guards the copy and chains.
    */
   public SpicerackLayout$SectionUnion$Builder mergeShelfSection(SpicerackLayout$ShelfSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).mergeShelfSection(value);
      return this;
   }

   /**
    * Returns this builder rather than a new one, so a clear can be followed by another setter in
    * the same chain.
    */
   public SpicerackLayout$SectionUnion$Builder clearShelfSection() {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).clearShelfSection();
      return this;
   }

   /**
    * The grid accessors below follow the shelf ones exactly: reads delegate, and writes copy first
    * and then return this.
    */
   public boolean hasGridSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).hasGridSection();
   }

   public SpicerackLayout$GridSection getGridSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).getGridSection();
   }

   public SpicerackLayout$SectionUnion$Builder setGridSection(SpicerackLayout$GridSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setGridSection(value);
      return this;
   }

   /**
    * Same as the shelf variant, the grid builder is turned into a message here, so its later
    * changes do not carry over.
    */
   public SpicerackLayout$SectionUnion$Builder setGridSection(SpicerackLayout$GridSection$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setGridSection((SpicerackLayout$GridSection)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SectionUnion$Builder mergeGridSection(SpicerackLayout$GridSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).mergeGridSection(value);
      return this;
   }

   public SpicerackLayout$SectionUnion$Builder clearGridSection() {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).clearGridSection();
      return this;
   }

   public boolean hasListSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).hasListSection();
   }

   public SpicerackLayout$ListSection getListSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).getListSection();
   }

   public SpicerackLayout$SectionUnion$Builder setListSection(SpicerackLayout$ListSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setListSection(value);
      return this;
   }

   /**
    * Builds the list builder's current state once and stores that message.
    */
   public SpicerackLayout$SectionUnion$Builder setListSection(SpicerackLayout$ListSection$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setListSection((SpicerackLayout$ListSection)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SectionUnion$Builder mergeListSection(SpicerackLayout$ListSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).mergeListSection(value);
      return this;
   }

   public SpicerackLayout$SectionUnion$Builder clearListSection() {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).clearListSection();
      return this;
   }

   public boolean hasSingleItemSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).hasSingleItemSection();
   }

   public SpicerackLayout$SingleItemSection getSingleItemSection() {
      return ((SpicerackLayout$SectionUnion)this.instance).getSingleItemSection();
   }

   public SpicerackLayout$SectionUnion$Builder setSingleItemSection(SpicerackLayout$SingleItemSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setSingleItemSection(value);
      return this;
   }

   /**
    * Builds the single-item builder's current state once and stores that message.
    */
   public SpicerackLayout$SectionUnion$Builder setSingleItemSection(SpicerackLayout$SingleItemSection$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).setSingleItemSection((SpicerackLayout$SingleItemSection)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SectionUnion$Builder mergeSingleItemSection(SpicerackLayout$SingleItemSection value) {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).mergeSingleItemSection(value);
      return this;
   }

   /**
    * As with the other clears, copyOnWrite runs first so an already built message keeps its
    * single-item section.
    */
   public SpicerackLayout$SectionUnion$Builder clearSingleItemSection() {
      this.copyOnWrite();
      ((SpicerackLayout$SectionUnion)this.instance).clearSingleItemSection();
      return this;
   }
}
