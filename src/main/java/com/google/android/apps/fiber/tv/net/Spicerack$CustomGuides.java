/*
 * Relative paths for defining, removing and fetching custom guides on the service.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$CustomGuides {
  public static final String DEFINE = "customGuides/define";
  public static final String REMOVE = "customGuides/remove";
  public static final String FETCH = "customGuides/fetch";
}
