/*
 * Base class that waits, for a limited time, for a playback device to be selected before acting.
 * startDetection registers as a selection listener and posts a delayed TIMEOUT message to a
 * main-looper handler. Whichever comes first, a matching selection or the timeout, calls the
 * subclass hook and then cleanup. cleanup clears the flag, drops any pending timeout and
 * unregisters the listener.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;

import java.util.concurrent.TimeUnit;

/** Handles delayed action if there is no device active. */
abstract class DeferredUntilActiveDeviceSelected
    implements Handler.Callback, PlaybackDeviceManager$OnPlaybackDeviceSelectedListener {
  private static final String TAG = "DeferredUntilActiveDeviceSelected";

  // Default time to wait for device detection.
  private static final long MAX_DETECTION_TIME = TimeUnit.SECONDS.toMillis(15);

  // The Handler used to queue timeout messages.
  private final Handler mHandler;

  private final PlaybackDeviceManager mManager;

  /**
   * True between startDetection and cleanup; while it is set, a second detection is refused.
   */
  private boolean mIsDetecting;

  public DeferredUntilActiveDeviceSelected(PlaybackDeviceManager manager) {
    mManager = manager;
    // The handler is bound to the main looper, so timeout callbacks run on the main thread, as
    // handleMessage asserts.
    mHandler = new Handler(Looper.getMainLooper(), this);
    mIsDetecting = false;
  }

  protected void cleanup() {
    mIsDetecting = false;
    // Removing the pending timeout stops a stale TIMEOUT from firing after a device was found.
    // Unregistering stops later selection changes from calling the hooks again.
    mHandler.removeMessages(DeferredUntilActiveDeviceSelected$Messages.TIMEOUT);
    mManager.unregisterOnPlaybackDeviceSelectedListener(this);
  }

  protected long getTimeout() {
    return MAX_DETECTION_TIME;
  }

  protected void onActiveDeviceSelected() {}

  protected void onTimeout() {}

  @Override
  public boolean handleMessage(Message msg) {
    Threads.checkMainThread();
    switch (msg.what) {
      case DeferredUntilActiveDeviceSelected$Messages.TIMEOUT:
        onTimeout();
        cleanup();
        return true;
      default:
        return false;
    }
  }

  /** Detect if an active device is set. If so, callback to {@link #onActiveDeviceSelected()}. */
  @Override
  public final void onPlaybackDeviceSelectionChanged() {
    String activeDeviceName = mManager.getActiveDeviceName();
    PlaybackDevice device = mManager.getSelectedPlaybackDevice();
    // A selected device counts only if no active name is set or its friendly name equals that
    // name. For example, an active name of Den with Kitchen selected keeps waiting.
    if (device != null
        && (TextUtils.isEmpty(activeDeviceName) || activeDeviceName.equals(
                device.getFriendlyName()))) {
      onActiveDeviceSelected();
      cleanup();
    }
  }

  public final void startDetection() {
    if (mIsDetecting) {
      Log.w(TAG, "A second call to startDetection() occurred before a device was detected");
      return;
    }
    mIsDetecting = true;
    mManager.registerOnPlaybackDeviceSelectedListener(this);
    // The delay comes from getTimeout(), so subclass overrides take effect here; the default is 15
    // seconds.
    mHandler.sendEmptyMessageDelayed(DeferredUntilActiveDeviceSelected$Messages.TIMEOUT, getTimeout());
  }

}
