package com.google.android.apps.fiber.tv.isoping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettings;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

import isoping.IsopingResponder;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNsdManager;

import standin.backend.BackendServer;

/**
 * Wi-Fi analytics: the alarm that opting in sets and opting out removes, and the service it
 * starts: DNS-SD discovery through the framework's NsdManager (answered here, as the host, with
 * the responder stand-in's and a syslog socket's addresses), an isoping run, the result logged.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAnalyticsTest {
  /** The service type WifiAnalyticsService discovers. */
  private static final String ISOPING = "_isoping._udp";

  /**
   * The service the alarm starts, for a user who opted in on the account's stand-in backend: it
   * reads the server flag and the user's setting, finds the responder stand-in, runs isoping
   * against it and sends the result to the syslog service it finds next.
   */
  @Test(timeout = 120_000)
  public void theAlarmsServiceMeasuresAgainstTheResponderAndLogsTheResult() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    try (BackendServer server = BackendServer.start();
        IsopingResponder responder = new IsopingResponder(0);
        DatagramSocket syslog = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
      shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
          .applicationInfo.metaData.putString("debug.fiber.api_url", server.apiUrl());
      GoogleFiberAccount account = new GoogleFiberAccount(
          new Account("owner@example.com", GoogleFiberAccount.ACCOUNT_TYPE), "acct-1");
      shadowOf(AccountManager.get(app)).addAccount(account.getUserAccount());
      ((AccountPreferenceManager) app.getSystemService(AccountPreferenceManager.SERVICE))
          .setGoogleFiberAccount(account);
      SettingsData settings = (SettingsData) ((FiberAccountServicesProvider) app
          .getSystemService(FiberAccountServicesProvider.SERVICE)).getAccountServices(account)
          .getSystemService("com.google.fiber.tv.settings_data");
      // The user's opt-in, stored on the backend as the device's setting.
      settings.editSettings(SpicerackData$EditSettingsRequest.newBuilder().setDeviceSettings(
          SpicerackData$ClientDeviceSettings.newBuilder().setEnableWifiAnalyzer(true)).buildPartial(),
          null);
      ApiData userSettings = settings.getSettings();
      idleUntil(() -> {
        ApiResult result = (ApiResult) userSettings.poll();
        return result != null && result.status().ok()
            && ((SpicerackExternal$UserSettings) result.data()).getDeviceSettingVersion() > 1;
      });

      WifiAnalyticsService.scheduleService(app, TimeUnit.MINUTES.toMillis(10),
          System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7));
      Intent start = shadowOf(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
          .peekNextScheduledAlarm().operation).getSavedIntent();
      ShadowNsdManager nsd = shadowOf((NsdManager) app.getSystemService(Context.NSD_SERVICE));
      Thread host = new Thread(() -> {
        answerDiscovery(nsd, ISOPING, responder.getAddress(), responder.getPort());
        answerDiscovery(nsd, "_syslog._udp", syslog.getLocalAddress(), syslog.getLocalPort());
      });
      host.start();
      ServiceController<WifiAnalyticsService> service =
          Robolectric.buildService(WifiAnalyticsService.class, start).create().startCommand(0, 1);

      DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
      syslog.setSoTimeout(1);
      idleUntil(() -> {
        try {
          syslog.receive(packet);
          return true;
        } catch (IOException e) {
          return false;
        }
      });
      host.join();
      service.destroy();
      String log = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
      assertTrue(log, log.startsWith("isoping: os=") && log.contains("txLost=0")
          && log.contains("rxLost=0"));
      assertTrue(log, responder.getPacketsAnswered() >= 10);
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
  private static void answerDiscovery(ShadowNsdManager nsd, String type, InetAddress address,
      int port) {
    NsdServiceInfo found = new NsdServiceInfo();
    found.setServiceName("box");
    found.setServiceType(type);
    List<NsdManager.DiscoveryListener> listeners = waitFor(() -> nsd.getDiscoveryListeners(type));
    listeners.get(0).onServiceFound(found);
    List<NsdManager.ResolveListener> resolvers = waitFor(() -> nsd.getResolveListeners(found));
    NsdServiceInfo resolved = new NsdServiceInfo();
    resolved.setServiceName("box");
    resolved.setServiceType(type);
    resolved.setHost(address);
    resolved.setPort(port);
    resolvers.get(0).onServiceResolved(resolved);
  }

  /**
   * Runs the main looper until the condition holds. Robolectric's clock stands still unless the
   * host moves it, so it is moved on here, five times as fast as real time.
   */
  private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    while (!condition.getAsBoolean()) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  private static <T> List<T> waitFor(java.util.function.Supplier<List<T>> list) {
    long deadline = System.currentTimeMillis() + 90_000;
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
