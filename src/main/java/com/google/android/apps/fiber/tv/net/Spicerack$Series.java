/*
 * Names the single relative path used to fetch a series.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Series {
  public static final String FETCH = "series/fetch";
}
