package com.google.android.apps.fiber.tv.isoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.google.android.apps.fiber.tv.platform.AndroidLogger;
import com.google.android.apps.fiber.tv.platform.SystemClock;

import isoping.IsopingResponder;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * The Wi-Fi analytics measurement: DNS-SD discovery of the box's isoping responder through the
 * framework's NsdManager (answered here, as the host, with the responder stand-in's address), then
 * an isoping run against it.
 */
@RunWith(RobolectricTestRunner.class)
public class IsopingDiscoveryTest {
  /** The service type WifiAnalyticsService discovers. */
  private static final String ISOPING = "_isoping._udp";

  @Test
  public void discoversTheResponderAndMeasuresBothDirections() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    try (IsopingResponder responder = new IsopingResponder(0)) {
      ShadowNsdManager nsd = shadowOf((NsdManager) app.getSystemService(Context.NSD_SERVICE));
      Thread host = new Thread(() -> answerDiscovery(nsd, responder.getAddress(), responder.getPort()));
      host.start();

      DiscoveryService discovery = new MDnsDiscoveryService(new NetworkDiscoveryManagerImpl(app));
      DiscoveryService.Discovered device =
          discovery.discover(ISOPING, 1, TimeUnit.MINUTES);
      host.join();

      assertNotNull(device);
      assertEquals(responder.getPort(), device.port());
      IsopingMetrics metrics =
          new IsopingTask(device.address().getHostAddress(), device.port(), new AndroidLogger(),
              new SystemClock(), TimeUnit.SECONDS.toMicros(2)).run();
      String result = metrics.toString();
      assertTrue(result, result.contains("txLost=0") && result.contains("rxLost=0"));
      assertTrue(result, responder.getPacketsAnswered() >= 10);
    }
  }

  /** What mDNS would do: report the responder as the one isoping service found, and resolve it. */
  private static void answerDiscovery(ShadowNsdManager nsd, InetAddress address, int port) {
    NsdServiceInfo found = new NsdServiceInfo();
    found.setServiceName("box");
    found.setServiceType(ISOPING);
    List<NsdManager.DiscoveryListener> listeners = waitFor(() -> nsd.getDiscoveryListeners(ISOPING));
    listeners.get(0).onServiceFound(found);
    List<NsdManager.ResolveListener> resolvers = waitFor(() -> nsd.getResolveListeners(found));
    NsdServiceInfo resolved = new NsdServiceInfo();
    resolved.setServiceName("box");
    resolved.setServiceType(ISOPING);
    resolved.setHost(address);
    resolved.setPort(port);
    resolvers.get(0).onServiceResolved(resolved);
  }

  private static <T> List<T> waitFor(java.util.function.Supplier<List<T>> list) {
    long deadline = System.currentTimeMillis() + 10_000;
    while (list.get() == null || list.get().isEmpty()) {
      if (System.currentTimeMillis() > deadline) {
        throw new AssertionError("no listener registered");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    return list.get();
  }
}
