/*
 * Handler message codes; SHOW_KEYBOARD asks the fragment to focus its search field.
 */
package com.google.android.apps.fiber.tv.fragment;

interface SearchFragment$Messages {
    public static final int SHOW_KEYBOARD = 1;
}
