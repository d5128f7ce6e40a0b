/*
 * Turns stored integers into sport constants for a list adapter, replacing unknown numbers with
 * UNKNOWN so the list never exposes null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$SportsDetail$1 implements Internal.ListAdapter.Converter {

    public SpicerackData$SportsDetail$1() {

    }

    public SpicerackData$SportEnum$Sport convert(Integer integer) {
        // For example, 4 gives SOCCER, while 30 makes forNumber return null and is therefore shown
        // as UNKNOWN.
        SpicerackData$SportEnum$Sport sport = SpicerackData$SportEnum$Sport.forNumber(integer);
        return sport == null
                ? SpicerackData$SportEnum$Sport.UNKNOWN
                : sport;
    }

    @Override
    public Object convert(Object o) {
        return convert((Integer) o);
    }
}
