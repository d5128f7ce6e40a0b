/*
 * Holds the string keys that name the hidden-channel and restricted-channel custom guides.
 */
package com.google.android.apps.fiber.tv.model;

public class CustomGuides {

  public static final String HIDDEN_CHANNELS = "GUIDE_CHANNELS";

  public static final String RESTRICTED_CHANNELS = "GUIDE_PC";

  private CustomGuides() {}

}
