/*
 * Mutable front end for the sub-header list item message, whose only field is a repeated list of
 * text lines. Each mutator first calls copyOnWrite(), then forwards to the same-named method on
 * the wrapped instance and returns this for chaining. Readers forward without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SubHeaderListItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SubHeaderListItem, SpicerackLayout$SubHeaderListItem$Builder> implements SpicerackLayout$SubHeaderListItemOrBuilder {

   /**
    * Package-private; the message's newBuilder() and its dynamicMethod builder case reach this
    * constructor, which seeds the builder with the shared DEFAULT_INSTANCE.
    */
   SpicerackLayout$SubHeaderListItem$Builder() {
      super(SpicerackLayout$SubHeaderListItem.DEFAULT_INSTANCE);
   }

   public SpicerackLayout$SubHeaderListItem$Builder clearTextContent() {
      // The instance swaps its list for the shared empty list rather than clearing in place, and a
      // later add makes a fresh mutable copy before writing.
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).clearTextContent();
      return this;
   }

   @Override
   public SpicerackLayout$TextLine getTextContent(int index) {
      return ((SpicerackLayout$SubHeaderListItem)this.instance).getTextContent(index);
   }

   @Override
   public int getTextContentCount() {
      return ((SpicerackLayout$SubHeaderListItem)this.instance).getTextContentCount();
   }

   @Override
   public List getTextContentList() {
      // Wrapped read-only so the list changes only through this builder's methods, which run
      // copyOnWrite first.
      return Collections.unmodifiableList(((SpicerackLayout$SubHeaderListItem)this.instance).getTextContentList());
   }

   public SpicerackLayout$SubHeaderListItem$Builder addTextContent(SpicerackLayout$TextLine$Builder builderForValue) {
      // build() snapshots the nested text line here, so later edits to builderForValue are not
      // seen in this list.
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).addTextContent((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SubHeaderListItem$Builder addTextContent(SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).addTextContent(value);
      return this;
   }

   public SpicerackLayout$SubHeaderListItem$Builder addTextContent(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).addTextContent(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Inserts before index by List.add rules: with [a, b], index 1 gives [a, value, b], index 2
    * appends and index 3 throws IndexOutOfBoundsException; a null value throws
    * NullPointerException from the instance's getClass() check.
    */
   public SpicerackLayout$SubHeaderListItem$Builder addTextContent(int index, SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).addTextContent(index, value);
      return this;
   }

   public SpicerackLayout$SubHeaderListItem$Builder addAllTextContent(Iterable values) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).addAllTextContent(values);
      return this;
   }

   /**
    * Later entries shift down one place; an index outside 0 to count-1 throws
    * IndexOutOfBoundsException.
    */
   public SpicerackLayout$SubHeaderListItem$Builder removeTextContent(int index) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).removeTextContent(index);
      return this;
   }

   public SpicerackLayout$SubHeaderListItem$Builder setTextContent(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).setTextContent(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SubHeaderListItem$Builder setTextContent(int index, SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$SubHeaderListItem)this.instance).setTextContent(index, value);
      return this;
   }
}
