/*
 * Abstraction for opening a cast ApplicationSession on a given CastDevice.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.cast.v1.ApplicationSession;
import com.google.android.apps.fiber.tv.cast.v1.CastDevice;

interface CastApplicationSessionFactory {
    ApplicationSession newApplicationSession(CastDevice device);
}
