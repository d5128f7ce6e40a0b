/*
 * Builds the ClientInformation proto that describes this app, the device, its network and the
 * features it supports. The constructors capture package info, configuration, display metrics and
 * the package manager, and probe Widevine support once. Each getClientInformation call then reads
 * the clock, the network manager and the debug properties again, so the time, network type and
 * feature list are current for that call. The nested builders for app version, mobile platform and
 * capability are made fresh on every call.
 */
package com.google.android.apps.fiber.tv.net;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.WidevineDrm;
import com.google.fiber.spicerack.proto.Enums$ClientFeatureEnum$ClientFeature;
import com.google.fiber.spicerack.proto.SpicerackClient$AppVersion;
import com.google.fiber.spicerack.proto.SpicerackClient$BuildType;
import com.google.fiber.spicerack.proto.SpicerackClient$Capability;
import com.google.fiber.spicerack.proto.SpicerackClient$ClientInformation;
import com.google.fiber.spicerack.proto.SpicerackClient$MobilePlatform;
import com.google.fiber.spicerack.proto.SpicerackClient$NetworkType;
import com.google.fiber.spicerack.proto.SpicerackClient$OperatingSystem;
import com.google.fiber.spicerack.proto.SpicerackClient$AppVersion$Builder;
import com.google.fiber.spicerack.proto.SpicerackClient$Capability$Builder;
import com.google.fiber.spicerack.proto.SpicerackClient$ClientInformation$Builder;
import com.google.fiber.spicerack.proto.SpicerackClient$MobilePlatform$Builder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.common.base.Predicate;
import unnamed.AppType;
import unnamed.ScreenOrientation;

/**
 * The default implementation of the {@link ClientInformationProvider} interface.
 */
final class ClientInformationProviderImpl implements ClientInformationProvider {
  private final Configuration mConfiguration;
  private final DisplayMetrics mDisplay;
  private final String mAnalyticsCid;
  private final NetworkManager mNetworkManager;
  private final PackageInfo mPackageInfo;
  private final PackageManager mPackageManager;
  private final boolean mSupportsWidevineEncryption;
  private final Predicate mLimitAdTracking;
  private final Account mAccount;

  /**
   * Fixed DefaultClock that supplies the timestamp and time zone sent with each request; it cannot
   * be replaced through either constructor.
   */
  private final Clock mClock = new DefaultClock();

  /**
   * Initializes {@code ClientInformationProviderImpl}.
   */
  public ClientInformationProviderImpl(
    Context context,
    NetworkManager networkManager,
    String analyticsCid,
    Predicate limitAdTracking,
    Account account) {
    // Pulls each dependency out of the Context; getPackageInfo throws AssertionError if the
    // package manager cannot find this package.
    this(networkManager,
        getPackageInfo(context),
        context.getResources().getConfiguration(),
        context.getResources().getDisplayMetrics(),
        context.getPackageManager(),
        analyticsCid,
        limitAdTracking,
        account);
  }

  /**
   * Takes the pieces directly, so callers can pass their own PackageInfo, Configuration or
   * DisplayMetrics instead of a Context; no argument is checked for null here.
   */
  public ClientInformationProviderImpl(
      NetworkManager networkManager,
      PackageInfo packageInfo,
      Configuration configuration,
      DisplayMetrics displayMetrics,
      PackageManager packageManager,
      String analyticsCid,
      Predicate limitAdTracking,
      Account account) {
    mNetworkManager = networkManager;
    mPackageInfo = packageInfo;
    mConfiguration = configuration;
    mDisplay = displayMetrics;
    mPackageManager = packageManager;
    mAnalyticsCid = analyticsCid;
    mLimitAdTracking = limitAdTracking;
    mAccount = account;
    // Probed once here and reused by every getMobilePlatform call, so the check is not repeated
    // per request.
    mSupportsWidevineEncryption = WidevineDrm.isSupported();
  }

  /**
   * Returns the {@code AppType}.
   */
  private AppType getAppType() {
    // The variant is ANDROID_TV only when the device reports the leanback feature, and STANDARD
    // otherwise.
    return mPackageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ? AppType.ANDROID_TV
        : AppType.STANDARD;
  }

  /**
   * Returns the {@code SpicerackClient$AppVersion}.
   */
  private SpicerackClient$AppVersion getAppVersion() {
    // The day counts are narrowed from long to int, and the build type is always RELEASE. The
    // integer versionCode is sent as its decimal string, so 1234 becomes "1234".
    SpicerackClient$AppVersion$Builder builder = SpicerackClient$AppVersion.newBuilder()
        .setDaysSinceInstall((int) getDaysSinceInstalled())
        .setDaysSinceUpdate((int) getDaysSinceUpdated())
        .setBuild(SpicerackClient$BuildType.RELEASE)
        .setVersionCode(Integer.toString(mPackageInfo.versionCode))
        .setVersionName(mPackageInfo.versionName)
        .setVariant(getAppType());
    return builder.build();
  }

