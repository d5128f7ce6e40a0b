/*
 * While scanning, one background thread repeats rounds: it sends a search, collects replies for
 * SEARCH_INTERVAL_MS, calls found for each new location (fetching the description synchronously),
 * then ages devices that did not answer. The two maps are shared between the scan thread and
 * callers, and are guarded by the mDevices lock. Listener callbacks for devices and scan failures
 * are posted to the main thread. stopScan works by clearing mScanThread: the loop compares that
 * field with its own thread and exits when they differ, so a stopped thread cannot outlive a new
 * scan's registration.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.android.apps.fiber.tv.debug.DebugProperty;

/**
 * Finds devices on the local network: while scanning, sends an SSDP search for DIAL devices (to the
 * SSDP multicast group, or to the address the debug.fiber.ssdp_address setting names) every
 * few seconds, fetches the description of each device that answers, and reports devices coming
 * online and, after three searches without an answer, going offline. Listeners are called on the
 * main thread.
 */
public class DeviceManager {

    public interface Listener {
        void onScanStateChanged(int state);

        void onDeviceOnline(CastDevice device);

        void onDeviceOffline(CastDevice device);
    }

    public static final int SCAN_STATE_STOPPED = 0;
    public static final int SCAN_STATE_SCANNING = 1;

    /**
     * The standard SSDP port.
     */
    private static final int SSDP_PORT = 1900;
    private static final String SEARCH_TARGET = "urn:dial-multiscreen-org:service:dial:1";
    /**
     * Length of one search round; replies are collected this long before aging runs.
     */
    private static final int SEARCH_INTERVAL_MS = 5000;
    /**
     * Consecutive rounds without a reply before removal, about 15 seconds at 5-second rounds.
     */
    private static final int MISSED_SEARCHES_OFFLINE = 3;

    private final CastContext mCastContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> mListeners = new ArrayList<Listener>();
    /** Device by description location, and how many searches in a row it missed. */
    private final Map<String, CastDevice> mDevices = new HashMap<String, CastDevice>();
    /**
     * Both maps are keyed by description location. mMissed can also hold locations absent from
     * mDevices, since found resets the count before it checks IPv4 and before the description
     * fetch succeeds.
     */
    private final Map<String, Integer> mMissed = new HashMap<String, Integer>();
    /**
     * Null when not scanning. It is volatile so the scan loop sees stopScan's write.
     */
    private volatile Thread mScanThread;

    public DeviceManager(CastContext castContext) {
        mCastContext = castContext;
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeAllListeners() {
        mListeners.clear();
    }

    /**
     * Returns a snapshot copy taken under the lock, so callers can iterate it while scanning
     * continues.
     */
    public List<CastDevice> getDevices() {
        synchronized (mDevices) {
            return new ArrayList<CastDevice>(mDevices.values());
        }
    }

    /**
     * No offline events are sent; a device that still answers is fetched again and reported online
     * anew.
     */
    public void clearDevices() {
        synchronized (mDevices) {
            mDevices.clear();
            mMissed.clear();
        }
    }

    public void startScan() {
        // Only one scan runs at a time; a repeated start is ignored.
        if (mScanThread != null) {
            return;
        }
        Thread thread = new Thread(this::scan, "DeviceManager");
        mScanThread = thread;
        thread.start();
        notifyScanState(SCAN_STATE_SCANNING);
    }

    public void stopScan() {
        Thread thread = mScanThread;
        if (thread == null) {
            return;
        }
        // Cleared before the interrupt, so the loop exits once its current receive returns or
        // times out, within about a second.
        mScanThread = null;
        thread.interrupt();
        notifyScanState(SCAN_STATE_STOPPED);
    }

    private void scan() {
        Thread self = Thread.currentThread();
        // Read once per scan, so a changed setting applies from the next startScan.
        String ssdpAddress = DebugProperty.SSDP_ADDRESS.value(mCastContext.getApplicationContext());
        try (DatagramSocket socket = new DatagramSocket()) {
            // The one-second timeout lets the loop re-check mScanThread and the round deadline at
            // least once a second.
            socket.setSoTimeout(1000);
            // MX 1 asks responders to reply within one second, and ST limits replies to DIAL
            // services. HOST names the same address the packet is sent to.
            byte[] search = ("M-SEARCH * HTTP/1.1\r\nHOST: " + ssdpAddress + ":" + SSDP_PORT + "\r\n"
                    + "MAN: \"ssdp:discover\"\r\nMX: 1\r\nST: " + SEARCH_TARGET + "\r\n\r\n")
                    .getBytes(StandardCharsets.US_ASCII);
            while (mScanThread == self) {
                socket.send(new DatagramPacket(search, search.length,
                        InetAddress.getByName(ssdpAddress), SSDP_PORT));
                // Locations that answered in this round; only the first reply per location counts.
                Map<String, InetAddress> answered = new HashMap<String, InetAddress>();
                long end = System.currentTimeMillis() + SEARCH_INTERVAL_MS;
                // Replies longer than 2048 bytes are cut to the buffer size.
                byte[] buffer = new byte[2048];
                while (mScanThread == self && System.currentTimeMillis() < end) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    try {
                        socket.receive(packet);
                    } catch (SocketTimeoutException e) {
                        continue;
                    }
                    String location = header(new String(packet.getData(), 0, packet.getLength(),
                            StandardCharsets.US_ASCII), "location");
                    if (location != null && !answered.containsKey(location)) {
                        answered.put(location, packet.getAddress());
                        // found blocks this thread while it fetches the description, so a slow
                        // device delays reading other replies and can stretch the round past its
                        // deadline.
                        found(location, packet.getAddress());
                    }
                }
                // Runs after every round, including one ended early by stopScan.
                age(answered);
            }
        } catch (IOException e) {
            // The network is gone; the scan ends.
            mHandler.post(() -> {
                // Only the thread still registered resets the state, so a scan already stopped or
                // replaced does not report STOPPED again.
                if (mScanThread == self) {
                    mScanThread = null;
                    notifyScanState(SCAN_STATE_STOPPED);
                }
            });
        }
    }

