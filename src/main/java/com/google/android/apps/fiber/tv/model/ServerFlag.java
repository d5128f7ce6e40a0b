/*
 * Lists known server experiment flags and resolves each one's effective string value. A non-empty
 * debug property value wins, then the value of the first matching flag in the server list, then
 * the in-code default; the boolean and long getters parse that string. value builds an experiment
 * flag entry carrying this flag's server name. The constructors reject an empty name or null
 * default, so every constant holds a usable name and fallback.
 */
package com.google.android.apps.fiber.tv.model;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.fiber.spicerack.proto.SpicerackData$ExperimentFlag;
import com.google.fiber.spicerack.proto.SpicerackData$ExperimentFlag$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment;

import java.util.List;

/**
 * An enum of the known server flags. Each flag has its server name, an optional debug property
 * that overrides it and an in code default value.
 */
public enum ServerFlag {
  ENABLE_AUTOCONNECT("enable_autoconnect", DebugProperty.BACKGROUND_AUTO_CONNECT, false),
  DVR_ENABLED("enable_cloud_dvr_hybrid", false),
  /**
   * The int literal here picks the long constructor, so the default is stored as the string "0".
   */
  CLEARCUT_LOGGING_LEVEL("clearcut_logging_level", 0),
  SUDU_CAST_ENABLED("enable_sudu_cast", false),
  WIFI_ANALYZER_ENABLED("enable_wifi_analyzer", false),
  /**
   * The int literal here picks the constructor that takes a debug property and an int.
   */
  WIFI_ANALYZER_SAMPLING_RATE_SECS(
      "wifi_analyzer_sampling_rate_secs", DebugProperty.ISOPING_SAMPLE_RATE, 0),
  ENABLE_EMERGENCY_ALERTS("enable_emergency_alerts", false);

  private final String mServerFlag;
  private final DebugProperty mDebugProperty;
  /**
   * Defaults are kept as strings, e.g. false becomes "false", so they go through the same parsing
   * as server values.
   */
  private final String mDefaultValue;

  /**
   * @param name The server name of the flag.
   * @param defaultValue The in code default value.
   */
  ServerFlag(String name, String defaultValue) {
    if (TextUtils.isEmpty(name)) {
      throw new IllegalArgumentException("Empty name");
    }
    if (defaultValue == null) {
      throw new NullPointerException("Default value is null");
    }
    mServerFlag = name;
    mDebugProperty = null;
    mDefaultValue = defaultValue;
  }

  ServerFlag(String name, DebugProperty debugProperty, String defaultValue) {
    if (TextUtils.isEmpty(name)) {
      throw new IllegalArgumentException("Empty name");
    }
    if (debugProperty == null) {
      throw new NullPointerException("DebugProperty is null");
    }
    // Any non-empty debug value outranks the server value, so the debug property's own default
    // must be empty; a violation throws while the enum initializes, which leaves the whole enum
    // unusable.
    if (!TextUtils.isEmpty(debugProperty.defaultValue())) {
      throw new IllegalArgumentException("Debug property default value must be empty");
    }
    if (defaultValue == null) {
      throw new NullPointerException("Default value is null");
    }
    mServerFlag = name;
    mDebugProperty = debugProperty;
    mDefaultValue = defaultValue;
  }

  /**
   * Builds an experiment flag with this flag's server name and the given value.
   *
   * @return The experiment flag.
   */
  public SpicerackData$ExperimentFlag value(String value) {
    SpicerackData$ExperimentFlag$Builder experimentFlag =
        SpicerackData$ExperimentFlag.newBuilder();
    experimentFlag.setName(mServerFlag);
    experimentFlag.setValue(value);
    return experimentFlag.build();
  }

  public boolean getBooleanValue(SpicerackData$SpiceEnvironment environment) {
    // parseBoolean gives true only for "true", ignoring case; any other text, including a
    // malformed value, gives false.
    return Boolean.parseBoolean(getValue(environment));
  }

  public long getLongValue(SpicerackData$SpiceEnvironment environment) {
    // A null environment passes a null list, which still lets the debug property override the
    // default, unlike getValue(environment) below.
    return getLongValue(environment == null ? null : environment.getFlagList());
  }

  public String getValue(SpicerackData$SpiceEnvironment environment) {
    // With a null environment the default is returned directly and the debug property is not
    // consulted.
    return environment == null ? mDefaultValue : getValue(environment.getFlagList());
  }

  String serverValue(SpicerackData$SpiceEnvironment environment) {
    return environment != null ? serverValue(environment.getFlagList()) : "";
  }

  public boolean getBooleanValue(List<SpicerackData$ExperimentFlag> serverFlags) {
    return Boolean.parseBoolean(getValue(serverFlags));
  }

  public long getLongValue(List<SpicerackData$ExperimentFlag> serverFlags) {
    // Throws NumberFormatException if the resolved value is not a whole number, for example a
    // server value of "abc".
    return Long.parseLong(getValue(serverFlags));
  }

  public String getValue(List<SpicerackData$ExperimentFlag> serverFlags) {
    String debugValue = mDebugProperty != null ? mDebugProperty.value() : "";
    // Example: debug "", server "30", default "0" gives "30"; with no matching server flag the
    // server value is "" and the result is "0".
    return getValueByPriority(debugValue, serverValue(serverFlags), mDefaultValue);
  }

  /**
   * The first flag whose name matches wins; a null list or no match gives "", which counts as
   * unset in getValueByPriority.
   */
  public String serverValue(List<SpicerackData$ExperimentFlag> serverFlags) {
    if (serverFlags != null) {
      for (SpicerackData$ExperimentFlag serverFlag : serverFlags) {
        if (mServerFlag.equals(serverFlag.getName())) {
          return serverFlag.getValue();
        }
      }
    }
    return "";
  }

  /**
   * Returns the first non-empty value; if all are empty it returns the last one, e.g. ("", "",
   * "false") gives "false". At least one value must be passed.
   */
  static String getValueByPriority(String... values) {
    for (String value : values) {
      if (!TextUtils.isEmpty(value)) {
        return value;
      }
    }
    return values[values.length - 1];
  }

  ServerFlag(String name, boolean defaultValue) {
    this(name, Boolean.toString(defaultValue));
  }

  ServerFlag(String name, DebugProperty debugProperty, boolean defaultValue) {
    this(name, debugProperty, Boolean.toString(defaultValue));
  }

  ServerFlag(String name, long defaultValue) {
    this(name, Long.toString(defaultValue));
  }

  ServerFlag(String name, DebugProperty debugProperty, int defaultValue) {
    this(name, debugProperty, Integer.toString(defaultValue));
  }
}
