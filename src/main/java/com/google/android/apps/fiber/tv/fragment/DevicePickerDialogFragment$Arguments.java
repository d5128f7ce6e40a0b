/*
 * Holds the argument key for the playable that DevicePickerDialogFragment receives.
 */
package com.google.android.apps.fiber.tv.fragment;

interface DevicePickerDialogFragment$Arguments 
{
    public static final String PLAYABLE = "playable";
}
