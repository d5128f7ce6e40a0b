/*
 * Names the single relative path used to fetch an auth code.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$AuthCode {
  public static final String FETCH = "authCode/fetch";
}
