/*
 * Holds the one shared GoogleFiberProject_Factory, built when this holder class first loads.
 */
package com.google.android.apps.fiber.tv.accounts;

final class GoogleFiberProject_Factory$InstanceHolder {
    static final GoogleFiberProject_Factory INSTANCE = new GoogleFiberProject_Factory();

    private GoogleFiberProject_Factory$InstanceHolder() {}
}
