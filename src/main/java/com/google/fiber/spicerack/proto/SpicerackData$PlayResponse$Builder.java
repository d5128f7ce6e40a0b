/*
 * Builds a PlayResponse message holding a video URL, a position in milliseconds, optional stream
 * settings and a repeated list of name-value entries (widevineParameter). Each mutator first calls
 * copyOnWrite, then hands the change to the matching package-private method on the message in
 * instance, and returns this for chaining. Getters read that same instance directly, so they
 * reflect every change made so far. Presence of the URL, position and stream settings is tracked
 * by bits in the message, which the set and clear calls turn on and off.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlayResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlayResponse, SpicerackData$PlayResponse$Builder> implements SpicerackData$PlayResponseOrBuilder {
   SpicerackData$PlayResponse$Builder() {
      // Starts from the shared default message, so a fresh builder reports empty URL, zero
      // position, no settings and no list entries.
      super(SpicerackData$PlayResponse.DEFAULT_INSTANCE);
   }

   /**
    * The message first swaps in a modifiable copy of the list if the current one is frozen, then
    * appends the values in iteration order.
    */
   public SpicerackData$PlayResponse$Builder addAllWidevineParameter(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).addAllWidevineParameter(values);
      return this;
   }

   /**
    * The builder is built at call time, so later edits to it do not reach the stored entry; index
    * may range from 0 to the current count.
    */
   public SpicerackData$PlayResponse$Builder addWidevineParameter(int index, SpicerackData$NameValue$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).addWidevineParameter(index, (SpicerackData$NameValue)builder.build());
      return this;
   }

   public SpicerackData$PlayResponse$Builder addWidevineParameter(int index, SpicerackData$NameValue value) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).addWidevineParameter(index, value);
      return this;
   }

   public SpicerackData$PlayResponse$Builder addWidevineParameter(SpicerackData$NameValue$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).addWidevineParameter((SpicerackData$NameValue)builder.build());
      return this;
   }

   /**
    * A null value is rejected inside the message by value.getClass() before the list is touched.
    */
   public SpicerackData$PlayResponse$Builder addWidevineParameter(SpicerackData$NameValue value) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).addWidevineParameter(value);
      return this;
   }

   /**
    * Clears the presence bit as well as zeroing the value, so hasPositionMs turns false.
    */
   public SpicerackData$PlayResponse$Builder clearPositionMs() {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).clearPositionMs();
      return this;
   }

   /**
    * After this, getStreamSettings returns the StreamSettings default instance rather than null.
    */
   public SpicerackData$PlayResponse$Builder clearStreamSettings() {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).clearStreamSettings();
      return this;
   }

   public SpicerackData$PlayResponse$Builder clearVideoUrl() {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).clearVideoUrl();
      return this;
   }

   /**
    * Replaces the list with a new empty one instead of emptying the old list in place.
    */
   public SpicerackData$PlayResponse$Builder clearWidevineParameter() {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).clearWidevineParameter();
      return this;
   }

   @Override
   public long getPositionMs() {
      return ((SpicerackData$PlayResponse)this.instance).getPositionMs();
   }

   @Override
   public SpicerackData$StreamSettings getStreamSettings() {
      return ((SpicerackData$PlayResponse)this.instance).getStreamSettings();
   }

   @Override
   public String getVideoUrl() {
      return ((SpicerackData$PlayResponse)this.instance).getVideoUrl();
   }

   @Override
   public ByteString getVideoUrlBytes() {
      return ((SpicerackData$PlayResponse)this.instance).getVideoUrlBytes();
   }

   @Override
   public SpicerackData$NameValue getWidevineParameter(int index) {
      return ((SpicerackData$PlayResponse)this.instance).getWidevineParameter(index);
   }

   @Override
   public int getWidevineParameterCount() {
      return ((SpicerackData$PlayResponse)this.instance).getWidevineParameterCount();
   }

   @Override
   public List getWidevineParameterList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return Collections.unmodifiableList(((SpicerackData$PlayResponse)this.instance).getWidevineParameterList());
   }

   @Override
   public boolean hasPositionMs() {
      return ((SpicerackData$PlayResponse)this.instance).hasPositionMs();
   }

   @Override
   public boolean hasStreamSettings() {
      return ((SpicerackData$PlayResponse)this.instance).hasStreamSettings();
   }

   @Override
   public boolean hasVideoUrl() {
      return ((SpicerackData$PlayResponse)this.instance).hasVideoUrl();
   }

   /**
    * If no settings are stored yet, or only the default instance, the argument is stored as is;
    * otherwise its fields are merged over the current ones and the result is stored.
    */
   public SpicerackData$PlayResponse$Builder mergeStreamSettings(SpicerackData$StreamSettings settings) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).mergeStreamSettings(settings);
      return this;
   }

   /**
    * Later entries shift down by one; e.g. removing index 0 from three entries leaves two, the old
    * index 1 now at 0.
    */
   public SpicerackData$PlayResponse$Builder removeWidevineParameter(int index) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).removeWidevineParameter(index);
      return this;
   }

   /**
    * Sets the presence bit too, so setPositionMs(0) gives hasPositionMs true with getPositionMs 0,
    * unlike a cleared field.
    */
   public SpicerackData$PlayResponse$Builder setPositionMs(long positionMs) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setPositionMs(positionMs);
      return this;
   }

   public SpicerackData$PlayResponse$Builder setStreamSettings(SpicerackData$StreamSettings$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setStreamSettings((SpicerackData$StreamSettings)builder.build());
      return this;
   }

   public SpicerackData$PlayResponse$Builder setStreamSettings(SpicerackData$StreamSettings settings) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setStreamSettings(settings);
      return this;
   }

   public SpicerackData$PlayResponse$Builder setVideoUrl(String url) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setVideoUrl(url);
      return this;
   }

   /**
    * The bytes are decoded as UTF-8 into the stored string and the URL presence bit is set.
    */
   public SpicerackData$PlayResponse$Builder setVideoUrlBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setVideoUrlBytes(bytes);
      return this;
   }

   public SpicerackData$PlayResponse$Builder setWidevineParameter(int index, SpicerackData$NameValue$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setWidevineParameter(index, (SpicerackData$NameValue)builder.build());
      return this;
   }

   /**
    * Replaces an existing entry, so index must be below getWidevineParameterCount.
    */
   public SpicerackData$PlayResponse$Builder setWidevineParameter(int index, SpicerackData$NameValue value) {
      this.copyOnWrite();
      ((SpicerackData$PlayResponse)this.instance).setWidevineParameter(index, value);
      return this;
   }
}
