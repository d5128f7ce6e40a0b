/*
 * Names the single relative path used to fetch content cards.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$ContentCards {
  public static final String FETCH = "contentCards/fetch";
}
