/*
 * Takes Wifi samples at random times. Each sample records the connected access point's link data
 * and the metrics of an IsopingTask run against a discovered isoping service, then sends them as
 * one UDP datagram to a discovered syslog service. scheduleService arms an RTC_WAKEUP alarm whose
 * PendingIntent starts this IntentService. onHandleIntent checks the account, server flag and user
 * setting before sampling, and each run reschedules itself until the expiry time carried in the
 * intent has passed. The pending alarm time and rate are kept in a private SharedPreferences file,
 * so repeated scheduling keeps the same time.
 */
package com.google.android.apps.fiber.tv.isoping;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.platform.AndroidLogger;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.DefaultMonotonicClock;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Service that runs `isoping` tool and logs the output to `syslog`.
 */
public class WifiAnalyticsService extends IntentService {

  private static final String TAG = "WifiAnalyticsService";
  /**
   * Shared by scheduleService and getPendingService. PendingIntent matching uses this code and the
   * component but not the extras, so lookups find the alarm whatever expiry it carries.
   */
  public static final int REQUEST_CODE = 8888;

  /**
   * Both suffixes are matched anywhere in the lower-cased SSID, not only at its end.
   */
  private static final String OPTOUT_SUFFIX = "_optout";
  private static final String NOMAP_SUFFIX = "_nomap";

  private static final int DISCOVERY_TIMEOUT_MINUTES = 1;

  static final String ISOPING_SERVICE_TYPE = "_isoping._udp";
  static final String SYSLOG_SERVICE_TYPE = "_syslog._udp";

  private ProtoClientRequestFactory mRequestFactory;
  private DiscoveryService mDiscoveryService;

  private static final String PREFERENCES_FILE = "WifiAnalyticsServicePreferences";

  public WifiAnalyticsService() {
    super(TAG);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Looked up under the same key that WifiAnalyticsServices answers.
    mDiscoveryService = (DiscoveryService) getApplication()
        .getSystemService("com.google.fiber.isoping.discovery");

    // get the Spicerack service of the current account
    AccountPreferenceManager prefsManager = (AccountPreferenceManager) getApplication()
        .getSystemService("com.google.fiber.account_preference") ;
    GoogleFiberAccount account = prefsManager.getGoogleFiberAccount();

    // Without an account mRequestFactory stays null, and onHandleIntent then returns before doing
    // any work, including rescheduling.
    if (account == null) {
      return;
    }

    FiberAccountServicesProvider accountsProvider = (FiberAccountServicesProvider) getApplication()
        .getSystemService("com.google.fiber.fiber_account_services_provider");
    mRequestFactory = (ProtoClientRequestFactory) accountsProvider.getAccountServices(account)
        .getSystemService("com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_SPICERACK");
  }

  /**
   * Returns the pending intent of the scheduled service, or null if none exists.
   */
  private static PendingIntent getPendingService(Context context) {
    // FLAG_NO_CREATE makes this a lookup only: it returns null rather than creating a
    // PendingIntent when none matches.
    return PendingIntent.getService(context, REQUEST_CODE, new Intent(context,
            WifiAnalyticsService.class), PendingIntent.FLAG_NO_CREATE);
  }

  private static boolean alarmIsSet(Context context) {
    return getPendingService(context) != null;
  }

  public static void cancelService(Context context) {
    AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    PendingIntent service = getPendingService(context);
    if (service != null) {
      mgr.cancel(service);
    }
  }

