/*
 * Keeps playback-device discovery running only while the host screen is started. The device
 * manager is taken from the activity in onActivityCreated. Scanning starts in onStart and stops in
 * onStop, so each start of a scan is paired with a stop. The fragment's view is an empty
 * placeholder with no UI.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

/**
 * Fragment that scans for playback devices while it is started.
 */
public final class DeviceScanFragment extends Fragment {

  private PlaybackDeviceManager mDeviceManager;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Activity activity = getActivity();
    mDeviceManager = (PlaybackDeviceManager) activity
        .getSystemService("com.google.fiber.tv.playback_device_manager");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new View(inflater.getContext());
  }

  @Override
  public void onStart() {
    super.onStart();
    mDeviceManager.startScan();
  }

  @Override
  public void onStop() {
    mDeviceManager.stopScan();
    super.onStop();
  }
}
