/*
 * Public subclass of DeviceManager that only forwards the context to its constructor.
 */
package com.google.android.apps.fiber.tv.cast.v1;

public class InternalDeviceManager extends DeviceManager {
    public InternalDeviceManager(CastContext ctx) {
        super(ctx);
    }
}
