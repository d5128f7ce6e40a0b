/*
 * Builds WeatherIconCollections messages, which hold a base path string and two repeated lists:
 * default available sizes and icon groups. Each mutator first calls copyOnWrite, then passes its
 * arguments unchanged to the same-named package-private method on the wrapped instance, and
 * returns this so calls can be chained. Readers skip copyOnWrite and query the current instance
 * directly, because they change nothing. Overloads that take a nested builder call build() on it
 * first and store the message it returns, so that message reflects the nested builder's state at
 * the moment of the call.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$WeatherIconCollections$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$WeatherIconCollections, SpicerackWeather$WeatherIconCollections$Builder> implements SpicerackWeather$WeatherIconCollectionsOrBuilder {
   /**
    * Passes the shared default instance to GeneratedMessageLite.Builder as the prototype this
    * builder starts from.
    */
   SpicerackWeather$WeatherIconCollections$Builder() {
      super(SpicerackWeather$WeatherIconCollections.DEFAULT_INSTANCE);
   }

   public SpicerackWeather$WeatherIconCollections$Builder addAllDefaultAvailableSizes(Iterable values) {
      // copyOnWrite must come before the delegated call; without it, the change could land on a
      // message that build() has already returned to a caller.
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addAllDefaultAvailableSizes(values);
      return this;
   }

   /**
    * The raw Iterable goes to the instance as it is, so checking its elements is left to the
    * instance's addAllIconGroup.
    */
   public SpicerackWeather$WeatherIconCollections$Builder addAllIconGroup(Iterable values) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addAllIconGroup(values);
      return this;
   }

   /**
    * index is a position in the list as it stands now. builder.build() is evaluated before the
    * delegated call, so later edits to that nested builder do not reach the stored element.
    */
   public SpicerackWeather$WeatherIconCollections$Builder addDefaultAvailableSizes(int index, SpicerackWeather$IconSize$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addDefaultAvailableSizes(index, (SpicerackWeather$IconSize)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder addDefaultAvailableSizes(int index, SpicerackWeather$IconSize size) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addDefaultAvailableSizes(index, size);
      return this;
   }

   /**
    * Appends rather than inserts, and freezes the nested builder's current state through build()
    * just as the indexed overload does.
    */
   public SpicerackWeather$WeatherIconCollections$Builder addDefaultAvailableSizes(SpicerackWeather$IconSize$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addDefaultAvailableSizes((SpicerackWeather$IconSize)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder addDefaultAvailableSizes(SpicerackWeather$IconSize size) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addDefaultAvailableSizes(size);
      return this;
   }

   /**
    * Same build-then-store order as the size overloads, applied to the icon group list at position
    * index.
    */
   public SpicerackWeather$WeatherIconCollections$Builder addIconGroup(int index, SpicerackWeather$WeatherIconGroup$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addIconGroup(index, (SpicerackWeather$WeatherIconGroup)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder addIconGroup(int index, SpicerackWeather$WeatherIconGroup group) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addIconGroup(index, group);
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder addIconGroup(SpicerackWeather$WeatherIconGroup$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addIconGroup((SpicerackWeather$WeatherIconGroup)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder addIconGroup(SpicerackWeather$WeatherIconGroup group) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).addIconGroup(group);
      return this;
   }

   /**
    * Clearing goes through copyOnWrite too, so a message already built keeps its base path.
    */
   public SpicerackWeather$WeatherIconCollections$Builder clearBasePath() {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).clearBasePath();
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder clearDefaultAvailableSizes() {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).clearDefaultAvailableSizes();
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder clearIconGroup() {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).clearIconGroup();
      return this;
   }

   /**
    * Reads take no copy; they report whatever the current instance holds, including edits made
    * since the last build().
    */
   @Override
   public String getBasePath() {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).getBasePath();
   }

   @Override
   public ByteString getBasePathBytes() {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).getBasePathBytes();
   }

   @Override
   public SpicerackWeather$IconSize getDefaultAvailableSizes(int index) {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).getDefaultAvailableSizes(index);
   }

   @Override
   public int getDefaultAvailableSizesCount() {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).getDefaultAvailableSizesCount();
   }

   @Override
   public List getDefaultAvailableSizesList() {
      // The view is read-only so callers cannot edit the instance's list directly and slip past
      // the copyOnWrite step that every mutator performs.
      return Collections.unmodifiableList(((SpicerackWeather$WeatherIconCollections)this.instance).getDefaultAvailableSizesList());
   }

   @Override
   public SpicerackWeather$WeatherIconGroup getIconGroup(int index) {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).getIconGroup(index);
   }

   @Override
   public int getIconGroupCount() {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).getIconGroupCount();
   }

   @Override
   public List getIconGroupList() {
      // Read-only for the same reason as the sizes list: all edits must go through the builder's
      // own methods.
      return Collections.unmodifiableList(((SpicerackWeather$WeatherIconCollections)this.instance).getIconGroupList());
   }

   /**
    * Presence is reported by the instance itself, separately from the value returned by
    * getBasePath.
    */
   @Override
   public boolean hasBasePath() {
      return ((SpicerackWeather$WeatherIconCollections)this.instance).hasBasePath();
   }

   /**
    * index is passed through unchanged, so the instance's list decides how an out-of-range
    * position is handled.
    */
   public SpicerackWeather$WeatherIconCollections$Builder removeDefaultAvailableSizes(int index) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).removeDefaultAvailableSizes(index);
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder removeIconGroup(int index) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).removeIconGroup(index);
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder setBasePath(String path) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).setBasePath(path);
      return this;
   }

   /**
    * The bytes form of setBasePath; both go through copyOnWrite before the instance stores the
    * value.
    */
   public SpicerackWeather$WeatherIconCollections$Builder setBasePathBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).setBasePathBytes(bytes);
      return this;
   }

   /**
    * builder.build() runs before the delegated call, so slot index receives the nested builder's
    * state as it was at this call.
    */
   public SpicerackWeather$WeatherIconCollections$Builder setDefaultAvailableSizes(int index, SpicerackWeather$IconSize$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).setDefaultAvailableSizes(index, (SpicerackWeather$IconSize)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder setDefaultAvailableSizes(int index, SpicerackWeather$IconSize size) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).setDefaultAvailableSizes(index, size);
      return this;
   }

   /**
    * Same build-then-store order as the size setters, applied to slot index of the icon group
    * list.
    */
   public SpicerackWeather$WeatherIconCollections$Builder setIconGroup(int index, SpicerackWeather$WeatherIconGroup$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).setIconGroup(index, (SpicerackWeather$WeatherIconGroup)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconCollections$Builder setIconGroup(int index, SpicerackWeather$WeatherIconGroup group) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconCollections)this.instance).setIconGroup(index, group);
      return this;
   }
}
