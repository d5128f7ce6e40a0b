package com.google.android.apps.fiber.tv.platform;

public interface BinaryFunction<A, B, R> {

  /**
   * Combines two values into one. Raw users cast both the arguments and the result.
   */
  public R apply(A first, B second);
}
