/*
 * Selects a playback device by name and can power it on, working with a base class that waits
 * until the active device is selected. select resets all state, records the name and power-on
 * flag, then acts at once if that device is already selected, or sets it as preferred and starts
 * detection. Once the device is selected, powerOn powers it, clears state, or registers as its
 * listener and arms a main-looper timeout. Later status callbacks re-run powerOn, and the timeout
 * clears everything; all of this runs on the main thread through one Handler.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceSelectionManager;

import java.util.concurrent.TimeUnit;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;

/**
 * Implementation of a PlaybackDeviceSelectionManager that:
 *
 * <ol>
 * <li>If the device is not already selected,
 * {@link PlaybackDeviceManager#setPreferredDevice} is used with the name of the
 * device.
 * <li>Powers on the selected device when requested, or observes it until its
 * state changes.
 * <li>If the observed device does not change its state within a timeout, any
 * internal state is cleared.
 * </ol>
 */
final class PlaybackDeviceSelectionManagerImpl extends DeferredUntilActiveDeviceSelected implements
        Handler.Callback, PlaybackDeviceSelectionManager, PlaybackDevice$OnPlaybackDeviceStatusChangedListener {

    private static final String TAG = "PlaybackDeviceSelectionManagerImpl";
    /**
     * 5 seconds, i.e. 5000 ms: the longest powerOn waits on an observed device before TIMEOUT
     * clears state.
     */
    private static final long MAX_WAIT_TIME = TimeUnit.SECONDS.toMillis(5L);

    interface Messages {
        int TIMEOUT = 1;
    }

    private final Handler mHandler;
    private final PlaybackDeviceManager mManager;
    /**
     * Non-null only while waiting for a state change; it also keeps powerOn from registering twice
     * or queuing a second timeout.
     */
    private PlaybackDevice mObservedDevice;
    /**
     * Set from bit value 2 of the flags passed to select: flags 3 gives 3 & 2 = 2, so true, while
     * flags 1 gives false.
     */
    private boolean mPowerOn;
    /**
     * Name from the latest select, checked against the selected device's friendly name before any
     * power-on.
     */
    private String mDeviceName;

    public PlaybackDeviceSelectionManagerImpl(PlaybackDeviceManager manager) {
        super(manager);
        mManager = manager;
        // Uses the main looper with this as callback, so TIMEOUT and base-class messages are
        // handled on the main thread.
        mHandler = new Handler(Looper.getMainLooper(), this);
    }

    /**
     * Cancels a pending timeout and drops the listener, so a stale device cannot re-trigger
     * powerOn after a new select.
     */
    private void clearState() {
        mHandler.removeMessages(Messages.TIMEOUT);
        mPowerOn = false;
        mDeviceName = null;
        if (mObservedDevice != null) {
            mObservedDevice.unregisterListener(this);
            mObservedDevice = null;
        }
    }

    private boolean isSelected(String deviceName) {
        PlaybackDevice selectedDevice = mManager.getSelectedPlaybackDevice();
        return (selectedDevice != null) && selectedDevice.getFriendlyName().equals(deviceName);
    }

    private void powerOn() {
        // Callers reach this only after isSelected returned true, so a selected device is expected
        // here.
        PlaybackDevice device = mManager.getSelectedPlaybackDevice();
        PlaybackDevice$State deviceState = PlaybackDevice$State.DISCONNECTED;
        // Cases are the ordinals of the device state.
        switch (device.getState().ordinal()) {
        // Any state not listed gives up and resets.
        default:
            clearState();
            break;
        case 1:
        case 2:
        case 3:
            // Wait for the device to change its state, giving up after MAX_WAIT_TIME.
            if (mObservedDevice == null) {
                mObservedDevice = device;
                device.registerListener(this);
                mHandler.sendEmptyMessageDelayed(Messages.TIMEOUT, MAX_WAIT_TIME);
            }
            break;
        // Only this state sends the power-on command; clearing state right after also unregisters
        // the listener.
        case 13:
            device.powerOn();
            clearState();
            break;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        Threads.checkMainThread();
        // The base class sees each message first; TIMEOUT is handled here only if the base class
        // declines it.
        if (super.handleMessage(message)) {
            return true;
        }
        switch (message.what) {
        case Messages.TIMEOUT:
            clearState();
            return true;
        default:
            return false;
        }
    }

    @Override
    protected void onActiveDeviceSelected() {
        // Powers on only if power-on was requested and the selected device is still the one that
        // was asked for.
        if (mPowerOn && isSelected(mDeviceName)) {
            powerOn();
        } else {
            clearState();
        }
    }

    @Override
    public void onPlaybackControlStatusChanged(boolean isPlaybackControlAllowed) {
        // While observing, each status change re-runs powerOn; the wait ends on power-on, a reset
        // state or the timeout.
        if (mPowerOn && isSelected(mDeviceName)) {
            powerOn();
        }
    }

    @Override
    public void select(String deviceName, int flags) {
        // Resets base-class detection and local state before the null check, so even a rejected
        // call cancels the previous request.
        cleanup();
        clearState();
        if (deviceName == null) {
            throw new NullPointerException("Selected device is null");
        }
        mDeviceName = deviceName;
        mPowerOn = (flags & 2) != 0;
        if (isSelected(deviceName)) {
            if (mPowerOn) {
                powerOn();
            } else {
                clearState();
            }
        } else {
            // Not yet selected: request it and let detection lead to onActiveDeviceSelected.
            mManager.setPreferredDevice(deviceName);
            startDetection();
        }
    }
}
