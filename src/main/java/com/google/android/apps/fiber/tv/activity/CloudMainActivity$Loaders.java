/*
 * Id of the managed-users loader in the cloud main activity.
 */
package com.google.android.apps.fiber.tv.activity;

interface CloudMainActivity$Loaders {
    public static final int MANAGED_USERS = 1;
}
