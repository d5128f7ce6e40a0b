/*
 * Mutable holder for one sample: the Wifi link fields and the isoping metrics, filled through
 * setters that return this so calls chain, and then rendered for the log line. Fields that are
 * never set stay 0 or null.
 */
package com.google.android.apps.fiber.tv.isoping;

class WifiStats {

  public WifiStats() {
  }

  private IsopingMetrics mMetrics;

  private int mRssi;

  private int mLinkSpeed;

  private String mBssid;

  public IsopingMetrics getMetrics() {
    return mMetrics;
  }

  public WifiStats setMetrics(IsopingMetrics metrics) {
    mMetrics = metrics;
    return this;
  }

  public WifiStats setRssi(int rssi) {
    mRssi = rssi;
    return this;
  }

  public WifiStats setLinkSpeed(int linkSpeed) {
    mLinkSpeed = linkSpeed;
    return this;
  }

  public WifiStats setBssid(String bssid) {
    mBssid = bssid;
    return this;
  }

  /**
   * Fields keep this order and end with a trailing space, for example "phyRate=0 bssid=null rssi=0
   * " when nothing was set.
   */
  public String getConnectedAccessPointLogString() {
    StringBuilder sb = new StringBuilder();
    sb.append("phyRate=" + mLinkSpeed)
        .append(" ")
        .append("bssid=" + mBssid)
        .append(" ")
        .append("rssi=" + mRssi)
        .append(" ");
    return sb.toString();
  }
}
