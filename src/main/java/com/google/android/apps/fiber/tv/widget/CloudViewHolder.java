package com.google.android.apps.fiber.tv.widget;

import androidx.recyclerview.widget.RecyclerView;
import com.google.common.base.Preconditions;
import android.view.View;


/** ViewHolder for cloud pages. */
public final class CloudViewHolder extends RecyclerView.ViewHolder {

  public CloudLayoutItem mBinder;

  /**
   * Constructor for a ViewHolder for cloud pages, which takes the view for the card and the view
   * for binding; both must be the same object.
   */
  public CloudViewHolder(View cardView, CloudLayoutItem binder) {
    super(cardView);
    // The card view must itself be the binder, so mBinder and the holder's item view are always
    // one object.
    Preconditions.checkArgument(cardView == binder);
    mBinder = binder;
  }
}
