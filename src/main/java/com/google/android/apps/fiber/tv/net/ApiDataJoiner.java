/*
 * Joins two ApiData sources by passing them to CompositeApiData as a two-element array, with the
 * join function wrapped in ApiDataJoiner$PairJoinFunction, and reports that no more pages exist.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

/**
 * API data object that joins together two other sources.
 */
public final class ApiDataJoiner extends CompositeApiData {
    
    public ApiDataJoiner(ApiData source1, ApiData source2, 
            BinaryFunction join) {
        super(new ApiData[] { source1, source2 },
                new ApiDataJoiner$PairJoinFunction(join));
    }
    
    @Override
    public boolean hasMore() {
        return false;
    }
}
