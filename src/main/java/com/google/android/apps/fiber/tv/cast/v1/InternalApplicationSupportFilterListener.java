/*
 * Public subclass of ApplicationSupportFilterListener that passes its app id, type filters and
 * listener unchanged to the superclass and adds nothing.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import java.util.List;

public class InternalApplicationSupportFilterListener extends ApplicationSupportFilterListener {
    public InternalApplicationSupportFilterListener(CastContext ctx, String requiredAppId, List typeFilters, DeviceManager.Listener listener) {
        super(ctx, requiredAppId, typeFilters, listener);
    }
}
