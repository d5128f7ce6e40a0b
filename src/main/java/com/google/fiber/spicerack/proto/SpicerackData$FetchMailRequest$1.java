package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$FetchMailRequest$1 implements Internal.ListAdapter.Converter {
   public SpicerackData$FetchMailRequest$1() {
   }

   // Maps a raw enum number to its tag, falling back to UNKNOWN for unrecognized values.
   public SpicerackData$MailTagEnum$MailTag convert(Integer number) {
      SpicerackData$MailTagEnum$MailTag tag = SpicerackData$MailTagEnum$MailTag.forNumber(number);
      if (tag == null) {
         tag = SpicerackData$MailTagEnum$MailTag.UNKNOWN;
      }

      return tag;
   }

   @Override
   public Object convert(Object value) {
      // Untyped entry point. Any value that is not an Integer throws ClassCastException.
      return this.convert((Integer)value);
   }
}
