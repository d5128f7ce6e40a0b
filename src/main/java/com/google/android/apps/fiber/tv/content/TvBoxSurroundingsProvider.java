/*
 * Keeps a cached AppSurroundings message that lists the TV boxes known to the remote playback
 * device manager, and rebuilds it on the main thread whenever the device list or the selected
 * device changes. The constructor registers this object for both kinds of change, and cleanup
 * removes both registrations. update gathers the serial of each remote device and, if the selected
 * device is remote, marks it as connected. It then swaps the new message into an AtomicReference.
 * getAppSurroundings does not check its thread, so it always reads a whole message, and it adds
 * the manager's current scan duration to a copy.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.net.AppSurroundingsProvider;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDevicesChangedListener;
import com.google.fiber.spicerack.proto.SpicerackClient$AppSurroundings;
import com.google.fiber.spicerack.proto.SpicerackClient$AppSurroundings$Builder;
import com.google.fiber.spicerack.proto.SpicerackClient$TvBoxSurroundings;
import com.google.fiber.spicerack.proto.SpicerackClient$TvBoxSurroundings$Builder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Supports sharing the platform-specific {@link SpicerackClient$AppSurroundings} with the Fiber
 * server.
 */
@FiberAccountScope
/* package */ final class TvBoxSurroundingsProvider implements AppSurroundingsProvider,
    PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
    PlaybackDeviceManager$OnPlaybackDevicesChangedListener {

  private static final String TAG = "TvBoxSurroundings";

  private final RemotePlaybackDeviceManager mPlaybackDeviceManager;

  /**
   * Starts as the default instance with no connected-TV section, so getAppSurroundings adds no
   * scan duration until update has run once.
   */
  private final AtomicReference<SpicerackClient$AppSurroundings> mAppSurroundings =
      new AtomicReference<>(SpicerackClient$AppSurroundings.getDefaultInstance());

  public TvBoxSurroundingsProvider(RemotePlaybackDeviceManager playbackDeviceManager) {
    mPlaybackDeviceManager = playbackDeviceManager;
    // No initial update runs here, so the cache stays at the default until the manager reports a
    // change; cleanup must be called to undo both registrations.
    mPlaybackDeviceManager.registerOnPlaybackDevicesChangedListener(this);
    mPlaybackDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
  }

  /**
   * Method to parse the unique identifier of {@code device}.
   */
  private static String getSerial(PlaybackDevice device) {
    return device.getDialId();
  }

  /**
   * Method to determine if the given {@code device} is one we send to SpicerackClient$AppSurroundings.
   */
  private static boolean isTvBox(PlaybackDevice device) {
    return device.isRemote();
  }

  /**
   * Updates {@link SpicerackClient$AppSurroundings} to include the most recently scanned TV boxes.
   */
  private void update() {
    Threads.checkMainThread();
    // Built from scratch on each change, so devices that have gone from the manager's list drop
    // out of the message.
    SpicerackClient$AppSurroundings$Builder surroundings = SpicerackClient$AppSurroundings.newBuilder();
    SpicerackClient$TvBoxSurroundings$Builder connectedTv = SpicerackClient$TvBoxSurroundings.newBuilder();

    // Iterate over all known devices, adding tv boxes to the serial number list.
    for (PlaybackDevice device : mPlaybackDeviceManager.getPlaybackDevices()) {
      if (isTvBox(device)) {
        // Serials are added in the manager's iteration order and are not deduplicated.
        connectedTv.addTvBoxSerialNumbers(getSerial(device));
      }
    }

    // If a tv box is connected, tell the server our selected device's serial.
    PlaybackDevice selected = mPlaybackDeviceManager.getSelectedPlaybackDevice();
    // With no selection, or a selected device that is not remote, the connected serial stays unset
    // while the serial list may still be filled.
    if (selected != null && isTvBox(selected)) {
      connectedTv.setConnectedTvBoxSerial(getSerial(selected));
    }

    // The connected-TV section is set even when no boxes were found, so hasConnectedTv is true
    // after any update.
    surroundings.setConnectedTv(connectedTv);
    mAppSurroundings.set(surroundings.build());
  }

  /* package */ void cleanup() {
    // After this, the cached message stops changing and keeps its last value.
    mPlaybackDeviceManager.unregisterOnPlaybackDevicesChangedListener(this);
    mPlaybackDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
  }

  @Override
  public SpicerackClient$AppSurroundings getAppSurroundings() {
    // Works on a builder copy, so the cached message never holds the scan duration; the duration
    // is read live on every call.
    SpicerackClient$AppSurroundings$Builder surroundings = mAppSurroundings.get().toBuilder();
    if (surroundings.hasConnectedTv()) {
      SpicerackClient$TvBoxSurroundings$Builder connectedTv = surroundings.getConnectedTv().toBuilder();
      connectedTv.setScanDurationMs(mPlaybackDeviceManager.getScanDurationMs());
      surroundings.setConnectedTv(connectedTv);
    }
    return surroundings.build();
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    Threads.checkMainThread();
    update();
  }

  @Override
  public void onPlaybackDevicesChanged() {
    Threads.checkMainThread();
    update();
  }
}
