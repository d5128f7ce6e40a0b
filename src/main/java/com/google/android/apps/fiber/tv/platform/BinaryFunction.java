package com.google.android.apps.fiber.tv.platform;

public interface BinaryFunction {

  /**
   * Untyped, so callers must cast both the arguments and the result.
   */
  public Object apply(Object first, Object second);
}
