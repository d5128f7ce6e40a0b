/*
 * Names opt-in debug settings, each pairing a meta-data key with a non-null string default. The
 * typed accessors and value() read only that default. value(Context) looks the key up in the
 * application's manifest meta-data. It falls back to the default when the key is absent or the
 * package lookup fails.
 */
package com.google.android.apps.fiber.tv.debug;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Represents a opt-in debug property.
 */
public enum DebugProperty {
   /**
    * The constructor overload follows the second argument: none gives "", a boolean gives "true"
    * or "false", a long such as -1L gives "-1", and a string is kept as is.
    */
   FORCE_CC("debug.fiber.force_cc", false),
   APPLICATION_URL("debug.fiber.application_url"),
   API_URL("debug.fiber.api_url", "https://www.googleapis.com/spicerack/v1"),
   DRM_URL("debug.fiber.drm_url", "https://drm.example/cenc"),
   QOE_URL("debug.fiber.qoe_url", "https://s.youtube.com/api/stats/qoe"),
   ADMIN_URL("debug.fiber.admin_url"),
   ACCOUNT("debug.fiber.account"),
   BACKGROUND_AUTO_CONNECT("debug.fiber.autoconnect"),
   IGNORE_AUTOCONNECT_TIME_WINDOW("debug.fiber.ignore_time_window", false),
   /**
    * Kept as a string so doubleValue() parses it to 0.0; longValue() on it would throw
    * NumberFormatException.
    */
   RPC_FAILURES("debug.fiber.rpc_failures", "0.0"),
   API_STATUS("debug.fiber.api_status"),
   REVERSIBLE_ACTIONS("debug.fiber.reversible_actions", false),
   SHOW_ALL_CAST_DEVICES("debug.fiber.all_cast_devices"),
   SSDP_ADDRESS("debug.fiber.ssdp_address", "239.255.255.250"),
   CAST_APPID("debug.fiber.cast_appid", "YOUR_CAST_APP_ID"),
   ISOPING_SAMPLE_RATE("debug.fiber.isoping_rate_secs"),
   CHANNEL_DETAILS("debug.fiber.channel_details", false),
   CATEGORY_GUIDES("debug.fiber.category_guides", false),
   MOST_WATCHED_GUIDE("debug.fiber.most_watched_guide", false),
   SKIP_WARM_WELCOME("debug.fiber.skip_warm_welcome", false),
   IVOD_ENABLED("debug.fiber.ivod_enabled", false),
   NIELSEN("debug.fiber.nielsen", false),
   DISABLE_PROXIMITY_CHECK("debug.fiber.proximity_override", false),
   INSECURE_SURFACE("debug.fiber.insecure_surface", false),
   BLOCK_ALL_HD("debug.fiber.block_all_hd", false),
   ALLOW_ALL_HD("debug.fiber.allow_all_hd", false),
   ALLOW_ATV_HD("debug.fiber.allow_atv_hd", true),
   ALLOW_ALL_SEEK("debug.fiber.allow_all_seek", false),
   LIVE_EDGE_LATENCY("debug.fiber.live_edge_latency", -1L),
   FORCE_USE_BANDAID_HTTP_DATA_SOURCE("debug.fiber.force_use_bhds", false),
   FORCE_PLAYER("debug.fiber.force_player", ""),
   BACKGROUND_SUGGEST("debug.fiber.background_suggest", false),
   VOICE_SEARCH("debug.fiber.voice_search", false),
   CUSTOM_GUIDE_EDITOR("debug.fiber.custom_guide_editor", true),
   PRIMES_TRANSMITTER("debug.fiber.primes.transmitter", "CLEARCUT"),
   ALLOW_LANDSCAPE("debug.fiber.allow_landscape", false),
   REQUEST_ACCESS_BY_CPE_SERIAL("debug.fiber.cpe_serial");

   public static final String PLAYER_EXOPLAYER_V1 = "exo_v1";
   public static final String PLAYER_EXOPLAYER_V2 = "exo_v2";

   private final String mName;
   /**
    * Never null, since the string constructor rejects null and every other constructor feeds it a
    * non-null string.
    */
   private final String mDefaultValue;

   DebugProperty(String name) {
      this(name, "");
   }

   DebugProperty(String name, boolean defaultValue) {
      this(name, Boolean.toString(defaultValue));
   }

   DebugProperty(String name, long defaultValue) {
      this(name, Long.toString(defaultValue));
   }

   /**
    * A null here throws while the enum class initializes, so the whole enum would fail to load.
    */
   DebugProperty(String name, String defaultValue) {
      if (name == null) {
         throw new NullPointerException("Property name is null");
      }
      if (defaultValue == null) {
         throw new NullPointerException("Default value is null");
      }
      mName = name;
      mDefaultValue = defaultValue;
   }

   public String defaultValue() {
      return mDefaultValue;
   }

   public String getName() {
      return mName;
   }

   /**
    * Parses only the default, not meta-data: "true" in any letter case gives true, and "" gives
    * false.
    */
   public boolean booleanValue() {
      return Boolean.parseBoolean(mDefaultValue);
   }

   /**
    * Throws NumberFormatException for empty defaults such as API_STATUS.
    */
   public double doubleValue() {
      return Double.parseDouble(mDefaultValue);
   }

   /**
    * Throws NumberFormatException for "" defaults such as ACCOUNT and for "0.0"; LIVE_EDGE_LATENCY
    * yields -1.
    */
   public long longValue() {
      return Long.parseLong(mDefaultValue);
   }

   public String value() {
      return mDefaultValue;
   }

   public String value(Context context) {
      try {
         ApplicationInfo appInfo =
            context.getPackageManager().getApplicationInfo(context.getPackageName(),
                                                           PackageManager.GET_META_DATA);

         // containsKey separates an absent key from a present one. Bundle.getString returns null
         // when the stored value is not a string, such as a meta-data boolean, so the result can
         // be null.
         return appInfo.metaData != null && appInfo.metaData.containsKey(mName) ?
                appInfo.metaData.getString(mName) : mDefaultValue;
      } catch (PackageManager.NameNotFoundException e) {
         // The caller receives the default, as if the key were absent.
         e.printStackTrace();
         return mDefaultValue;
      }
   }
}
