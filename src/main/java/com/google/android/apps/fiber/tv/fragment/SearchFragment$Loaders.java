/*
 * Ids for the recents loader and the results status display.
 */
package com.google.android.apps.fiber.tv.fragment;

interface SearchFragment$Loaders {

    public static final int RECENTS = 1;
    public static final int STATUS = 2;
}
