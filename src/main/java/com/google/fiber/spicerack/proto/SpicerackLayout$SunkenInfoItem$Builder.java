/*
 * Mutable front end for the sunken info item message, which holds a title string, a repeated list
 * of buttons and a repeated list of content text lines. Each mutator calls copyOnWrite() before
 * forwarding to the same-named method on the wrapped instance, then returns this so calls chain.
 * Getters and counts forward without copying, and the two list getters hand back read-only views.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackLayout$SunkenInfoItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SunkenInfoItem, SpicerackLayout$SunkenInfoItem$Builder> implements SpicerackLayout$SunkenInfoItemOrBuilder {

   SpicerackLayout$SunkenInfoItem$Builder() {
      // Package-private constructor that seeds the builder from the message's shared
      // DEFAULT_INSTANCE.
      super(SpicerackLayout$SunkenInfoItem.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasTitle() {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).hasTitle();
   }

   public SpicerackLayout$SunkenInfoItem$Builder clearTitle() {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).clearTitle();
      return this;
   }

   @Override
   public String getTitle() {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).getTitle();
   }

   @Override
   public ByteString getTitleBytes() {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).getTitleBytes();
   }

   /**
    * Copies first so a message already returned by build() keeps its old title; only this
    * builder's instance gets the new value.
    */
   public SpicerackLayout$SunkenInfoItem$Builder setTitle(String value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).setTitle(value);
      return this;
   }

   /**
    * Takes the title as raw bytes instead of a String; getTitleBytes is the matching read side.
    */
   public SpicerackLayout$SunkenInfoItem$Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).setTitleBytes(value);
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder clearButtons() {
      // Empties the button list in the instance, so getButtonsCount() reads zero until a later
      // add.
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).clearButtons();
      return this;
   }

   @Override
   public SpicerackLayout$Button getButtons(int index) {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).getButtons(index);
   }

   @Override
   public int getButtonsCount() {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).getButtonsCount();
   }

   @Override
   public List<SpicerackLayout$Button> getButtonsList() {
      // Read-only wrapper over the instance's list; add, set and remove must go through the
      // builder so copyOnWrite runs first.
      return Collections.unmodifiableList(((SpicerackLayout$SunkenInfoItem)this.instance).getButtonsList());
   }

   public SpicerackLayout$SunkenInfoItem$Builder addButtons(SpicerackLayout$Button$Builder builderForValue) {
      // build() is called here and that snapshot is stored, so later edits to the nested builder
      // do not reach this list.
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addButtons((SpicerackLayout$Button)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder addButtons(SpicerackLayout$Button value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addButtons(value);
      return this;
   }

   /**
    * Inserts at index, moving later buttons up one place: with two buttons, index 0 puts the new
    * one first and index 2 appends.
    */
   public SpicerackLayout$SunkenInfoItem$Builder addButtons(int index, SpicerackLayout$Button$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addButtons(index, (SpicerackLayout$Button)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder addButtons(int index, SpicerackLayout$Button value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addButtons(index, value);
      return this;
   }

   /**
    * Forwards the whole iterable in one call after a single copyOnWrite, rather than copying once
    * per element.
    */
   public SpicerackLayout$SunkenInfoItem$Builder addAllButtons(Iterable values) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addAllButtons(values);
      return this;
   }

   /**
    * Entries after index shift down, so removing index 0 of three leaves the former 1 and 2 at 0
    * and 1.
    */
   public SpicerackLayout$SunkenInfoItem$Builder removeButtons(int index) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).removeButtons(index);
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder setButtons(int index, SpicerackLayout$Button$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).setButtons(index, (SpicerackLayout$Button)builderForValue.build());
      return this;
   }

   /**
    * Replaces the button at index in place; the count stays the same.
    */
   public SpicerackLayout$SunkenInfoItem$Builder setButtons(int index, SpicerackLayout$Button value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).setButtons(index, value);
      return this;
   }

   /**
    * Clears the content text lines; title and buttons have their own clear methods.
    */
   public SpicerackLayout$SunkenInfoItem$Builder clearContent() {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).clearContent();
      return this;
   }

   @Override
   public SpicerackLayout$TextLine getContent(int index) {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).getContent(index);
   }

   @Override
   public int getContentCount() {
      return ((SpicerackLayout$SunkenInfoItem)this.instance).getContentCount();
   }

   @Override
   public List getContentList() {
      // Read-only view like getButtonsList; change content through the builder methods below.
      return Collections.unmodifiableList(((SpicerackLayout$SunkenInfoItem)this.instance).getContentList());
   }

   public SpicerackLayout$SunkenInfoItem$Builder addContent(SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addContent((SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder addContent(SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addContent(value);
      return this;
   }

   /**
    * Same insertion rule as addButtons with an index: index runs from 0 to getContentCount(),
    * where the upper end appends.
    */
   public SpicerackLayout$SunkenInfoItem$Builder addContent(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addContent(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder addContent(int index, SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addContent(index, value);
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder addAllContent(Iterable values) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).addAllContent(values);
      return this;
   }

   /**
    * Index must lie in 0 to getContentCount() - 1; entries after it shift down one place.
    */
   public SpicerackLayout$SunkenInfoItem$Builder removeContent(int index) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).removeContent(index);
      return this;
   }

   public SpicerackLayout$SunkenInfoItem$Builder setContent(int index, SpicerackLayout$TextLine$Builder builderForValue) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).setContent(index, (SpicerackLayout$TextLine)builderForValue.build());
      return this;
   }

   /**
    * Overwrites the line at index, keeping the content count unchanged.
    */
   public SpicerackLayout$SunkenInfoItem$Builder setContent(int index, SpicerackLayout$TextLine value) {
      copyOnWrite();
      ((SpicerackLayout$SunkenInfoItem)this.instance).setContent(index, value);
      return this;
   }
}
