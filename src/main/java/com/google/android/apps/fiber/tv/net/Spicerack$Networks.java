/*
 * Names the single relative path used to fetch networks.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Networks {
  public static final String FETCH = "networks/fetch";
}
