package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;

import java.util.Objects;

import com.google.common.base.Preconditions;

/**
 * Builder for UiPosSizeFragment.
 */
public class UiPosSizeFragment$Builder {
  private String listenerKey;
  /**
   * This defaults to 0, so build fails unless setAdjustmentStep is called with 1 or 2.
   */
  private int adjustmentStep;

  /**
   * Build UiPosSizeFragment
   *
   * <p>Requires listenerKey is non-null and adjustmentStep is in [1, 2].
   */
  public UiPosSizeFragment build() {
    // The checks run here so a bad configuration fails at build time rather than inside the
    // fragment.
    Objects.requireNonNull(listenerKey);
    Preconditions.checkArgument(adjustmentStep == 1 || adjustmentStep == 2);

    UiPosSizeFragment fragment = new UiPosSizeFragment();

    Bundle args = new Bundle();
    args.putString("LISTENER_KEY", listenerKey);
    args.putInt("ADJUSTMENT_STEP", adjustmentStep);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Set the key used for communicating back to the parent Fragment.
   *
   * <p>The result is delivered to the parent fragment manager under this key.
   */
  public UiPosSizeFragment$Builder setListenerKey(String listenerKey) {
    this.listenerKey = listenerKey;
    return this;
  }

  /** Set the adjustment step. Only 1 and 2 are supported. */
  public UiPosSizeFragment$Builder setAdjustmentStep(int adjustmentStep) {
    this.adjustmentStep = adjustmentStep;
    return this;
  }
}
