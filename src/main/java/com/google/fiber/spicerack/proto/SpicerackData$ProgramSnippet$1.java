/*
 * Maps stored integer genre numbers to Genre enum values for a list adapter view.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$ProgramSnippet$1 implements Internal.ListAdapter.Converter {
   public SpicerackData$ProgramSnippet$1() {}

   public SpicerackData$GenreEnum$Genre convert(Integer number) {
      SpicerackData$GenreEnum$Genre genre = SpicerackData$GenreEnum$Genre.forNumber(number.intValue());
      // Numbers with no matching constant become UNKNOWN, so this conversion never returns null.
      if(genre == null) {
         genre = SpicerackData$GenreEnum$Genre.UNKNOWN;
      }

      return genre;
   }

   @Override
   public Object convert(Object value) {
      return this.convert((Integer)value);
   }
}