    /** Fetches the description of a device not known yet and reports it online. */
    private void found(String location, InetAddress address) {
        synchronized (mDevices) {
            mMissed.put(location, 0);
            // Known devices are not fetched again, and non-IPv4 replies are skipped because
            // CastDevice is built from an Inet4Address.
            if (mDevices.containsKey(location) || !(address instanceof Inet4Address)) {
                return;
            }
        }
        // The fetch runs outside the lock, so getDevices is not blocked by network I/O.
        GetDeviceDescriptorRequest request = new GetDeviceDescriptorRequest(mCastContext,
                Uri.parse(location), new CastDevice((Inet4Address) address));
        if (request.execute() == 0) {
            synchronized (mDevices) {
                mDevices.put(location, request.getDevice());
            }
            final CastDevice device = request.getDevice();
            mHandler.post(() -> {
                // The listener list is copied, so a callback can add or remove listeners.
                for (Listener listener : new ArrayList<Listener>(mListeners)) {
                    listener.onDeviceOnline(device);
                }
            });
        }
    }

    /** Reports offline the devices that missed three searches in a row. */
    private void age(Map<String, InetAddress> answered) {
        List<CastDevice> gone = new ArrayList<CastDevice>();
        synchronized (mDevices) {
            // Keys are copied so devices can be removed during the loop. Example: a device silent
            // for three rounds goes 1, 2, 3 misses and is removed at the third; any reply in
            // between resets it to 0 through found.
            for (String location : new ArrayList<String>(mDevices.keySet())) {
                if (answered.containsKey(location)) {
                    continue;
                }
                int missed = mMissed.containsKey(location) ? mMissed.get(location) + 1 : 1;
                mMissed.put(location, missed);
                if (missed >= MISSED_SEARCHES_OFFLINE) {
                    gone.add(mDevices.remove(location));
                    mMissed.remove(location);
                }
            }
        }
        for (final CastDevice device : gone) {
            mHandler.post(() -> {
                for (Listener listener : new ArrayList<Listener>(mListeners)) {
                    listener.onDeviceOffline(device);
                }
            });
        }
    }

    /**
     * Runs on the caller's thread from startScan and stopScan, and on the main thread from the
     * failure path.
     */
    private void notifyScanState(int state) {
        for (Listener listener : new ArrayList<Listener>(mListeners)) {
            listener.onScanStateChanged(state);
        }
    }

    /**
     * Expects name in lower case and matches header names case-insensitively. The value after the
     * first colon is trimmed, so "LOCATION: value" yields "value". The status line has no colon
     * and never matches, and lines that begin with a colon are skipped.
     */
    private static String header(String response, String name) {
        for (String line : response.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.US).equals(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }
}
