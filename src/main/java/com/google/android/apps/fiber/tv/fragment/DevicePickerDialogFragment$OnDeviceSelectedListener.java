/*
 * Callback through which the device picker reports the device the user chose to its target
 * fragment.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.provider.PlaybackDevice;

public interface DevicePickerDialogFragment$OnDeviceSelectedListener 
{
    public abstract void onDeviceSelected(PlaybackDevice device);
}