  /** Returns the {@code SpicerackClient$Capability}. */
  private SpicerackClient$Capability getCapability() {
    List<Enums$ClientFeatureEnum$ClientFeature> clientFeatures = new ArrayList<>();
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.TUNE_TO_CHANNEL_AIRING_PLAYABLE);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.MOBILE_HOMESCREEN_UI);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.INDICATOR_TRAY);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.ENTITY_PAGE_V2);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.ERROR_DIALOG_POPUP);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.RECORD_OPTIONS_V2);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.WIFI_ANALYZER);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.CHANNEL_LIST_ITEM);
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.TTS_CAPS_IN_MPD);
    // UNDO_ACTIONS is advertised only while the REVERSIBLE_ACTIONS debug property is on.
    if (DebugProperty.REVERSIBLE_ACTIONS.booleanValue()) {
      clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.UNDO_ACTIONS);
    }

    // V1 is always listed. V2 is added unless FORCE_PLAYER is exactly "exo_v1", which keeps the
    // server from choosing the V2 player.
    clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.PLAYER_EXO_PLAYER_V1);
    if (!DebugProperty.FORCE_PLAYER.value().equals("exo_v1")) {
      clientFeatures.add(Enums$ClientFeatureEnum$ClientFeature.PLAYER_EXO_PLAYER_V2);
    }

    SpicerackClient$Capability$Builder builder = SpicerackClient$Capability.newBuilder().addAllClientFeature(clientFeatures);
    return builder.build();
  }

  /**
   * Returns the number of days since the initial installation.
   */
  private long getDaysSinceInstalled() {
    // Uses the system wall clock rather than mClock. toDays truncates, so 47 hours since install
    // counts as 1 day, and a clock set before the install time gives zero or a negative count.
    return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - mPackageInfo.firstInstallTime);
  }

  /**
   * Returns the number of days since the latest update.
   */
  private long getDaysSinceUpdated() {
    return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - mPackageInfo.lastUpdateTime);
  }

  /**
   * Returns the {@code SpicerackClient$MobilePlatform}.
   */
  private SpicerackClient$MobilePlatform getMobilePlatform() {
    SpicerackClient$MobilePlatform$Builder builder = SpicerackClient$MobilePlatform.newBuilder()
        .setOs(SpicerackClient$OperatingSystem.ANDROID)
        .setOsVersion(android.os.Build.VERSION.RELEASE)
        .setPlatformName(android.os.Build.MODEL)
        .setScreenWidth(getScreenWidthDp())
        .setScreenHeight(getScreenHeightDp())
        .setScreenWidthPx(getScreenWidthPx())
        .setScreenHeightPx(getScreenHeightPx());
    // Only portrait and landscape map to a value; any other orientation leaves the field unset.
    switch (mConfiguration.orientation) {
      case Configuration.ORIENTATION_PORTRAIT:
        builder.setScreenOrientation(ScreenOrientation.PORTRAIT);
        break;
      case Configuration.ORIENTATION_LANDSCAPE:
        builder.setScreenOrientation(ScreenOrientation.LANDSCAPE);
        break;
      default:
        break;
    }
    builder.setSupportsWvDrm(mSupportsWidevineEncryption);
    return builder.build();
  }

  /**
   * Returns the {@code PackageInfo}.
   */
  private static PackageInfo getPackageInfo(Context context) {
    try {
      // Flags of 0 ask for the basic PackageInfo only, which is all that the version and
      // install-time fields need.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private int getScreenHeightDp() {
    // Converts pixels to dp from the physical ydpi rather than the density bucket. For example,
    // 1920 px at 320 ydpi gives 1920 * 160 / 320 = 960; the cast truncates any fraction.
    return (int) (mDisplay.heightPixels * DisplayMetrics.DENSITY_DEFAULT / mDisplay.ydpi);
  }

  private int getScreenHeightPx() {
    return mDisplay.heightPixels;
  }

  private int getScreenWidthDp() {
    // Same conversion on the horizontal axis using xdpi; for example, 1080 px at 480 xdpi gives
    // 360 dp.
    return (int) (mDisplay.widthPixels * DisplayMetrics.DENSITY_DEFAULT / mDisplay.xdpi);
  }

  private int getScreenWidthPx() {
    return mDisplay.widthPixels;
  }

  @Override
  public SpicerackClient$ClientInformation getClientInformation() {
    SpicerackClient$ClientInformation$Builder builder =
        SpicerackClient$ClientInformation.newBuilder()
            .setClientId(mAnalyticsCid)
            .setTimestampMs(mClock.getTime())
            .setTimezone(mClock.getTimeZone())
            .setLanguage(mConfiguration.locale.toString())
            .setAppVersion(getAppVersion())
            .setMobilePlatform(getMobilePlatform());
    // The predicate is applied with a null input. When no predicate was supplied the field stays
    // unset rather than being sent as false.
    if (mLimitAdTracking != null) {
      builder.setLimitAdTracking(mLimitAdTracking.apply(null));
    }
    // Only an account being present sets the flag; it is never set to false explicitly.
    if (mAccount != null) {
      builder.setMobileSso(true);
    }
    // The null check keeps the switch from throwing on a null enum. Any network type other than
    // the three listed leaves the field unset.
    if (mNetworkManager.getNetworkType() != null) {
      switch (mNetworkManager.getNetworkType()) {
        case WIFI:
          builder.setNetworkType(SpicerackClient$NetworkType.WIFI);
          break;
        case MOBILE:
          builder.setNetworkType(SpicerackClient$NetworkType.MOBILE_DATA);
          break;
        case ETHERNET:
          builder.setNetworkType(SpicerackClient$NetworkType.ETHERNET);
          break;
        default:
          break;
      }
    }
    // Rebuilt on every call, so changes to the debug properties show up in the next request.
    builder.setCapability(getCapability());
    return builder.build();
  }
}
