package com.google.android.apps.fiber.tv.widget;

import android.content.Context;

import com.google.android.apps.fiber.tv.R;

/**
 * A {@link PageUnionView} with section headers that does not clip its children.
 */
public final class SimplePageView extends PageUnionView {

  public SimplePageView(Context context) {
    super(context);

    // Clipping is off so children and section headers can draw beyond the bounds and padding.
    setClipChildren(false);
    setClipToPadding(false);
    setNestedScrollingEnabled(false);
    addItemDecoration(new PageUnionView$SectionHeaderItemDecoration(getContext()));
    setId(R.id.simple_page_view);
  }

}
