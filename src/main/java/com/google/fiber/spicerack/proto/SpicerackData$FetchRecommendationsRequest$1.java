/*
 * Converts stored integer numbers to ProviderName values for a protobuf list adapter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$FetchRecommendationsRequest$1 implements Internal.ListAdapter.Converter
{
    public SpicerackData$FetchRecommendationsRequest$1()
    {
    }

    public SpicerackData$ProviderLink$ProviderName convert(Integer number)
    {
        SpicerackData$ProviderLink$ProviderName providerName = SpicerackData$ProviderLink$ProviderName
                .forNumber(number.intValue());
        SpicerackData$ProviderLink$ProviderName result = providerName;
        // A number that forNumber does not recognise maps to GFIBER_VOD instead of null.
        if (providerName == null) {
            result = SpicerackData$ProviderLink$ProviderName.GFIBER_VOD;
        }

        return result;
    }

    @Override
    public Object convert(Object value)
    {
        // This bridges the untyped Converter interface, so a value that is not an Integer throws
        // ClassCastException.
        return convert((Integer) value);
    }
}
