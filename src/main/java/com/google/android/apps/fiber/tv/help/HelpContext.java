/*
 * Each constant carries a fixed context string. HelpScreen.launch reads it through
 * getProductSpecificContext and passes it to GoogleHelp.newInstance.
 */
package com.google.android.apps.fiber.tv.help;

/**
 * An Enum to encapsulate application contexts used for {@link HelpScreen}
 *
 */
public enum HelpContext {
  ANDROID_MATERIAL("Mobile_Android_Material"),
  ACCOUNT("Mobile_Account"),
  SERVER_UPDATE("Mobile_ServerUpdate"),
  WIFI_ANALYTICS("Mobile_WifiAnalytics"),
  RESTORE_SERVICE("Restore_Service"),
  UPGRADE_SERVICE("Upgrade_Service");

  private String mProductSpecificContext;

  HelpContext(String productSpecificContext) {
    mProductSpecificContext = productSpecificContext;
  }

  public String getProductSpecificContext() {
    return mProductSpecificContext;
  }
}
