/*
 * Builder for the fetch-recording-instructions request, which holds two long window bounds, an
 * optional nested cancellation message and a repeated list of trick-play channel id strings. Every
 * read goes straight to the wrapped message in this.instance. Every write first calls copyOnWrite,
 * then forwards to the message's package-level mutator, and returns this so calls can be chained.
 * Presence of the window bounds and the cancellation is read through the has methods, apart from
 * the values the getters return.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordingInstructionsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchRecordingInstructionsRequest, SpicerackData$FetchRecordingInstructionsRequest$Builder> implements SpicerackData$FetchRecordingInstructionsRequestOrBuilder {
   /**
    * Starts from the shared default message; the constructor is package-private, so only code in
    * this package can create a builder directly.
    */
   SpicerackData$FetchRecordingInstructionsRequest$Builder() {
      super(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasWindowStartUtcSec() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).hasWindowStartUtcSec();
   }

   @Override
   public long getWindowStartUtcSec() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getWindowStartUtcSec();
   }

   /**
    * copyOnWrite has to run before the mutation so that the change lands on this builder's own
    * copy and not on a message that an earlier build() already handed out.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder setWindowStartUtcSec(long value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).setWindowStartUtcSec(value);
      return this;
   }

   /**
    * Same copy-then-forward pattern as the setter, so clearing never touches a previously built
    * message.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder clearWindowStartUtcSec() {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).clearWindowStartUtcSec();
      return this;
   }

   @Override
   public boolean hasWindowEndUtcSec() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).hasWindowEndUtcSec();
   }

   @Override
   public long getWindowEndUtcSec() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getWindowEndUtcSec();
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Builder setWindowEndUtcSec(long value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).setWindowEndUtcSec(value);
      return this;
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Builder clearWindowEndUtcSec() {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).clearWindowEndUtcSec();
      return this;
   }

   @Override
   public boolean hasCancellation() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).hasCancellation();
   }

   @Override
   public SpicerackData$FetchRecordingInstructionsRequest$Cancellation getCancellation() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getCancellation();
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Builder setCancellation(SpicerackData$FetchRecordingInstructionsRequest$Cancellation value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).setCancellation(value);
      return this;
   }

   /**
    * The nested builder is built at this call and only the resulting message is stored; the nested
    * builder itself is not kept, and build() can throw if that message is not fully initialized.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder setCancellation(SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).setCancellation((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)builderForValue.build());
      return this;
   }

   /**
    * Forwards to the message's merge routine rather than its set routine, so the rules for
    * combining with an existing cancellation live in the message class.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder mergeCancellation(SpicerackData$FetchRecordingInstructionsRequest$Cancellation value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).mergeCancellation(value);
      return this;
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Builder clearCancellation() {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).clearCancellation();
      return this;
   }

   /**
    * Wrapped in an unmodifiable view so callers cannot add or remove ids through the returned
    * list; changes have to go through the builder's add, set and clear methods, which run
    * copyOnWrite first.
    */
   @Override
   public List getTrickPlayChannelIdList() {
      return Collections.unmodifiableList(((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getTrickPlayChannelIdList());
   }

   @Override
   public int getTrickPlayChannelIdCount() {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getTrickPlayChannelIdCount();
   }

   @Override
   public String getTrickPlayChannelId(int index) {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getTrickPlayChannelId(index);
   }

   @Override
   public ByteString getTrickPlayChannelIdBytes(int index) {
      return ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).getTrickPlayChannelIdBytes(index);
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Builder setTrickPlayChannelId(int index, String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).setTrickPlayChannelId(index, value);
      return this;
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Builder addTrickPlayChannelId(String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).addTrickPlayChannelId(value);
      return this;
   }

   /**
    * Appends the elements of values in iteration order after a single copyOnWrite; how null
    * elements are handled is left to the message's own add-all routine.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder addAllTrickPlayChannelId(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).addAllTrickPlayChannelId(values);
      return this;
   }

   /**
    * Adds an id given as raw bytes instead of a String, still behind copyOnWrite like every other
    * mutator.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder addTrickPlayChannelIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).addTrickPlayChannelIdBytes(value);
      return this;
   }

   /**
    * Empties the whole id list in one call; to change a single entry, use setTrickPlayChannelId
    * with its index.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Builder clearTrickPlayChannelId() {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest)this.instance).clearTrickPlayChannelId();
      return this;
   }
}
