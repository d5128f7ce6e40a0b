/*
 * Default CastApplicationSessionFactory that opens each session with one shared CastContext.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.cast.v1.ApplicationSession;
import com.google.android.apps.fiber.tv.cast.v1.CastContext;
import com.google.android.apps.fiber.tv.cast.v1.CastDevice;

final class CastApplicationSessionFactoryImpl implements CastApplicationSessionFactory {
    private final CastContext mCastContext;

    public CastApplicationSessionFactoryImpl(CastContext castContext) {
        mCastContext = castContext;
    }

    @Override
    public ApplicationSession newApplicationSession(CastDevice device) {
        // A new ApplicationSession is made on every call; no session is kept or reused here.
        return new ApplicationSession(mCastContext, device);
    }
}
