/*
 * Page view for a DetailsPage that also serves as its own fixed toolbar source: an opaque toolbar
 * with no flags, custom view, extended view, status or loader, and a header view built on demand.
 * The constructor takes the details page out of the PageUnion and throws IllegalArgumentException
 * when the union holds another kind of page.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;


/** Custom view to show details for a single entity of a DetailsPage. */
public final class DetailsPageView extends PageUnionView
    implements CustomToolbar {

  private ImageRequestManager mImageRequestManager;
  private SpicerackLayout$DetailsPage mPage;
  private DetailsHeaderView mHeaderView;

  public DetailsPageView(Context context, ImageRequestManager imageBinder, SpicerackLayout$PageUnion pageUnion) {
    super(context);
    Preconditions.checkArgument(pageUnion.hasDetailsPage());
    mImageRequestManager = imageBinder;
    mPage = pageUnion.getDetailsPage();
    setId(R.id.details_page_view);
  }

  /* CustomToolbar implementation */

  @Override
  public CharSequence getToolbarTitle() {
    CharSequence defaultTitle = getResources().getText(R.string.app_name);
    // Title comes from the first element of the header title: its text when it has text, null when
    // it has none, and the app name only when the title has no elements.
    return (mPage != null && mPage.getHeader().getTitle().getElementCount() > 0)
        ? (mPage.getHeader().getTitle().getElement(0).hasText()
            ? mPage.getHeader().getTitle().getElement(0).getText()
            : null)
        : defaultTitle;
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
    // The listener is not stored; it is called once right away so the toolbar reads this page's
    // values immediately.
    listener.onCustomToolbarChanged();
  }

  @Override
  public int getToolbarFlags() {
    return 0;
  }

  @Override
  public View getCustomView(View currentCustomView, ViewGroup container) {
    return null;
  }

  @Override
  public int getToolbarTextAlpha(int currentAlpha) {
    return CustomToolbar.OPAQUE;
  }

  @Override
  public int getToolbarBackgroundAlpha(int currentAlpha) {
    return CustomToolbar.OPAQUE;
  }

  @Override
  public View getExtendedToolbar() {
    return null;
  }

  @Override
  public void setWindowInset(int windowInsetTop) {
    // { Intentionally Empty
    // This view is not interested in the window inset. }
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public int getLoaderId() {
    // -1 stands for no loader, and onRetry ignores any ID it receives.
    return -1;
  }

  @Override
  public void onRetry(int loaderId) {
    // { Intentionally Empty
    // This view is not interested in the loader ID. }
  }

  @Override
  public void onHeaderExpandedStateChanged(boolean isExpanded) {}

  @Override
  public DetailsHeaderView getHeaderView() {
    // Inflated once and reused; attachToRoot false leaves placing it to the caller, and init runs
    // before returning so bindView can be called on the result.
    if (mHeaderView == null) {
      mHeaderView =
          (DetailsHeaderView)
              LayoutInflater.from(getContext())
                  .inflate(R.layout.details_header_view, this, false);
      mHeaderView.init(mImageRequestManager);
    }
    return mHeaderView;
  }
}
