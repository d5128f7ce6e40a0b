package com.google.android.apps.fiber.tv.activity;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.help.ProductSpecificDataProvider;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Provides product specific data for Fiber app by loading user account, Storage Box and TV Box
 * serial # synchronously (if Storage Box serial # is already loaded).
 */
final class FiberProductSpecificDataProvider
        implements ProductSpecificDataProvider {

    /**
     * Tag for both the failure log and the not-loaded warning below.
     */
    private static final String TAG = "PSD";
    private static final String PATTERN_RFC1123 = "EEE, dd MMM yyyy HH:mm:ss zzz";

    private final Resources mResources;
    private final GoogleFiberAccount mAccount;
    private final DeviceRegistry mDeviceRegistry;
    private final PlaybackDeviceManager mDeviceManager;
    private final Clock mClock;
    private final Context mContext;

    /**
     * Initialize FiberProductSpecific data provider with accounts, device info and current selected
     * deviceManager.
     *
     * @param context          application context
     * @param account           data model of the account
     * @param deviceRegistry     device registry
     * @param deviceManager      playback device manager
     * @param clock              clock
     */
    public FiberProductSpecificDataProvider(Context context, GoogleFiberAccount account,
                                            DeviceRegistry deviceRegistry, PlaybackDeviceManager deviceManager, Clock clock) {
        // Each dependency is checked here, so a missing one fails at construction and not later
        // inside getProductSpecificData.
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        if (account == null) {
            throw new NullPointerException("Account is null");
        }
        if (deviceRegistry == null) {
            throw new NullPointerException("Device registry is null");
        }
        if (deviceManager == null) {
            throw new NullPointerException("PlaybackDeviceManager is null");
        }
        if (clock == null) {
            throw new NullPointerException("Clock is null");
        }
        mContext = context;
        // Resources are fetched once, and every bundle key below is looked up from them.
        mResources = context.getResources();
        mAccount = account;
        mDeviceRegistry = deviceRegistry;
        mDeviceManager = deviceManager;
        mClock = clock;
    }

    @Override
    public Bundle getProductSpecificData() {
        // Account ID (always populated)
        final String accountId = mAccount.getAccountId();

        // Storage Box serial # (may be null)
        String storageBoxSerial = null;
        // poll() does not wait, and null means the serial is not loaded yet. That case and a
        // failed load both leave the Storage Box key out of the bundle.
        ApiResult<String> result = (ApiResult<String>) mDeviceRegistry.getStorageBoxSerial().poll();
        if (result != null) {
            if (result.status().ok()) {
                storageBoxSerial = result.data();
            } else {
                result.status().logFailure(TAG, "Storage Box serial # failed to load");
            }
        } else {
            Log.w(TAG, "Storage Box serial # not loaded yet");
        }

        // TV Box serial # (may be null)
        String tvBoxSerialNumber = null;
        PlaybackDevice playbackDevice = mDeviceManager.getSelectedPlaybackDevice();
        // Only a remote device adds its dial ID. With no selected device, or a local one, the TV
        // Box key is left out.
        if (playbackDevice != null && playbackDevice.isRemote()) {
            tvBoxSerialNumber = playbackDevice.getDialId();
        }

        // RFC 1123 time zone specific date string (HTTP date) (always populated)
        long currentTime = mClock.getTime();
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. Day
        // and month names follow the default locale.
        DateFormat df = new SimpleDateFormat(PATTERN_RFC1123);
        // The zone is fixed whatever the device zone is. A clock time of 0 formats as "Wed, 31 Dec
        // 1969 16:00:00 PST" in an English locale.
        TimeZone tz = TimeZone.getTimeZone("PST8PDT");
        df.setTimeZone(tz);
        String dateString =  df.format(currentTime);

        // Add to the bundle
        Bundle data = new Bundle();
        data.putString(mResources.getString(R.string.psd_account), accountId);
        // Optional keys are left out rather than stored with a null value.
        if (storageBoxSerial != null) {
            data.putString(mResources.getString(R.string.psd_storage_box), storageBoxSerial);
        }
        if (tvBoxSerialNumber != null) {
            data.putString(mResources.getString(R.string.psd_tv_box), tvBoxSerialNumber);
        }
        data.putString(mResources.getString(R.string.psd_date), dateString);

        return data;
    }
}
