package com.google.android.apps.fiber.tv.isoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * Wi-Fi analytics: the alarm that opting in sets and opting out removes, and the measurement:
 * DNS-SD discovery of the box's isoping responder through the framework's NsdManager (answered
 * here, as the host, with the responder stand-in's address), then an isoping run against it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAnalyticsTest {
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

  /** Opting in schedules the service on an alarm, with the deadline; opting out removes it. */
  @Test
  public void optInSchedulesTheServiceAndOptOutStopsIt() {
    Application app = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    long deadline = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7);

    WifiAnalyticsService.scheduleService(app, TimeUnit.MINUTES.toMillis(10), deadline);
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    assertNotNull(alarm);
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
    Intent start = shadowOf(alarm.operation).getSavedIntent();
    assertEquals(WifiAnalyticsService.class.getName(), start.getComponent().getClassName());
    assertEquals(deadline, start.getLongExtra(WifiAnalyticsService$Arg.EXPIRY_TIME, 0));

    WifiAnalyticsService.cancelService(app);
    assertNull(alarms.peekNextScheduledAlarm());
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
