/*
 * Tracks whether HDMI is plugged by listening for the HDMI_PLUGGED broadcast while a listener is
 * registered. register stores the single listener and registers this receiver with the context;
 * each matching broadcast updates the cached state and forwards it to the listener; unregister
 * clears the listener and unregisters the receiver. isHdmiPlugged returns the last broadcast
 * value, which stays false until a broadcast arrives.
 */
package com.google.android.apps.fiber.tv.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

/**
 * Implementation of {@link HdmiReceiver}
 */
public final class HdmiReceiverImpl extends BroadcastReceiver implements HdmiReceiver {

    private static final String TAG = "HdmiReceiverImpl";

    // Action intent extras flags
    public static final String ACTION_HDMI_PLUGGED = "android.intent.action.HDMI_PLUGGED";
    public static final String EXTRA_HDMI_PLUGGED_STATE = "state";

    private final IntentFilter intentFilter = new IntentFilter(ACTION_HDMI_PLUGGED);

    private final Context mContext;

    private HdmiReceiver$Listener mListener;
    private boolean mHdmiConnected;

    public HdmiReceiverImpl(Context context) {
        mContext = context;
    }

    @Override
    public void onReceive(Context context,Intent intent) {
        if (ACTION_HDMI_PLUGGED.equals(intent.getAction())) {
            // A broadcast without the state extra is read as unplugged.
            mHdmiConnected = intent.getBooleanExtra(EXTRA_HDMI_PLUGGED_STATE, false);
            if (mListener != null) {
                mListener.onHdmiPluggedState(mHdmiConnected);
            }
        } else {
            Log.w(TAG, "Unexpected intent: " + intent);
        }
    }

    /**
     * Register the listener for receiving updates.
     */
    @Override
    public void register(HdmiReceiver$Listener listener) {
        // Only one listener may be held at a time; a second register call throws before the
        // receiver is registered again.
        if (mListener != null) {
            throw new IllegalStateException("Listener already registered");
        }
        mListener = listener;
        mContext.registerReceiver(this, intentFilter);
    }

    /**
     * Unregister the listener for receiving updates.
     */
    @Override
    public void unregister(HdmiReceiver$Listener listener) {
        mListener = null;
        mContext.unregisterReceiver(this);
    }

    @Override
    public boolean isHdmiPlugged() {
        return mHdmiConnected;
    }

}
