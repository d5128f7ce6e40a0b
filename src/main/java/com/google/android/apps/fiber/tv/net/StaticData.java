/*
 * A SimpleData that holds a fixed value passed in at construction.
 */
package com.google.android.apps.fiber.tv.net;

public final class StaticData extends SimpleData {
  public StaticData(Object value) {
    super(value);
  }
}
