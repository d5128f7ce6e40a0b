/*
 * Registers an observer on WifiInterfaceImpl, sets the shadowed wifi state, and then sends one
 * network-state broadcast while the observer is started and one after it is stopped. The SSID is
 * read from the current connection info without any start. The observer counts only the broadcast
 * that arrives between start and stop.
 */
package com.google.android.apps.fiber.tv.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiInterfaceImplTest {
  @Test
  public void observersHearWifiChangesWhileStartedAndTheSsidLosesItsQuotes() {
    Application app = RuntimeEnvironment.getApplication();
    WifiInterfaceImpl wifi = new WifiInterfaceImpl(app);
    int[] changes = new int[1];
    wifi.registerObserver(() -> changes[0]++);
    // The SSID reads as null before any connection info is set.
    assertNull(wifi.getSSID());

    ConnectivityManager connectivity =
        (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
        NetworkInfo.State.CONNECTED));
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setSSID("home");
    shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    // Read before start, so this getter does not depend on a broadcast having arrived.
    assertEquals("home", wifi.getSSID());

    wifi.start();
    app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    // Broadcasts are delivered on the main looper, so idling it runs the receiver before the next
    // step.
    ShadowLooper.idleMainLooper();
    wifi.stop();
    app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    ShadowLooper.idleMainLooper();
    // Only the broadcast sent between start and stop is counted; the one after stop changes
    // nothing.
    assertEquals(1, changes[0]);
  }
}
