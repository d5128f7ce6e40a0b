package com.google.android.apps.fiber.tv.content;

/**
 * Decides whether a result still allows a simulated (locally applied) change to stand.
 *
 * @param <T> the result type
 */
interface SimulationListener<T> {
  /** True if the simulated change may stay for this result. */
  boolean apply(T result);
}
