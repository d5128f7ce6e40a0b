/*
 * Dagger factory whose get() builds a new GoogleFiberProject on every call, while create() returns
 * one shared factory from the holder class.
 */
package com.google.android.apps.fiber.tv.accounts;

import dagger.internal.Factory;

public final class GoogleFiberProject_Factory implements Factory {
    @Override
    public GoogleFiberProject get() {
        return newInstance();
    }

    public static GoogleFiberProject_Factory create() {
        return GoogleFiberProject_Factory$InstanceHolder.INSTANCE;
    }

    public static GoogleFiberProject newInstance() {
        return new GoogleFiberProject();
    }
}
