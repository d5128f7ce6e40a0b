/*
 * A BinaryFunction that passes both arguments to the manager's request manager concatenate and
 * returns its result.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

class ApiDataManager$ConcatenateFunction implements BinaryFunction {

    public ApiDataManager$ConcatenateFunction(ApiDataManager manager) {
        super();
        this.manager = manager;
    }

    /**
     * Goes through the manager's request manager, read at call time.
     */
    @Override
    public Object apply(Object t, Object u) {
        return manager.mRequestManager.concatenate(t, u);
    }

    final ApiDataManager manager;
}
