/*
 * Builder for the ids bundle message, which holds one string field, the recording id. Each setter
 * and clearer copies the wrapped message on write, then forwards to it. Getters and hasRecordingId
 * read the wrapped message directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$IdsBundle$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$IdsBundle, SpicerackLayout$IdsBundle$Builder> implements SpicerackLayout$IdsBundleOrBuilder {
   SpicerackLayout$IdsBundle$Builder() {
      super(SpicerackLayout$IdsBundle.DEFAULT_INSTANCE);
   }

   /**
    * Resets the value to the default instance's recording id and clears its presence bit, so
    * hasRecordingId returns false afterwards.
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
   public ByteString getRecordingIdBytes() {
      return ((SpicerackLayout$IdsBundle)this.instance).getRecordingIdBytes();
   }

   @Override
   public boolean hasRecordingId() {
      return ((SpicerackLayout$IdsBundle)this.instance).hasRecordingId();
   }

   /**
    * A null value throws NullPointerException inside the message. Any non-null value, even an
    * empty string, marks the field as present.
    */
   public SpicerackLayout$IdsBundle$Builder setRecordingId(String value) {
      this.copyOnWrite();
      ((SpicerackLayout$IdsBundle)this.instance).setRecordingId(value);
      return this;
   }

   public SpicerackLayout$IdsBundle$Builder setRecordingIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackLayout$IdsBundle)this.instance).setRecordingIdBytes(value);
      return this;
   }
}
