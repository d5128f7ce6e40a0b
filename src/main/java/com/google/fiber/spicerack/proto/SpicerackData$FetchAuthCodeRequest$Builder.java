/*
 * Builds a request holding a serial number and a signature, each a string paired with a presence
 * bit. Every setter and clear calls copyOnWrite so the builder edits its own copy, then delegates
 * to the message, which updates the value together with its bit: 1 for the serial number and 2 for
 * the signature.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAuthCodeRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchAuthCodeRequest, SpicerackData$FetchAuthCodeRequest$Builder> implements SpicerackData$FetchAuthCodeRequestOrBuilder {
   SpicerackData$FetchAuthCodeRequest$Builder() {
      super(SpicerackData$FetchAuthCodeRequest.DEFAULT_INSTANCE);
   }

   /**
    * Drops the presence bit and restores the default instance's value, so hasSerialNumber returns
    * false again.
    */
   public SpicerackData$FetchAuthCodeRequest$Builder clearSerialNumber() {
      this.copyOnWrite();
      ((SpicerackData$FetchAuthCodeRequest)this.instance).clearSerialNumber();
      return this;
   }

   public SpicerackData$FetchAuthCodeRequest$Builder clearSignature() {
      this.copyOnWrite();
      ((SpicerackData$FetchAuthCodeRequest)this.instance).clearSignature();
      return this;
   }

   @Override
   public String getSerialNumber() {
      return ((SpicerackData$FetchAuthCodeRequest)this.instance).getSerialNumber();
   }

   @Override
   public ByteString getSerialNumberBytes() {
      return ((SpicerackData$FetchAuthCodeRequest)this.instance).getSerialNumberBytes();
   }

   @Override
   public String getSignature() {
      return ((SpicerackData$FetchAuthCodeRequest)this.instance).getSignature();
   }

   @Override
   public ByteString getSignatureBytes() {
      return ((SpicerackData$FetchAuthCodeRequest)this.instance).getSignatureBytes();
   }

   @Override
   public boolean hasSerialNumber() {
      // Reads bit 1, which stays set after any setter call, even one that stores the default
      // value, until the field is cleared.
      return ((SpicerackData$FetchAuthCodeRequest)this.instance).hasSerialNumber();
   }

   @Override
   public boolean hasSignature() {
      return ((SpicerackData$FetchAuthCodeRequest)this.instance).hasSignature();
   }

   /**
    * A null value throws NullPointerException from the message's getClass check before the field
    * or its bit changes.
    */
   public SpicerackData$FetchAuthCodeRequest$Builder setSerialNumber(String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAuthCodeRequest)this.instance).setSerialNumber(value);
      return this;
   }

   /**
    * The bytes are decoded as UTF-8 and kept as a String; getSerialNumberBytes encodes a new
    * ByteString on each read.
    */
   public SpicerackData$FetchAuthCodeRequest$Builder setSerialNumberBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAuthCodeRequest)this.instance).setSerialNumberBytes(value);
      return this;
   }

   public SpicerackData$FetchAuthCodeRequest$Builder setSignature(String value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAuthCodeRequest)this.instance).setSignature(value);
      return this;
   }

   public SpicerackData$FetchAuthCodeRequest$Builder setSignatureBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$FetchAuthCodeRequest)this.instance).setSignatureBytes(value);
      return this;
   }
}
