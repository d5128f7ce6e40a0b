/*
 * Converts stored source-type numbers to enum constants for Internal.ListAdapter, so a list of
 * ints reads as enums; a number with no matching constant comes back as ALL instead of null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$SearchRequest$SourceTypeConverter implements Internal.ListAdapter.Converter {
    public SpicerackData$SearchRequest$SourceTypeConverter() {
    }

    public SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType convert(Integer from) {
        SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType result = SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.forNumber(from);
        if (result == null) {
            return SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.ALL;
        }
        return result;
    }

    @Override
    public Object convert(Object obj) {
        return convert((Integer) obj);
    }
}
