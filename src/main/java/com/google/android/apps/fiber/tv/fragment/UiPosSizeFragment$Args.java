package com.google.android.apps.fiber.tv.fragment;

/** Argument keys used by {@link UiPosSizeFragment}. */
final class UiPosSizeFragment$Args {
  /**
   * These must match the literal keys the builder writes and the fragment reads.
   */
  private static final String LISTENER_KEY = "LISTENER_KEY";
  private static final String ADJUSTMENT_STEP = "ADJUSTMENT_STEP";

  private UiPosSizeFragment$Args() {}
}
