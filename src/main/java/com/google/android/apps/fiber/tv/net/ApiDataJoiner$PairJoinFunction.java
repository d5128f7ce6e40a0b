/*
 * Adapts a BinaryFunction to a one-argument Guava Function: the first two entries of the array
 * become the binary function's arguments, and its result is returned.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

import com.google.common.base.Function;

class ApiDataJoiner$PairJoinFunction implements Function {

    final BinaryFunction join;

    public ApiDataJoiner$PairJoinFunction(BinaryFunction join) {
        this.join = join;
    }

    /**
     * The data must be an Object[]; anything else throws ClassCastException.
     */
    @Override
    public Object apply(Object data) {
        return apply((Object[]) data);
    }

    /**
     * Needs at least two entries: index 0 is the first source's data, index 1 the second's.
     */
    public Object apply(Object[] data) {
        return join.apply(data[0], data[1]);
    }
}
