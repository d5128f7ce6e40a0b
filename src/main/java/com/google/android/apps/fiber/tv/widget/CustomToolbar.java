/*
 * Contract that a page view implements to drive the shared toolbar: it reports its title, flags,
 * alpha levels and optional custom, extended and header views, and receives window-inset, retry
 * and header-expansion callbacks.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.net.ApiStatus;

/** Interface for custom toolbars. */
public interface CustomToolbar {

  /**
   * Alpha bounds for the alpha getters, on a 0 to 255 scale; 0xff is 255, fully opaque.
   */
  static final int TRANSPARENT = 0x00;
  static final int OPAQUE = 0xff;

  /** Custom toolbar flags. */
  static final int FLAG_OVERLAY = 1 << 0;
  static final int FLAG_MINIMAL = 1 << 1;

  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener);

  /**
   * Returns a bitmask of the FLAG_ constants combined with OR, e.g. 3 when both FLAG_OVERLAY and
   * FLAG_MINIMAL are set, or 0 for neither.
   */
  public int getToolbarFlags();

  public View getCustomView(View currentCustomView, ViewGroup container);

  public CharSequence getToolbarTitle();

  public int getToolbarTextAlpha(int currentAlpha);

  public int getToolbarBackgroundAlpha(int currentAlpha);

  public View getExtendedToolbar();

  public void setWindowInset(int windowInsetTop);

  /** Returns whether the header view is initially expanded. */
  public boolean isHeaderInitiallyExpanded();

  public ApiStatus getStatus();

  public int getLoaderId();

  public void onRetry(int loaderId);

  public View getHeaderView();

  public void onHeaderExpandedStateChanged(boolean isExpanded);
}
