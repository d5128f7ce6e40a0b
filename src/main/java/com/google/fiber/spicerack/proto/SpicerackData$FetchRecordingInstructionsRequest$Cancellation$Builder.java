/*
 * Builder for the nested cancellation message, which carries a conflict id readable as a String or
 * a ByteString plus an int index, each with its own presence check. Reads forward to
 * this.instance. Each set or clear calls copyOnWrite first, forwards to the message, and returns
 * this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchRecordingInstructionsRequest$Cancellation, SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder> implements SpicerackData$FetchRecordingInstructionsRequest$CancellationOrBuilder {
   /**
    * Begins as the shared default cancellation; only code in this package can call this
    * constructor.
    */
   SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder() {
      super(SpicerackData$FetchRecordingInstructionsRequest$Cancellation.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasConflictId() {
      return ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).hasConflictId();
   }

   @Override
   public String getConflictId() {
      return ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).getConflictId();
   }

   /**
    * Gives the conflict id as a ByteString, the same form that setConflictIdBytes accepts.
    */
   @Override
   public ByteString getConflictIdBytes() {
      return ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).getConflictIdBytes();
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder setConflictId(String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).setConflictId(value);
      return this;
   }

   /**
    * Sets the id from raw bytes rather than a String; copyOnWrite still runs first, so previously
    * built messages keep their old value.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder setConflictIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).setConflictIdBytes(value);
      return this;
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder clearConflictId() {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).clearConflictId();
      return this;
   }

   @Override
   public boolean hasIndex() {
      return ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).hasIndex();
   }

   @Override
   public int getIndex() {
      return ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).getIndex();
   }

   /**
    * The index is forwarded unchanged as a plain int; this builder does no range check of its own.
    */
   public SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder setIndex(int value) {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).setIndex(value);
      return this;
   }

   public SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder clearIndex() {
      this.copyOnWrite();
      ((SpicerackData$FetchRecordingInstructionsRequest$Cancellation)this.instance).clearIndex();
      return this;
   }
}
