/*
 * Collects edits to a SageCustomGuide, which holds a name string and a repeated list of channel id
 * strings. Each mutator calls copyOnWrite, forwards to the matching package-private method on the
 * wrapped instance, and returns this for chaining. Each getter reads straight from that instance,
 * so reads reflect every edit made so far.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackMigration$SageCustomGuide$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageCustomGuide, SpicerackMigration$SageCustomGuide$Builder> implements SpicerackMigration$SageCustomGuideOrBuilder {
   /**
    * Starts from the shared empty default, so a fresh builder has an empty name with no presence
    * bit and no channel ids.
    */
   SpicerackMigration$SageCustomGuide$Builder() {
      super(SpicerackMigration$SageCustomGuide.DEFAULT_INSTANCE);
   }

   public SpicerackMigration$SageCustomGuide$Builder addAllChannelId(Iterable values) {
      // copyOnWrite must run before the change so that a message already built from this builder
      // keeps its old contents.
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).addAllChannelId(values);
      return this;
   }

   public SpicerackMigration$SageCustomGuide$Builder addChannelId(String value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).addChannelId(value);
      return this;
   }

   /**
    * The bytes are decoded as UTF-8 before being appended, so a null value throws on decode.
    */
   public SpicerackMigration$SageCustomGuide$Builder addChannelIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).addChannelIdBytes(value);
      return this;
   }

   public SpicerackMigration$SageCustomGuide$Builder clearChannelId() {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).clearChannelId();
      return this;
   }

   /**
    * Clears the presence bit and restores the default's empty name, so hasName then returns false.
    */
   public SpicerackMigration$SageCustomGuide$Builder clearName() {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).clearName();
      return this;
   }

   @Override
   public String getChannelId(int index) {
      return ((SpicerackMigration$SageCustomGuide)this.instance).getChannelId(index);
   }

   @Override
   public ByteString getChannelIdBytes(int index) {
      return ((SpicerackMigration$SageCustomGuide)this.instance).getChannelIdBytes(index);
   }

   @Override
   public int getChannelIdCount() {
      return ((SpicerackMigration$SageCustomGuide)this.instance).getChannelIdCount();
   }

   @Override
   public List getChannelIdList() {
      // Wrapped read-only so callers cannot edit the list without going through copyOnWrite.
      return Collections.unmodifiableList(((SpicerackMigration$SageCustomGuide)this.instance).getChannelIdList());
   }

   @Override
   public String getName() {
      return ((SpicerackMigration$SageCustomGuide)this.instance).getName();
   }

   @Override
   public ByteString getNameBytes() {
      return ((SpicerackMigration$SageCustomGuide)this.instance).getNameBytes();
   }

   @Override
   public boolean hasName() {
      return ((SpicerackMigration$SageCustomGuide)this.instance).hasName();
   }

   /**
    * The index must name an existing entry, and a null value throws before the list is made
    * mutable or touched.
    */
   public SpicerackMigration$SageCustomGuide$Builder setChannelId(int index, String value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).setChannelId(index, value);
      return this;
   }

   public SpicerackMigration$SageCustomGuide$Builder setName(String value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).setName(value);
      return this;
   }

   public SpicerackMigration$SageCustomGuide$Builder setNameBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageCustomGuide)this.instance).setNameBytes(value);
      return this;
   }
}
