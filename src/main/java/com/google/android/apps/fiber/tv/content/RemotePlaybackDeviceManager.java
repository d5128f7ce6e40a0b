/*
 * Filters remote devices found by discovery against the account's device registry and the
 * unregistered-devices flag, keeps a playback device for each allowed one in an LRU cache keyed by
 * the remote device, and tracks which device is selected, including a separate default device.
 * Discovery callbacks and registry observer callbacks both lead to rebuildDeviceList, which adds
 * and drops cache entries, repairs the selection and notifies listeners. startScan and stopScan
 * are reference counted and must be paired; only the first start attaches the discovery listener
 * and registry observers, and only the last stop detaches them. Registry retries are posted to a
 * handler on the main looper.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDevicesChangedListener;
import com.google.android.apps.fiber.tv.provider.RemoteDevice;
import com.google.android.apps.fiber.tv.provider.RemoteDeviceManager;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the discovered remote playback devices that are allowed for the
 * account, together with the default device, and tracks which one is selected.
 */
@FiberAccountScope
final class RemotePlaybackDeviceManager extends LruCache<RemoteDevice, RemotePlaybackDevice>
  implements Handler.Callback, RemoteDeviceManager.OnDeviceDiscoveryListener, PlaybackDeviceManager,
  Comparator<PlaybackDevice> {

  /**
   * Upper bound on the names kept in the REMOTE_CLIENT preference list by setPreferredDevice.
   */
  static final int MAX_REMOTE_CLIENTS_KEPT = 5;
  /**
   * Delay before reloading the registry after it failed to load: 15 seconds, that is 15000 ms.
   */
  private static final long RETRY_INTERVAL = TimeUnit.SECONDS.toMillis(15L);

  private final Context mContext;
  private final Handler mHandler;

  private final PlaybackDeviceFactory mDeviceFactory;
  private final RemoteDeviceManager mRemoteDeviceManager;
  private final ApiData mTvBoxRegistry;
  private final ApiData mCastEnabled;
  private final Clock mClock;
  private final MonotonicClock mMonotonicClock;

  private PlaybackDevice mDefaultPlaybackDevice;
  private final Set<PlaybackDeviceManager$OnPlaybackDeviceSelectedListener>
      mOnPlaybackControlSelectedListeners = new HashSet<>();
  private final Set<PlaybackDeviceManager$OnPlaybackDevicesChangedListener>
      mOnPlaybackDevicesChangedListeners = new HashSet<>();
  private PlaybackDevice mSelectedPlaybackDevice;
  /**
   * Number of startScan calls not yet matched by stopScan; a value above zero means a scan is
   * running.
   */
  private int mActiveScanCount;

  /**
   * Two separate observer instances, so each can be registered with and unregistered from its own
   * ApiData.
   */
  private final DataSetObserver mDeviceRegistryTvBoxObserver =
      new RemotePlaybackDeviceManager$DeviceRegistryObserver(this);

  private final DataSetObserver mDeviceRegistryCastEnabledObserver =
      new RemotePlaybackDeviceManager$DeviceRegistryObserver(this);

  /**
   * Monotonic timestamp of the first startScan in the current scan session, read by
   * getScanDurationMs.
   */
  private long mScanStartNanos;

  private static final String TAG = "RemotePlaybackDeviceManager";

  public RemotePlaybackDeviceManager(Application context,
                              PlaybackDeviceFactory deviceFactory,
                              RemoteDeviceManager remoteDeviceManager,
                              DeviceRegistry deviceRegistry,
                              Clock clock, MonotonicClock monotonicClock) {
    // The cache holds at most 100 devices; past that the least recently used entry is evicted and
    // entryRemoved cleans it up.
    super(100); // define a max size of 100
    if (context == null) {
      throw new NullPointerException("Context is null");
    }
    if (deviceFactory == null) {
      throw new NullPointerException("PlaybackDeviceFactory is null");
    }
    if (remoteDeviceManager == null) {
      throw new NullPointerException("RemoteDeviceManager is null");
    }
    if (deviceRegistry == null) {
      throw new NullPointerException("DeviceRegistry is null");
    }
    if (clock == null) {
      throw new NullPointerException("Clock is null");
    }

    mContext = context;
    // The handler runs on the main looper with this class as its callback, so delayed registry
    // retries arrive in handleMessage on the main thread.
    mHandler = new Handler(context.getMainLooper(), this);

    mDeviceFactory = deviceFactory;
    mRemoteDeviceManager = remoteDeviceManager;
    mClock = clock;
    mMonotonicClock = monotonicClock;
    mTvBoxRegistry = deviceRegistry.getTvBoxUdns();
    mCastEnabled = deviceRegistry.getUnregisteredDevicesAllowed();
  }

  @Override
  protected RemotePlaybackDevice create(RemoteDevice key) {
    // LruCache.get calls this on a cache miss, so the first get for a newly allowed remote device
    // builds its playback device.
    return mDeviceFactory.newPlaybackDevice(key);
  }

  @Override
  public int compare(PlaybackDevice lhs, PlaybackDevice rhs) {
    // Local devices sort before remote ones regardless of name; within the same group the order is
    // by friendly name, compared as strings.
    if (lhs.isRemote() != rhs.isRemote()) {
      return lhs.isRemote() ? 1 : -1;
    }

    return lhs.getFriendlyName().toString().compareTo(rhs.getFriendlyName().toString());
  }

  private boolean isScanning() {
    return mActiveScanCount > 0;
  }

  private void cancelRetry() {
    mHandler.removeMessages(RemotePlaybackDeviceManager$Messages.LOAD_REGISTRY);
  }

  private PlaybackDevice getLastActiveClient() {
    UserPreference lastUsedClientPreference = UserPreference.ACTIVE_CLIENT;

    // Matches on friendly name against the sorted list, so if names repeat, the first match in
    // sort order wins.
    String lastActiveClient =
        lastUsedClientPreference.getString(mContext.getApplicationContext());
    if (lastActiveClient != null) {
      List<PlaybackDevice> clients = getPlaybackDevices();
      for (PlaybackDevice client : clients) {
        if (lastActiveClient.contentEquals(client.getFriendlyName())) {
          return client;
        }
      }
    }
    return null;
  }

  private static String getObfuscatedDeviceId(RemoteDevice device) {
    String id = device.getDialId();
    // Unregistered devices, and devices without a DIAL id, are identified by their quoted friendly
    // name instead.
    if (TextUtils.isEmpty(id) || device.isUnregistered()) {
      return String.format("'%s'", device.getFriendlyName());
    }
    StringBuilder builder = new StringBuilder(id);
    // Masks every character except the last four: "ABCDEF12" (length 8) has indexes 0 to 3
    // replaced, giving "XXXXEF12". An id of four characters or fewer comes back unchanged, because
    // the loop bound is zero or negative.
    for (int i = 0, length = id.length() - 4; i < length; i++) {
      builder.setCharAt(i, 'X');
    }
    return builder.toString();
  }

  private boolean isRetryPending() {
    return mHandler.hasMessages(RemotePlaybackDeviceManager$Messages.LOAD_REGISTRY);
  }

  private void loadRegistry() {
    // Clearing the recorded failure before polling lets a failed source load again instead of
    // reporting the old failure.
    mTvBoxRegistry.clearFailure();
    mTvBoxRegistry.poll();
    mCastEnabled.clearFailure();
    mCastEnabled.poll();
  }

  private void notifyPlaybackDeviceSelectionChanged() {
    // Iterating over a copy lets a listener register or unregister listeners during its callback
    // without a ConcurrentModificationException.
    Set<PlaybackDeviceManager$OnPlaybackDeviceSelectedListener> listeners =
        new HashSet<>(mOnPlaybackControlSelectedListeners);
    for (PlaybackDeviceManager$OnPlaybackDeviceSelectedListener listener : listeners) {
      listener.onPlaybackDeviceSelectionChanged();
    }
  }

  private void notifyPlaybackDevicesChanged() {
    Set<PlaybackDeviceManager$OnPlaybackDevicesChangedListener> listeners =
        new HashSet<>(mOnPlaybackDevicesChangedListeners);
    for (PlaybackDeviceManager$OnPlaybackDevicesChangedListener listener : listeners) {
      listener.onPlaybackDevicesChanged();
    }
  }

  private static String rejected(RemoteDevice device, String cause) {
    String deviceId = getObfuscatedDeviceId(device);
    // The initial capacity of 27 covers the fixed text: "Remote device rejected: " is 24
    // characters, " (" is 2 and ")" is 1.
    return new StringBuilder(27 + String.valueOf(deviceId).length() + String.valueOf(cause).length())
        .append("Remote device rejected: ")
        .append(deviceId)
        .append(" (")
        .append(cause)
        .append(")")
        .toString();
  }

  private void scheduleRetry() {
    mHandler.sendEmptyMessageDelayed(RemotePlaybackDeviceManager$Messages.LOAD_REGISTRY, RETRY_INTERVAL);
  }

  private void selectLastActiveDevice() {
    PlaybackDevice lastActiveDevice = getLastActiveClient();
    if (lastActiveDevice == null) {
      return;
    }
    selectPlaybackDevice(lastActiveDevice);
  }

  private boolean isSelectedDevice(PlaybackDevice selectedPlaybackDevice) {
    // Compares by identity, not equals.
    return selectedPlaybackDevice == mSelectedPlaybackDevice;
  }

  private void setSelectedPlaybackDevice(PlaybackDevice selectedPlaybackDevice) {
    // The previous device is disconnected before the new one is connected, and listeners are told
    // only after both steps; passing null only disconnects the current device.
    if (mSelectedPlaybackDevice != null) {
      mSelectedPlaybackDevice.disconnect();
    }

    mSelectedPlaybackDevice = selectedPlaybackDevice;

    if (selectedPlaybackDevice != null) {
      selectedPlaybackDevice.connect();
    }

    notifyPlaybackDeviceSelectionChanged();
  }

  void cleanup() {
    // Disconnects the selected device but leaves it recorded as selected.
    if (mSelectedPlaybackDevice != null) {
      mSelectedPlaybackDevice.disconnect();
    }
    mRemoteDeviceManager.cleanup();
  }

  @Override
  protected void entryRemoved(boolean evicted, RemoteDevice key, RemotePlaybackDevice oldValue,
      RemotePlaybackDevice newValue) {
    // Runs when an entry is removed as well as when it is evicted, so every dropped playback
    // device is cleaned up.
    oldValue.cleanUp();
  }

  @Override
  public String getActiveDeviceName() {
    return UserPreference.ACTIVE_CLIENT.getString(mContext);
  }

  @Override
  public PlaybackDevice getDefaultPlaybackDevice() {
    return mDefaultPlaybackDevice;
  }

  /**
   * Retrieves the list of discovered playback devices.
   */
  @Override
  public List<PlaybackDevice> getPlaybackDevices() {
    List<PlaybackDevice> list = new ArrayList<>();
    // The default device is added after the cached remote devices and the whole list is then
    // sorted with compare, so locals come first and remotes follow by name; the list is empty when
    // nothing is cached and there is no default.
    list.addAll(snapshot().values());

    if (mDefaultPlaybackDevice != null) {
      list.add(mDefaultPlaybackDevice);
    }

    Collections.sort(list, this);

    return list;
  }

  @Override
  public List<PlaybackDevice> getPlaybackDevicesFor(SpicerackData$Playable playable) {
    if (playable == null) {
      throw new IllegalArgumentException("playable must not be null");
    }
    List<PlaybackDevice> devices = getPlaybackDevices();
    List<PlaybackDevice> playableDevices = new ArrayList<>();
    for (PlaybackDevice device : devices) {
      // Each device's playback policy decides using the current time from mClock; devices whose
      // policy refuses the playable are left out.
      if (device.getPlaybackPolicy().isPlayableAt(playable, mClock.getTime())) {
        playableDevices.add(device);
      }
    }
    return playableDevices;
  }

  @Override
  public PlaybackDevice getSelectedPlaybackDevice() {
    return mSelectedPlaybackDevice;
  }

  public int getScanDurationMs() {
    // Time elapsed since the first startScan of the current session, truncated to milliseconds and
    // cast to int; 0 when no scan is running.
    if (mActiveScanCount > 0) {
      return
          (int) TimeUnit.NANOSECONDS.toMillis(mMonotonicClock.nanoTime() - mScanStartNanos);
    } else {
      return 0;
    }
  }

  @Override
  public boolean handleMessage(Message msg) {
    Threads.checkMainThread();

    switch (msg.what) {
      case RemotePlaybackDeviceManager$Messages.LOAD_REGISTRY:
        // A retry that fires after the last stopScan does nothing, and stopScan also cancels any
        // pending retry.
        if (isScanning()) {
          loadRegistry();
        }
        // Returns true for LOAD_REGISTRY even when the reload is skipped, so the message counts as
        // handled.
        return true;
      default:
        return false;
    }
  }

  @Override
  public boolean isActiveDeviceInDeviceList() {
    String lastActiveDevice = UserPreference.ACTIVE_CLIENT.getString(mContext);
    // A null or empty stored name counts as no active device.
    if (TextUtils.isEmpty(lastActiveDevice)) {
      return false;
    }
    PlaybackDevice activeDevice = null;
    List<PlaybackDevice> devices = getPlaybackDevices();
    for (PlaybackDevice device : devices) {
      if (lastActiveDevice.contentEquals(device.getFriendlyName())) {
        activeDevice = device;
        break;
      }
    }
    return activeDevice != null;
  }

  @Override
  public void onDevicesChanged() {
    rebuildDeviceList();
  }

  public void rebuildDeviceList() {
    Threads.checkMainThread();

    // Collects the remote devices that pass the checks below in this pass; any cached device
    // missing from this list is removed afterwards.
    List<RemoteDevice> onlineDevices = new ArrayList<>();

    // poll() yields null until a result has loaded, and the casts assume the registry holds a
    // collection of device ids and the flag holds a Boolean.
    ApiResult<Collection<String>> tvBoxRegistry = (ApiResult<Collection<String>>) mTvBoxRegistry.poll();
    ApiResult<Boolean> castEnabledResult = (ApiResult<Boolean>) mCastEnabled.poll();

    for (RemoteDevice device : mRemoteDeviceManager.getRemoteDevices()) {
      // Checked before get(device), because get would insert the device into the cache.
      boolean isKnownDevice =
          snapshot().keySet().contains(device);

      // When the debug property is on, every discovered device is accepted without registry
      // checks.
      if (!DebugProperty.SHOW_ALL_CAST_DEVICES.booleanValue()) {
        if (device.isUnregistered()) {
          // Unregistered devices depend only on the flag: not loaded yet or failed means the
          // device is skipped this pass, false means it is rejected, and true means it is allowed.
          if (castEnabledResult == null) {
            continue;
          } else if (castEnabledResult.status().failed()) {
            castEnabledResult
                .status()
                .logFailure(TAG,
                            rejected(device, "account state failed to load"));
            continue;
          } else if (!castEnabledResult.data()) {
            rejected(device, "unregistered device");
            continue;
          }
        } else {
          // Registered devices must appear in the account's registry by device id. A failed load
          // schedules a retry while scanning, and the isRetryPending check means several failing
          // devices post only one message.
          if (tvBoxRegistry == null) {
            continue;
          } else if (tvBoxRegistry.status().failed()) {
            tvBoxRegistry
                .status()
                .logFailure(TAG,
                            rejected(device, "device registry failed to load"));
            if (isScanning() && !isRetryPending()) {
              scheduleRetry();
            }
            continue;
          }

          if (!tvBoxRegistry.data().contains(device.getDeviceId())) {
            rejected(device, "wrong account");
            continue;
          }
        }
      }

      // The device is allowed; create or update its playback device.
      RemotePlaybackDevice playbackDevice = get(device);
      playbackDevice.updateRemoteDevice(device);
      onlineDevices.add(device);

      if (isKnownDevice) {
        String deviceId = getObfuscatedDeviceId(device);
      }
    }

    // Iterates over a snapshot copy, so removing from the cache inside the loop is allowed, and
    // each remove triggers entryRemoved, which cleans the dropped device up.
    for (RemoteDevice device : snapshot().keySet()) {
      if (!onlineDevices.contains(device)) {
        String deviceId = getObfuscatedDeviceId(device);
        RemotePlaybackDevice removed = remove(device);
        // If the dropped device was the selected one, the selection falls back to the default
        // device, which may be null.
        if (isSelectedDevice(removed)) {
          selectPlaybackDevice(mDefaultPlaybackDevice);
        }
      }
    }

    // If nothing or only the default device is selected, prefer the last
    // active device.
    if (getSelectedPlaybackDevice() != null && mDefaultPlaybackDevice != null
        && isSelectedDevice(mDefaultPlaybackDevice)) {
      // When the default device or nothing is selected, the last active device from preferences is
      // tried; if that device is not found, the selection stays as it is.
      selectLastActiveDevice();
    } else if (getSelectedPlaybackDevice() == null) {
      selectLastActiveDevice();
    }

    // If still nothing is selected, fall back to the default: on a first rebuild with no stored
    // preference, for example, the default device gets selected.
    if (getSelectedPlaybackDevice() == null && mDefaultPlaybackDevice != null) {
      selectPlaybackDevice(mDefaultPlaybackDevice);
    }

    // Listeners are notified on every rebuild, even when no entry changed.
    notifyPlaybackDevicesChanged();
  }

  @Override
  public void registerOnPlaybackDeviceSelectedListener(
      PlaybackDeviceManager$OnPlaybackDeviceSelectedListener listener) {
    if (listener == null) {
      throw new NullPointerException();
    }
    mOnPlaybackControlSelectedListeners.add(listener);
  }

  @Override
  public void registerOnPlaybackDevicesChangedListener(
      PlaybackDeviceManager$OnPlaybackDevicesChangedListener listener) {
    if (listener == null) {
      throw new NullPointerException();
    }
    mOnPlaybackDevicesChangedListeners.add(listener);
  }

  @Override
  public void selectPlaybackDevice(PlaybackDevice playbackDevice) {
    // Selecting the device that is already selected returns early, with no disconnect, connect or
    // notification.
    if (mSelectedPlaybackDevice == playbackDevice) {
      if (playbackDevice != null) {
        String.valueOf(playbackDevice.getFriendlyName());
      }
      return;
    }
    if (playbackDevice != null) {
      // A non-null device must be in the current list, which holds the cached remote devices plus
      // the default; otherwise a warning is logged and the selection is left alone. Null is
      // accepted and clears the selection.
      List<PlaybackDevice> playbackDevices = getPlaybackDevices();
      if (!playbackDevices.contains(playbackDevice)) {
        String deviceDescription = String.valueOf(playbackDevice);
        // 18 is the length of "Device not found: ".
        int length = 18 + String.valueOf(deviceDescription).length();
        StringBuilder sb = new StringBuilder(length);

        sb.append("Device not found: ")
            .append(deviceDescription);
        Log.w(TAG, sb.toString());
        return;
      }
    }
    setSelectedPlaybackDevice(playbackDevice);
  }

  @Override
  public void setDefaultPlaybackDevice(PlaybackDevice playbackDevice) {
    if (playbackDevice != mDefaultPlaybackDevice) {
      // If the old default is the selected device, it is disconnected and cleared directly,
      // without a selection notification, so the new default can take its place below.
      if (mSelectedPlaybackDevice != null && mSelectedPlaybackDevice == mDefaultPlaybackDevice) {
        mSelectedPlaybackDevice.disconnect();
        mSelectedPlaybackDevice = null;
      }
      mDefaultPlaybackDevice = playbackDevice;
      if (mSelectedPlaybackDevice == null) {
        // Runs after mDefaultPlaybackDevice is updated, so selectPlaybackDevice finds the new
        // default in getPlaybackDevices.
        selectPlaybackDevice(playbackDevice);
      }
      notifyPlaybackDevicesChanged();
    }
  }

  @Override
  public void setPreferredDevice(String deviceName) {
    if (deviceName == null) {
      throw new NullPointerException("Device name is null");
    }
    // Nothing changes if the name already equals the stored active client.
    if (!deviceName.equals(UserPreference.ACTIVE_CLIENT.getString(mContext.getApplicationContext()))) {
      UserPreference.ACTIVE_CLIENT.putString(mContext.getApplicationContext(), deviceName);
      // A name matching the current-device string resource is stored as the active client but is
      // not added to the remote client history.
      if (!deviceName.contentEquals(mContext.getResources().getText(
          R.string.current_device_type))) {
        List<String> clients =
            UserPreference.REMOTE_CLIENT.getStringList(mContext.getApplicationContext());

        List<String> newClients = new ArrayList<>(clients);

        // The newest name goes first, and duplicates are not removed, so a name can appear more
        // than once. With five stored names, adding one makes six, and index 5, the oldest, is
        // dropped to leave five.
        newClients.add(0, deviceName);

        /*
         * Throw the last device out if more than 5 devices are in the
         * collection.
         */
        while (newClients.size() > MAX_REMOTE_CLIENTS_KEPT) {
          newClients.remove(MAX_REMOTE_CLIENTS_KEPT);
        }
        UserPreference.REMOTE_CLIENT.putStringList(mContext.getApplicationContext(), newClients);
      }
    }
  }

  @Override
  public void startScan() {
    Threads.checkMainThread();

    // Only the first of nested startScan calls attaches the listener and observers, records the
    // start time and rebuilds the list.
    if (++mActiveScanCount == 1) {
      mRemoteDeviceManager.registerListener(this);
      mRemoteDeviceManager.startScan();

      mTvBoxRegistry.registerObserver(mDeviceRegistryTvBoxObserver);
      mCastEnabled.registerObserver(mDeviceRegistryCastEnabledObserver);

      mScanStartNanos = mMonotonicClock.nanoTime();
      // Rebuilds right away using whatever registry results are already loaded.
      rebuildDeviceList();
    }

    // Every startScan, nested or not, clears failures and polls both registry sources again.
    loadRegistry();
  }

  @Override
  public void stopScan() {
    Threads.checkMainThread();

    // Throws if stopScan is called more times than startScan.
    if (mActiveScanCount == 0) {
      throw new IllegalStateException("No matching call to startScan");
    }

    // The last stopScan undoes what the first startScan set up, and drops any pending retry.
    if (--mActiveScanCount == 0) {
      mRemoteDeviceManager.stopScan();
      mRemoteDeviceManager.unregisterListener(this);

      mTvBoxRegistry.unregisterObserver(mDeviceRegistryTvBoxObserver);
      mCastEnabled.unregisterObserver(mDeviceRegistryCastEnabledObserver);

      cancelRetry();
    }
  }

  @Override
  public void unregisterOnPlaybackDeviceSelectedListener(
      PlaybackDeviceManager$OnPlaybackDeviceSelectedListener listener) {
    if (listener == null) {
      throw new NullPointerException();
    }
    mOnPlaybackControlSelectedListeners.remove(listener);
  }

  @Override
  public void unregisterOnPlaybackDevicesChangedListener(
      PlaybackDeviceManager$OnPlaybackDevicesChangedListener listener) {
    if (listener == null) {
      throw new NullPointerException();
    }
    mOnPlaybackDevicesChangedListeners.remove(listener);
  }
}
