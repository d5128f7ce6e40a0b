/*
 * Names the single relative path used to fetch airings.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Airings {
  public static final String FETCH = "airings/fetch";
}
