/*
 * Keeps an LruCache from discovered CastDevices to CastV1Device wrappers and tells discovery
 * listeners when it changes. Device online and offline callbacks update the set of matching
 * devices, then rebuildDeviceList syncs the cache with the device manager's list. The cache hooks
 * create() and entryRemoved() build a CastV1Device through the factory on first lookup and call
 * cleanUp on it whenever an entry is dropped. A debug application URL can add one fake device that
 * discovery never reports. cleanup() releases every device, then the owned CastContext and the
 * device manager.
 */
package com.google.android.apps.fiber.tv.content;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import com.google.android.apps.fiber.tv.cast.v1.CastContext;
import com.google.android.apps.fiber.tv.cast.v1.CastDevice;
import com.google.android.apps.fiber.tv.cast.v1.DeviceManager;
import com.google.android.apps.fiber.tv.cast.v1.InternalApplicationSupportFilterListener;
import com.google.android.apps.fiber.tv.cast.v1.InternalDeviceManager;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.provider.RemoteDeviceManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A {@link RemoteDeviceManager} backed by the Cast v1 API.
 */
public class CastV1DeviceManager extends LruCache<CastDevice, RemoteDevice>
    implements RemoteDeviceManager, DeviceManager.Listener {

  private static final String TAG = "CastV1DeviceManager";
  /** Name to use when launching the receiver application */
  private static final String APP_NAME = "GoogleFiberTV";
  /** Protocol selector for the Fiber TV receiver app */
  private static final String PROTOCOL = "marjoram";

  /** The set of Cast devices that match {@link #APP_NAME} and {@link #PROTOCOL} */
  private final Set<CastDevice> mFiberTvDevices = new HashSet<CastDevice>();
  /**
   * Discovery listeners, told by rebuildDeviceList after each device change; a HashSet, so
   * duplicates are ignored.
   */
  private final Set<RemoteDeviceManager.OnDeviceDiscoveryListener> mListeners =
      new HashSet<RemoteDeviceManager.OnDeviceDiscoveryListener>();

  private final CastContext mCastContext;
  private final InternalDeviceManager mDeviceManager;
  private final CastV1DeviceFactory mCastV1DeviceFactory;
  /** The device added from the debug application URL; discovery never lists it. */
  private CastDevice mFakeDevice;

  /**
   * Creates a CastV1DeviceManager. Takes ownership of {@link CastContext}.
   *
   * Please call {@link #cleanup} if you intend to release this object.
   *
   * @param castContext the {@link CastContext}
   */
  public CastV1DeviceManager(
      CastContext castContext, InternalDeviceManager deviceManager,
      CastV1DeviceFactory castV1DeviceFactory) {
    // The cache holds at most 100 entries, one size unit each by default; adding beyond that
    // evicts the least recently used device, which entryRemoved then cleans up.
    super(100);
    if (castContext == null) {
      throw new NullPointerException("castContext is null");
    }
    if (deviceManager == null) {
      throw new NullPointerException();
    }
    if (castV1DeviceFactory == null) {
      throw new NullPointerException();
    }
    this.mCastContext = castContext;
    this.mDeviceManager = deviceManager;
    // Discovery callbacks reach this object through a filter listener built with APP_NAME and the
    // PROTOCOL list.
    deviceManager.addListener(
        new InternalApplicationSupportFilterListener(
            castContext, APP_NAME, Collections.singletonList(PROTOCOL), this));
    this.mCastV1DeviceFactory = castV1DeviceFactory;
  }

  // RemoteDeviceManager Implementation

  @Override
  public void startScan() {
    mDeviceManager.startScan();
    // The debug property is read on every scan start, so a set APPLICATION_URL re-adds the fake
    // device each time; an empty or missing value adds nothing.
    String debugUrl = DebugProperty.APPLICATION_URL.value(mCastContext.getApplicationContext());
    if (!TextUtils.isEmpty(debugUrl)) {
      addFakeDevice(debugUrl);
    }
  }

  @Override
  public void stopScan() {
    mDeviceManager.stopScan();
  }

  @Override
  public List<RemoteDevice> getRemoteDevices() {
    // snapshot() copies the cache in order from least to most recently used, so the caller gets a
    // new list that can change without touching the cache.
    return new ArrayList<RemoteDevice>(snapshot().values());
  }

  @Override
  public void registerListener(RemoteDeviceManager.OnDeviceDiscoveryListener listener) {
    if (listener == null) {
      throw new NullPointerException();
    }
    mListeners.add(listener);
  }

  @Override
  public void unregisterListener(RemoteDeviceManager.OnDeviceDiscoveryListener listener) {
    if (listener == null) {
      throw new NullPointerException();
    }
    mListeners.remove(listener);
  }

  @Override
  public void cleanup() {
    // evictAll() runs entryRemoved for each entry, so every device drops its session before the
    // owned CastContext is disposed.
    evictAll();
    mCastContext.dispose();
    mDeviceManager.clearDevices();
    mDeviceManager.removeAllListeners();
  }

  // DeviceManager.Listener Implementation

  @Override
  public void onScanStateChanged(int newState) {
  }

  @Override
  public void onDeviceOnline(CastDevice device) {
    // Only devices in this set get cache entries in rebuildDeviceList.
    mFiberTvDevices.add(device);
    rebuildDeviceList();
  }

  @Override
  public void onDeviceOffline(CastDevice device) {
    mFiberTvDevices.remove(device);
    // Removing from the cache triggers entryRemoved, which calls cleanUp on that device.
    remove(device);
    rebuildDeviceList();
  }

  /**
   * Syncs the cache with the discovered devices and notifies the listeners via the
   * {@link RemoteDeviceManager.OnDeviceDiscoveryListener#onDevicesChanged()} callback.
   */
  private void rebuildDeviceList() {
    // The fake device is not in the device manager's list, so it is appended here to survive the
    // pruning below.
    List<CastDevice> discoveredDevices = mDeviceManager.getDevices();
    if (mFakeDevice != null) {
      discoveredDevices.add(mFakeDevice);
    }
    // Make sure every discovered Fiber TV device has a cache entry
    for (CastDevice device : discoveredDevices) {
      // get() on a missing key calls create(), so this builds a CastV1Device the first time and
      // otherwise only marks the entry recently used. Example: discovered [A, B], set {A}, cache
      // {C}: A is created, B is skipped as it is not in the set, and the next loop removes C.
      if (mFiberTvDevices.contains(device)) {
        get(device);
      }
    }
    // Remove cached devices that are no longer discovered
    for (CastDevice device : snapshot().keySet()) {
      // Looping over a snapshot copy lets remove() change the cache inside the loop.
      if (!discoveredDevices.contains(device)) {
        remove(device);
      }
    }
    // Listeners are told on every rebuild, even when the cache did not change.
    for (RemoteDeviceManager.OnDeviceDiscoveryListener listener : mListeners) {
      listener.onDevicesChanged();
    }
  }

  @Override
  protected RemoteDevice create(CastDevice key) {
    // Called by LruCache.get() on a miss; the result is stored under that key.
    return mCastV1DeviceFactory.newCastV1Device(key, APP_NAME);
  }

  @Override
  protected void entryRemoved(
      boolean evicted, CastDevice key, RemoteDevice oldValue, RemoteDevice newValue) {
    // The evicted flag and newValue are ignored, so a removed or evicted device has its session
    // released either way.
    oldValue.cleanUp();
  }

  private void addFakeDevice(String urlString) {
    try {
      // A malformed URL is logged and nothing is added.
      URL url = new URL(urlString);
      Inet4Address address;
      try {
        String host = url.getHost();
        // getByName resolves the host, which may need a network lookup; an unknown host is logged
        // and leaves mFakeDevice unchanged.
        address = (Inet4Address) InetAddress.getByName(host);

        CastDevice device = new CastDevice(address);
        device.setApplicationUrl(Uri.parse(urlString));
        device.setFriendlyName(host);
        device.setDeviceId("uuid:" + host);
        mFakeDevice = device;
        // Going through onDeviceOnline puts the fake device in mFiberTvDevices so the rebuild
        // gives it a cache entry.
        onDeviceOnline(device);
      } catch (UnknownHostException uhe) {
        Log.e(TAG, "No such host: ", uhe);
      }
    } catch (MalformedURLException me) {
      Log.e(TAG, "Invalid URL: " + urlString, me);
    }
  }
}
