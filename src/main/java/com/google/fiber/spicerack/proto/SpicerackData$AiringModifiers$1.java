/*
 * Turns a stored enum number into a parental sub-rating constant, acting as an
 * Internal.ListAdapter converter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$AiringModifiers$1 implements Internal.ListAdapter.Converter
{
    public SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating convert(final Integer value)
    {
        SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating result = SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.forNumber( value );
        // A number that matches no constant falls back to DIALOG, so this never returns null.
        return result == null ? SpicerackData$UsaParentalSubRatingEnum$UsaParentalSubRating.DIALOG : result;
    }

    @Override
    public Object convert( final Object arg0 )
    {
        // Untyped entry point that the adapter calls; an argument that is not an Integer fails the
        // cast.
        return convert((Integer)arg0);
    }

    public SpicerackData$AiringModifiers$1( )
    {
    }
}
