/*
 * Wraps another DeviceManager.Listener as a filter. Each device that comes online starts a
 * background thread that reads the required application's resource on that device. If the read
 * succeeds and the protocols cover every type filter, the device is recorded in mPassed and
 * forwarded on the main thread. Offline events are forwarded only for recorded devices, and scan
 * state changes always pass through.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Passes on only the devices that have the required application and whose application speaks
 * every protocol of the type filters; the check reads the application resource on the device.
 */
public class ApplicationSupportFilterListener implements DeviceManager.Listener {
    private final CastContext mCastContext;
    private final String mRequiredAppId;
    /**
     * A null list skips the protocol check; otherwise every element must appear among the
     * application's protocols, whatever their order.
     */
    private final List mTypeFilters;
    private final DeviceManager.Listener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Set<CastDevice> mPassed = new HashSet<CastDevice>();

    public ApplicationSupportFilterListener(CastContext castContext, String requiredAppId,
            List typeFilters, DeviceManager.Listener listener) {
        mCastContext = castContext;
        mRequiredAppId = requiredAppId;
        mTypeFilters = typeFilters;
        mListener = listener;
    }

    @Override
    public void onScanStateChanged(int state) {
        mListener.onScanStateChanged(state);
    }

    @Override
    public void onDeviceOnline(final CastDevice device) {
        Uri applicationUrl = device.getApplicationUrl();
        // A device with no application URL cannot be checked, so it is never forwarded and its
        // offline event is not forwarded either.
        if (applicationUrl == null) {
            return;
        }
        final Uri appUri = applicationUrl.buildUpon().appendPath(mRequiredAppId).build();
        new Thread(() -> {
            GetApplicationInfoRequest request = new GetApplicationInfoRequest(mCastContext, appUri);
            // Any failing status, including not found or timeout, drops the device silently.
            if (request.execute() != 0
                    || (mTypeFilters != null
                            && !request.getMetadata().getProtocols().containsAll(mTypeFilters))) {
                return;
            }
            mHandler.post(() -> {
                // The device is recorded before it is forwarded, so a later onDeviceOffline finds
                // it.
                mPassed.add(device);
                mListener.onDeviceOnline(device);
            });
        }, "ApplicationSupportFilter").start();
    }

    @Override
    public void onDeviceOffline(CastDevice device) {
        // remove returns true only for forwarded devices, so the wrapped listener never gets an
        // offline event without a matching online event.
        if (mPassed.remove(device)) {
            mListener.onDeviceOffline(device);
        }
    }
}
