/*
 * Drives the analytics service through Robolectric's shadows. Alarms are read and fired by hand,
 * DNS-SD discovery is answered from a background thread that plays the host, and a real UDP socket
 * on loopback receives the syslog line. The long test moves the main looper forward itself while
 * the host thread waits for the service's listeners. The remaining tests call scheduleService
 * directly, or run IsopingTask against a real responder or a socket that never answers, to check
 * rescheduling, the clock wrap and the metrics reported when nothing answers.
 */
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
import android.os.Looper;

import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.AndroidLogger;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.player.MainScreen;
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
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNsdManager;

import standin.backend.BackendModel;
import standin.backend.BackendServer;

/**
 * Wi-Fi analytics: the main screen's WifiAnalyticsFragment loads the account's settings and, the
 * feature being on, sets the service's alarm; the service it starts finds the responder stand-in
 * over DNS-SD (the framework's NsdManager, answered here as the host), runs isoping against it and
 * logs the result to the syslog service it finds next, and sets its next alarm. Once the user has
 * opted out, the next run measures nothing and sets no alarm: sampling stops. With the feature off
 * for the account, the main screen removes the alarm.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiAnalyticsTest {
  /** The service type WifiAnalyticsService discovers. */
  private static final String ISOPING = "_isoping._udp";

  /**
   * The two-minute timeout leaves room for waitFor's 90-second listener deadline as well as the
   * sampling itself.
   */
  @Test(timeout = 120_000)
  public void theMainScreenSchedulesTheMeasurementAndOptingOutStopsIt() throws Exception {
    // Port 0 lets the system pick free ports. The responder's and the socket's actual addresses
    // are what the discovery answers report.
    try (BackendServer server = BackendServer.start();
        IsopingResponder responder = new IsopingResponder(0);
        DatagramSocket syslog = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
      CloudMainActivity activity = MainScreen.start(server, "owner@example.com", "acct-1");
      ShadowAlarmManager alarms =
          shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
      // The main screen sets the alarm only after loading the settings with the feature on, so
      // this wait comes before the opt-in.
      MainScreen.await(() -> alarms.peekNextScheduledAlarm() != null);
      SettingsData settings =
          (SettingsData) activity.getSystemService("com.google.fiber.tv.settings_data");
      // Each settings edit is expected to raise the device-setting version by one: the opt-in is
      // awaited at version 2, and the later opt-out at version 3.
      optIn(settings, true, 2);

      ShadowNsdManager nsd = shadowOf((NsdManager) activity.getSystemService(Context.NSD_SERVICE));
      // Runs off the main thread, because waitFor blocks until the service registers its
      // listeners, and that only happens while the main thread keeps pumping the looper in
      // idleUntil. The isoping service is answered first and syslog second, the order in which the
      // service searches for them.
      Thread host = new Thread(() -> {
        answerDiscovery(nsd, ISOPING, responder.getAddress(), responder.getPort());
        answerDiscovery(nsd, "_syslog._udp", syslog.getLocalAddress(), syslog.getLocalPort());
      });
      host.start();
      ServiceController<WifiAnalyticsService> service = fireAlarm(alarms);

      // A datagram longer than 2048 bytes would be cut off at the buffer's length.
      DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
      // With a 1 ms timeout, receive returns almost at once. The timeout is an IOException, so the
      // condition reads false and idleUntil gets to move the looper on between attempts.
      syslog.setSoTimeout(1);
      idleUntil(() -> {
        try {
          syslog.receive(packet);
          return true;
        } catch (IOException e) {
          return false;
        }
      });
      // Joining ensures both discovery answers were delivered before the service's state is
      // checked.
      host.join();
      MainScreen.await(() -> shadowOf(service.get()).isStoppedBySelf());
      // Destroying runs onDestroy, so the service built by the next fireAlarm starts fresh.
      service.destroy();
      String log = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
      // Passing the log line as the assertion message shows it whenever the check fails.
      assertTrue(log, log.startsWith("isoping: os=") && log.contains("txLost=0")
          && log.contains("rxLost=0"));
      assertTrue(log, responder.getPacketsAnswered() >= 10);
      // After a sample, the service has set its next alarm.
      assertNotNull(alarms.peekNextScheduledAlarm());

      optIn(settings, false, 3);
      ServiceController<WifiAnalyticsService> last = fireAlarm(alarms);
      MainScreen.await(() -> shadowOf(last.get()).isStoppedBySelf());
      last.destroy();
      // The run after opting out leaves no alarm behind, so no further sample is scheduled.
      assertNull(alarms.peekNextScheduledAlarm());
      StandInAccounts.settle();
    }
  }

  /** With the feature turned off for the account, the main screen removes the service's alarm. */
  @Test
  public void theMainScreenRemovesTheAlarmWhenTheFeatureIsOff() throws Exception {
    BackendModel model = BackendModel.seeded();
    // The flag is set on the model before the server starts, so the main screen sees the feature
    // as off from its first load.
    model.setFlag("enable_wifi_analyzer", "false");
    try (BackendServer server = BackendServer.start(model)) {
      Application app = RuntimeEnvironment.getApplication();
      // Pre-sets an alarm (a 10-minute rate, expiring a week ahead), so that its removal by the
      // main screen can be observed.
      WifiAnalyticsService.scheduleService(app, TimeUnit.MINUTES.toMillis(10),
          System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7));
      ShadowAlarmManager alarms =
          shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
      assertNotNull(alarms.peekNextScheduledAlarm());
      MainScreen.start(server, "owner@example.com", "acct-1");
      MainScreen.await(() -> alarms.peekNextScheduledAlarm() == null);
      StandInAccounts.settle();
    }
  }

  /** A sample taken at its time sets the next one after it, not again at the time just past. */
  @Test(timeout = 60_000)
  public void theNextSampleComesAfterTheOneJustTaken() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms =
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    // A one-second rate brings the due time within about a second of real time.
    long rate = TimeUnit.SECONDS.toMillis(1);
    long expiry = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7);
    WifiAnalyticsService.scheduleService(app, rate, expiry);
    long due = alarms.peekNextScheduledAlarm().triggerAtTime;
    // Waits in real time until DefaultClock reads past the trigger time, so the reschedule below
    // happens after the due time, just as it would when the alarm fires.
    while (new DefaultClock().getTime() <= due) {
      Thread.sleep(10);
    }
    // The alarm goes off, and the service sets the next one as it does after each sample.
    alarms.getNextScheduledAlarm();
    long now = new DefaultClock().getTime();
    WifiAnalyticsService.scheduleService(app, rate, expiry);
    // For example, with the alarm due at 1000 and now at 1010, a new trigger at 1000 would fail
    // this check. The next sample must be set at or after now.
    assertTrue(alarms.peekNextScheduledAlarm().triggerAtTime >= now);
  }

  /** A run that starts a second before the microsecond clock wraps pings all the same. */
  @Test(timeout = 60_000)
  public void isopingPingsWhileTheMicrosecondClockWraps() throws Exception {
    try (IsopingResponder responder = new IsopingResponder(0)) {
      long start = System.nanoTime();
      // The clock starts one second short of Integer.MAX_VALUE microseconds, the limit of a signed
      // 32-bit microsecond count, and then advances in real time. The run therefore crosses that
      // limit partway through.
      MonotonicClock clock = () -> TimeUnit.MICROSECONDS.toNanos(Integer.MAX_VALUE - 1_000_000L)
          + System.nanoTime() - start;
      new IsopingTask(responder.getAddress().getHostAddress(), responder.getPort(),
          new AndroidLogger(), clock, TimeUnit.SECONDS.toMicros(2)).run();
      assertTrue(responder.getPacketsAnswered() >= 10);
    }
  }

  /** With a peer that never answers, no latency was measured, and none is reported. */
  @Test(timeout = 60_000)
  public void isopingWithNoAnswerReportsNoLatency() throws Exception {
    // The socket is bound but never read from, so every ping goes unanswered.
    try (DatagramSocket silent = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
      String metrics = new IsopingTask(silent.getLocalAddress().getHostAddress(),
          silent.getLocalPort(), new AndroidLogger(), System::nanoTime,
          TimeUnit.SECONDS.toMicros(1)).run().toString();
      // The trailing space pins the value exactly: "rxMin=0.0 " would not match a reading such as
      // rxMin=0.05.
      assertTrue(metrics, metrics.contains("rxMin=0.0 ") && metrics.contains("txMin=0.0 "));
    }
  }

  /** The user's choice, stored on the backend as the device's setting. */
  private static void optIn(SettingsData settings, boolean enabled, long version)
      throws InterruptedException {
    // buildPartial builds the request without checking it for missing required fields.
    settings.editSettings(SpicerackData$EditSettingsRequest.newBuilder().setDeviceSettings(
        SpicerackData$ClientDeviceSettings.newBuilder().setEnableWifiAnalyzer(enabled))
        .buildPartial(), null);
    ApiData userSettings = settings.getSettings();
    // Polls the settings until a result is ok and carries the expected version, so an older cached
    // result doesn't end the wait early.
    MainScreen.await(() -> {
      ApiResult result = (ApiResult) userSettings.poll();
      return result != null && result.status().ok()
          && ((SpicerackExternal$UserSettings) result.data()).getDeviceSettingVersion() == version;
    });
  }

  /** The alarm goes off: the service starts with its intent. */
  private static ServiceController<WifiAnalyticsService> fireAlarm(ShadowAlarmManager alarms) {
    // Removes the next alarm from the shadow's list and takes the intent saved in its
    // PendingIntent.
    Intent start = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
    assertEquals(WifiAnalyticsService.class.getName(), start.getComponent().getClassName());
    // Creates the service and delivers that intent with flags 0 and start id 1.
    return Robolectric.buildService(WifiAnalyticsService.class, start).create().startCommand(0, 1);
  }

  /** What mDNS would do: report the responder as the one isoping service found, and resolve it. */
  private static void answerDiscovery(ShadowNsdManager nsd, String type, InetAddress address,
      int port) {
    // Discovery reports only a name and a type; host and port come later, in the resolve step, as
    // NsdManager splits them.
    NsdServiceInfo found = new NsdServiceInfo();
    found.setServiceName("box");
    found.setServiceType(type);
    // Waits for the service to register a discovery listener for this type. Only the first
    // listener registered is answered.
    List<NsdManager.DiscoveryListener> listeners = waitFor(() -> nsd.getDiscoveryListeners(type));
    listeners.get(0).onServiceFound(found);
    // Waits until the service asks to resolve the service it was just told about.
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
    // Each pass sleeps 20 ms of real time and then moves the looper on by 100 ms, which is where
    // the fivefold speed comes from.
    while (!condition.getAsBoolean()) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  /**
   * Polls every 10 ms for a non-null, non-empty list and gives up with an AssertionError after 90
   * s. Interruption is rethrown unchecked because the host thread's Runnable cannot throw checked
   * exceptions.
   */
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
