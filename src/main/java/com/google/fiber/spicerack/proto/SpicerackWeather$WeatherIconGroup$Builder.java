/*
 * Mutable builder for an icon-group message that holds one repeated list of icons. Reads go
 * straight to the wrapped instance. Every mutator calls copyOnWrite first, then forwards to the
 * message's package-private list methods and returns this so calls can be chained. The overloads
 * that take an icon builder build it at call time.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackWeather$WeatherIconGroup$Builder extends GeneratedMessageLite.Builder<SpicerackWeather$WeatherIconGroup, SpicerackWeather$WeatherIconGroup$Builder> implements SpicerackWeather$WeatherIconGroupOrBuilder {
   SpicerackWeather$WeatherIconGroup$Builder() {
      // Seeds the builder from the shared default instance, whose icons list is empty.
      super(SpicerackWeather$WeatherIconGroup.DEFAULT_INSTANCE);
   }

   @Override
   public List getIconsList() {
      // Wraps the list as unmodifiable so that changes must go through the mutators below, where
      // copyOnWrite runs first.
      return Collections.unmodifiableList(((SpicerackWeather$WeatherIconGroup)this.instance).getIconsList());
   }

   @Override
   public int getIconsCount() {
      return ((SpicerackWeather$WeatherIconGroup)this.instance).getIconsCount();
   }

   @Override
   public SpicerackWeather$WeatherIcon getIcons(int index) {
      // An index outside 0 to count-1 makes the underlying list throw.
      return ((SpicerackWeather$WeatherIconGroup)this.instance).getIcons(index);
   }

   /**
    * The message rejects a null icon with requireNonNull only after copyOnWrite has already run.
    */
   public SpicerackWeather$WeatherIconGroup$Builder setIcons(int index, SpicerackWeather$WeatherIcon icon) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).setIcons(index, icon);
      return this;
   }

   /**
    * Builds the given builder now, so later edits to that builder do not reach this list.
    */
   public SpicerackWeather$WeatherIconGroup$Builder setIcons(int index, SpicerackWeather$WeatherIcon$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).setIcons(index, (SpicerackWeather$WeatherIcon)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconGroup$Builder addIcons(SpicerackWeather$WeatherIcon icon) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).addIcons(icon);
      return this;
   }

   /**
    * Inserts at the index and shifts later icons right. An index equal to the count appends.
    */
   public SpicerackWeather$WeatherIconGroup$Builder addIcons(int index, SpicerackWeather$WeatherIcon icon) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).addIcons(index, icon);
      return this;
   }

   public SpicerackWeather$WeatherIconGroup$Builder addIcons(SpicerackWeather$WeatherIcon$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).addIcons((SpicerackWeather$WeatherIcon)builder.build());
      return this;
   }

   public SpicerackWeather$WeatherIconGroup$Builder addIcons(int index, SpicerackWeather$WeatherIcon$Builder builder) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).addIcons(index, (SpicerackWeather$WeatherIcon)builder.build());
      return this;
   }

   /**
    * Appends the values in iteration order through AbstractMessageLite.addAll.
    */
   public SpicerackWeather$WeatherIconGroup$Builder addAllIcons(Iterable values) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).addAllIcons(values);
      return this;
   }

   /**
    * Swaps in the shared empty list instead of clearing in place.
    */
   public SpicerackWeather$WeatherIconGroup$Builder clearIcons() {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).clearIcons();
      return this;
   }

   /**
    * Removes the icon at the index and shifts later icons left. The message first makes a mutable
    * copy if the list is the shared immutable one.
    */
   public SpicerackWeather$WeatherIconGroup$Builder removeIcons(int index) {
      this.copyOnWrite();
      ((SpicerackWeather$WeatherIconGroup)this.instance).removeIcons(index);
      return this;
   }
}
