/*
 * Builder for the SageAiring message that edits a working message instance held by the protobuf
 * lite base builder. Each mutator first calls copyOnWrite, so an instance already handed out by
 * build() is copied before it changes. It then forwards to the matching package-private mutator on
 * that instance and returns this for chaining. Readers forward straight to the current instance
 * and make no copy. The fields covered are a channel submessage, two string ids with ByteString
 * variants, and a repeated key-value list.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageAiring$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageAiring, SpicerackMigration$SageAiring$Builder> implements SpicerackMigration$SageAiringOrBuilder {
   /**
    * Package-private, so only code in this package constructs it directly; the default instance
    * passed to the base class is the starting point of every new builder.
    */
   SpicerackMigration$SageAiring$Builder() {
      super(SpicerackMigration$SageAiring.DEFAULT_INSTANCE);
   }

   /**
    * The whole iterable is handed over after a single copyOnWrite, so appending many entries costs
    * at most one copy instead of one per element.
    */
   public final SpicerackMigration$SageAiring$Builder addAllKeyValue(Iterable values) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).addAllKeyValue(values);
      return this;
   }

   /**
    * The nested builder is turned into a finished message with build() before insertion, so the
    * list holds a message rather than the builder itself.
    */
   public final SpicerackMigration$SageAiring$Builder addKeyValue(int index, SpicerackMigration$SageKeyValue$Builder builder) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).addKeyValue(index, (SpicerackMigration$SageKeyValue)builder.build());
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder addKeyValue(int index, SpicerackMigration$SageKeyValue value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).addKeyValue(index, value);
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder addKeyValue(SpicerackMigration$SageKeyValue$Builder builder) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).addKeyValue((SpicerackMigration$SageKeyValue)builder.build());
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).addKeyValue(value);
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder clearChannel() {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).clearChannel();
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder clearClientAiringId() {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).clearClientAiringId();
      return this;
   }

   /**
    * Clearing also goes through copyOnWrite first, so a message previously returned by build()
    * keeps its entries.
    */
   public final SpicerackMigration$SageAiring$Builder clearKeyValue() {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).clearKeyValue();
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder clearProgramTmsId() {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).clearProgramTmsId();
      return this;
   }

   /**
    * Read-through accessors like this one see every edit made so far, because they query the same
    * instance the mutators change.
    */
   public final SpicerackMigration$SageChannel getChannel() {
      return ((SpicerackMigration$SageAiring)this.instance).getChannel();
   }

   public final String getClientAiringId() {
      return ((SpicerackMigration$SageAiring)this.instance).getClientAiringId();
   }

   public final ByteString getClientAiringIdBytes() {
      return ((SpicerackMigration$SageAiring)this.instance).getClientAiringIdBytes();
   }

   public final SpicerackMigration$SageKeyValue getKeyValue(int index) {
      return ((SpicerackMigration$SageAiring)this.instance).getKeyValue(index);
   }

   public final int getKeyValueCount() {
      return ((SpicerackMigration$SageAiring)this.instance).getKeyValueCount();
   }

   /**
    * Wrapped read-only so callers cannot change the instance's list directly, which would bypass
    * copyOnWrite and could reach a message already returned by build().
    */
   public final List getKeyValueList() {
      return Collections.unmodifiableList(((SpicerackMigration$SageAiring)this.instance).getKeyValueList());
   }

   public final String getProgramTmsId() {
      return ((SpicerackMigration$SageAiring)this.instance).getProgramTmsId();
   }

   public final ByteString getProgramTmsIdBytes() {
      return ((SpicerackMigration$SageAiring)this.instance).getProgramTmsIdBytes();
   }

   public final boolean hasChannel() {
      return ((SpicerackMigration$SageAiring)this.instance).hasChannel();
   }

   public final boolean hasClientAiringId() {
      return ((SpicerackMigration$SageAiring)this.instance).hasClientAiringId();
   }

   public final boolean hasProgramTmsId() {
      return ((SpicerackMigration$SageAiring)this.instance).hasProgramTmsId();
   }

   /**
    * Combining is left entirely to the instance's merge logic; this builder adds only the copy
    * step and chaining.
    */
   public final SpicerackMigration$SageAiring$Builder mergeChannel(SpicerackMigration$SageChannel channel) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).mergeChannel(channel);
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder removeKeyValue(int index) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).removeKeyValue(index);
      return this;
   }

   /**
    * The nested channel builder is built first, so the instance stores a finished SageChannel and
    * never sees the builder.
    */
   public final SpicerackMigration$SageAiring$Builder setChannel(SpicerackMigration$SageChannel$Builder builder) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setChannel((SpicerackMigration$SageChannel)builder.build());
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder setChannel(SpicerackMigration$SageChannel channel) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setChannel(channel);
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder setClientAiringId(String value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setClientAiringId(value);
      return this;
   }

   /**
    * Any validation or decoding of the bytes happens in the instance's setter; this method only
    * copies and forwards.
    */
   public final SpicerackMigration$SageAiring$Builder setClientAiringIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setClientAiringIdBytes(value);
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder setKeyValue(int index, SpicerackMigration$SageKeyValue$Builder builder) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setKeyValue(index, (SpicerackMigration$SageKeyValue)builder.build());
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder setKeyValue(int index, SpicerackMigration$SageKeyValue value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setKeyValue(index, value);
      return this;
   }

   public final SpicerackMigration$SageAiring$Builder setProgramTmsId(String value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setProgramTmsId(value);
      return this;
   }

   /**
    * Same pattern as setClientAiringIdBytes: copy if shared, then pass the raw bytes to the
    * instance unchanged.
    */
   public final SpicerackMigration$SageAiring$Builder setProgramTmsIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackMigration$SageAiring)this.instance).setProgramTmsIdBytes(value);
      return this;
   }
}