  public static void scheduleService(Context context, long sampleRateMillis, long expiryTime) {
    Intent serviceIntent = new Intent(context, WifiAnalyticsService.class);
    serviceIntent.putExtra(WifiAnalyticsService$Arg.EXPIRY_TIME, expiryTime);

    // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so the alarm
    // carries the latest expiry time.
    PendingIntent service = PendingIntent.getService(context, REQUEST_CODE, serviceIntent,
        PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    // A non-positive rate cancels the alarm, which is how a zero sampling-rate flag stops
    // sampling.
    if (sampleRateMillis <= 0) {
      mgr.cancel(service);
      return;
    }

    SharedPreferences prefs = context.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
    long alarmTime = prefs.getLong(WifiAnalyticsService$Preference.SAMPLE_TIME, Long.MAX_VALUE);
    long oldSampleRate = prefs.getLong(WifiAnalyticsService$Preference.SAMPLE_RATE, 0);
    // The stored time is reused unless no time or no rate was stored, or it is already past. A
    // changed rate alone keeps the old time.
    if (!alarmIsSet(context) || alarmTime == Long.MAX_VALUE || oldSampleRate == 0
        || alarmTime <= new DefaultClock().getTime()) {
      alarmTime =
          generateNextSampleTime(sampleRateMillis, new DefaultClock(), new Random());
      prefs.edit().putLong(WifiAnalyticsService$Preference.SAMPLE_TIME, alarmTime)
          .putLong(WifiAnalyticsService$Preference.SAMPLE_RATE, sampleRateMillis).apply();
    }
    // set replaces any alarm already registered for the same PendingIntent, so only one sample
    // alarm is pending.
    mgr.set(AlarmManager.RTC_WAKEUP, alarmTime, service);
  }

  // Draws the next sample time from an exponential distribution with the given mean
  public static long generateNextSampleTime(long sampleRateMillis, Clock clock, Random rand) {
    // With p uniform in [0,1), -ln p is exponential with mean 1, so scaling it by sampleRateMillis
    // gives gaps that average that many milliseconds. Example: p = 0.5 gives -ln 0.5 ≈ 0.6931, and
    // with 60000 ms the result is now + 41589.
    double p = rand.nextDouble();
    // nextDouble can return exactly 0, whose negative log is infinite. Math.round would turn that
    // into Long.MAX_VALUE, and adding the clock time would then overflow. The returned
    // Long.MAX_VALUE is also treated as "no stored time" by scheduleService on its next call.
    if (p == 0.0) {
      return Long.MAX_VALUE;
    }
    double pLog = -Math.log(p);
    return Math.round(pLog * sampleRateMillis) + clock.getTime();
  }

  private void reschedule(long sampleRateMillis, long expiryTime) {
    scheduleService(this.getApplication(), sampleRateMillis, expiryTime);
  }

  /**
   * Runs on the IntentService worker thread, one intent at a time. The blocking fetches, the
   * discovery waits of up to a minute each and the isoping run therefore all stay off the main
   * thread.
   */
  @Override
  protected void onHandleIntent(Intent intent) {
    AccountPreferenceManager prefsManager = (AccountPreferenceManager) getApplication()
        .getSystemService("com.google.fiber.account_preference") ;
    GoogleFiberAccount account = prefsManager.getGoogleFiberAccount();

    if (account == null) {
      return;
    }

    // Check to see whether service has been initialized
    if (mRequestFactory == null) {
      return;
    }

    SpicerackData$SpiceEnvironment environment;
    try {
      environment = getEnvironment();

      // A disabled flag, a disabled user setting, a fetch error or a passed expiry each return
      // before reschedule. Any of them ends the chain of alarms until scheduleService is called
      // again.
      if (!ServerFlag.WIFI_ANALYZER_ENABLED.getBooleanValue(environment)) {
        Log.w(TAG, "Wifi analyzer feature was disabled, but pending intent wasn't cancelled.");
        return;
      }

      if (!checkUserSettings()) {
        Log.w(TAG, "Wifi analyzer is disabled.");
        return;
      }
    } catch (IOException e) {
      Log.w(TAG, "Exception fetching the environment", e);
      return;
    }

    long sampleRateSecs =
        ServerFlag.WIFI_ANALYZER_SAMPLING_RATE_SECS.getLongValue(environment);
    long sampleRateMillis = TimeUnit.SECONDS.toMillis(sampleRateSecs);
    // An intent without the extra gets 0, which is in the past, so such a run returns without
    // sampling or rescheduling.
    long expiryTime = intent.getLongExtra(WifiAnalyticsService$Arg.EXPIRY_TIME, /*defaultValue=*/0);
    if (new DefaultClock().getTime() >= expiryTime) {
      return;
    }

    // Discover the local isoping service.
    DiscoveryService.Discovered device = mDiscoveryService.discover(ISOPING_SERVICE_TYPE,
        DISCOVERY_TIMEOUT_MINUTES, TimeUnit.MINUTES);

    // Placed before the device check, so a missing isoping service skips only this sample, and
    // later alarms still fire.
    reschedule(sampleRateMillis, expiryTime);

    if (device == null) {
      return;
    }

    // If the isoping service is found, run the logger.
    WifiStats stats =  runLogger(device.address(), device.port());

    if (stats == null) {
      return;
    }

    log(getLogMessage(stats), mDiscoveryService);
  }

  private SpicerackData$SpiceEnvironment getEnvironment() throws IOException {
    // Fetches the account state, whose spice environment holds the server flags. A null response,
    // or one without an environment, yields null.
    Accounts$AccountsFetchStateResponse res = (Accounts$AccountsFetchStateResponse)
          mRequestFactory.newProtoRequest("accounts/fetchstate",
          Accounts$AccountsFetchStateRequest.getDefaultInstance(),
              Accounts$AccountsFetchStateResponse.class)
            .execute();

    if (res == null || !res.getResponse().hasSpiceEnvironment()) {
      return null;
    }

    return res.getResponse().getSpiceEnvironment();
  }

  private boolean checkUserSettings() throws IOException {

    // Only the device setting's enable flag decides, and a null response counts as disabled.
    Settings$SettingsFetchResponse res = (Settings$SettingsFetchResponse)
          mRequestFactory.newProtoRequest("settings/fetch",
              Settings$SettingsFetchRequest.getDefaultInstance(),
              Settings$SettingsFetchResponse.class)
            .execute();

    return (res != null && res.getResponse().getDeviceSettings().getEnableWifiAnalyzer());
  }

  private boolean containsNomap(String ssid) {
    String lowerCaseSsid = ssid.toLowerCase();
    return lowerCaseSsid.contains(NOMAP_SUFFIX) || lowerCaseSsid.contains(OPTOUT_SUFFIX);
  }

  private WifiStats runLogger(InetAddress address, int port) {
    WifiManager wifiManager =
        (WifiManager) getApplication().getSystemService(Context.WIFI_SERVICE);
    WifiStats stats = new WifiStats();
    WifiInfo info = wifiManager.getConnectionInfo();
    // When there is no connection info or the network opts out, the stats keep their defaults, so
    // the log reads phyRate=0 bssid=null rssi=0.
    if (info != null && !containsNomap(info.getSSID())) {
      stats.setBssid(info.getBSSID())
          .setRssi(info.getRssi())
          .setLinkSpeed(info.getLinkSpeed());
    }

    IsopingMetrics metrics;
    IsopingTask isopingTask = new IsopingTask(address.getHostAddress(), port, new AndroidLogger(),
        new DefaultMonotonicClock());
    try {
      // An IOException from the isoping run drops this sample: null is returned and nothing is
      // logged.
      metrics = isopingTask.run();
    } catch (IOException e) {
      return null;
    }

    stats.setMetrics(metrics);
    return stats;
  }

  private void log(String log, DiscoveryService discoveryService) {
    // The syslog receiver is discovered separately from the isoping service and may be at a
    // different address and port.
    DiscoveryService.Discovered device = discoveryService.discover(SYSLOG_SERVICE_TYPE,
        DISCOVERY_TIMEOUT_MINUTES, TimeUnit.MINUTES);
    if (device == null) {
      return;
    }

    DatagramSocket socket;
    try {
      socket = new DatagramSocket();
    } catch (SocketException e) {
      return;
    }

    // A failure to send drops the message silently, and the finally block closes the socket in
    // every case once it was created.
    try {
      byte[] bytes = log.getBytes(StandardCharsets.UTF_8);
      socket.send(new DatagramPacket(bytes, bytes.length, device.address(), device.port()));
    } catch (IOException e) {
      return;
    } finally {
      socket.close();
    }
  }

  private String getLogMessage(WifiStats stats) {
    // Example output: "isoping: os=<release> device=<model> <metrics> phyRate=0 bssid=null rssi=0
    // ". Spaces in the model become underscores, so each key=value stays one space-separated
    // token.
    return String.format("isoping: os=%s device=%s %s %s",
        Build.VERSION.RELEASE,
        Build.MODEL.replace(' ', '_'),
        stats.getMetrics().toString(),
        stats.getConnectedAccessPointLogString());
  }
}
