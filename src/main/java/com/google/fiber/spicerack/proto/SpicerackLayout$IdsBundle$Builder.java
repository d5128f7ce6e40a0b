package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fer;

/**
 * Builder for SpicerackLayout$IdsBundle. Mutators call copyOnWrite first.
 */
public final class SpicerackLayout$IdsBundle$Builder extends fer implements SpicerackLayout$IdsBundleOrBuilder {
   SpicerackLayout$IdsBundle$Builder() {
      super(SpicerackLayout$IdsBundle.DEFAULT_INSTANCE);
   }

   /**
    * Drops the presence flag and restores the default instance's value.
    */
   public SpicerackLayout$IdsBundle$Builder clearRecordingId() {
      this.copyOnWrite();
      ((SpicerackLayout$IdsBundle)this.instance).clearRecordingId();
      return this;
   }

   @Override
   public String getRecordingId() {
      return ((SpicerackLayout$IdsBundle)this.instance).getRecordingId();
   }

   @Override
   public fdv getRecordingIdBytes() {
      return ((SpicerackLayout$IdsBundle)this.instance).getRecordingIdBytes();
   }

   @Override
   public boolean hasRecordingId() {
      return ((SpicerackLayout$IdsBundle)this.instance).hasRecordingId();
   }

   /**
    * Null throws NullPointerException. Any value, even the default, makes hasRecordingId true.
    */
   public SpicerackLayout$IdsBundle$Builder setRecordingId(String value) {
      this.copyOnWrite();
      ((SpicerackLayout$IdsBundle)this.instance).setRecordingId(value);
      return this;
   }

   public SpicerackLayout$IdsBundle$Builder setRecordingIdBytes(fdv value) {
      this.copyOnWrite();
      ((SpicerackLayout$IdsBundle)this.instance).setRecordingIdBytes(value);
      return this;
   }
}
