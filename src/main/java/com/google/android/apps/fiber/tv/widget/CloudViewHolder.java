package com.google.android.apps.fiber.tv.widget;

import android.view.View;

import unnamed.ToStringHelperFactory;
import unnamed.ViewHolderBase;

/** ViewHolder for cloud pages. */
public final class CloudViewHolder extends ViewHolderBase {

  public CloudLayoutItem mBinder;

  /**
   * Constructor for a ViewHolder for cloud pages, which takes the view for the card and the view
   * for binding; both must be the same object.
   */
  public CloudViewHolder(View cardView, CloudLayoutItem binder) {
    super(cardView);
    // The card view must itself be the binder, so mBinder and the holder's item view are always
    // one object.
    ToStringHelperFactory.checkArgument(cardView == binder);
    mBinder = binder;
  }
}
