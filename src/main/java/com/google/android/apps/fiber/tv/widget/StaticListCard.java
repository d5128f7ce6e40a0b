package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;

/**
 * A widget that displays a card with title, subtitle and a list of items created from a {@link
 * BaseAdapter}.
 */
public final class StaticListCard extends CardView {

  private static final int INVALID_ID = -1;

  private Context mContext;
  private TextView mTitle;
  private TextView mSubtitle;
  private LinearLayout mList;
  private BaseAdapter mAdapter;
  private View mEmptyView;

  public StaticListCard(Context context) {
    // No attributes are passed, so the constructor returns before reading any styled values.
    this(context, null);
  }

  public StaticListCard(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;

    LayoutInflater.from(context).inflate(R.layout.static_list_card, this);
    mTitle = findViewById(R.id.title);
    mSubtitle = findViewById(R.id.subtitle);
    mList = findViewById(R.id.list);

    // The title, subtitle and list all start hidden. Each one appears only once it is given
    // content.
    mTitle.setVisibility(View.GONE);
    mSubtitle.setVisibility(View.GONE);
    mList.setVisibility(View.GONE);
    if (attrs == null) {
      return;
    }

    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.StaticListCard);
    try {
      // INVALID_ID marks an attribute that was not set, so only supplied resources are applied.
      int titleId = attributes.getResourceId(R.styleable.StaticListCard_listCardTitle, INVALID_ID);
      int subtitleId = attributes.getResourceId(R.styleable.StaticListCard_listCardSubtitle,
          INVALID_ID);
      boolean isFullWidthList = attributes.getBoolean(R.styleable.StaticListCard_listCardFullWidthList, false);

      if (titleId != INVALID_ID) {
        setTitle(context.getText(titleId));
      }
      if (subtitleId != INVALID_ID) {
        setSubtitle(context.getText(subtitleId));
      }
      if (isFullWidthList) {
        // Clearing the padding lets the list span the card's full width.
        this.mList.setPadding(0, 0, 0, 0);
      }
    } finally {
      // The TypedArray is recycled in finally, so it is released even if setTitle or setSubtitle
      // throws.
      attributes.recycle();
    }
  }

  /**
   * Sets the card's adapter. No data will be displayed before this method is called. The list is
   * updated whenever the adapter reports a data change.
   */
  public void setAdapter(BaseAdapter adapter) {
    if (adapter == null) {
      throw new NullPointerException("Null adapter");
    }
    mAdapter = adapter;
    // Every later change notification from this adapter rebuilds the list through the observer.
    mAdapter.registerDataSetObserver(new StaticListCard$AdapterObserver(this));
    updateList();
  }

  /**
   * Sets a view that will be displayed when the adapter is empty, replacing any existing empty
   * view.
   */
  public void setEmptyView(int emptyViewId) {
    // The view is inflated with attachToRoot false, so it takes mList's layout params but is only
    // added by updateList.
    mEmptyView = LayoutInflater.from(mContext).inflate(emptyViewId, mList, false);
    updateList();
  }

  /**
   * Sets the subtitle. This will be visible if the value is non-empty.
   */
  public void setSubtitle(CharSequence subtitle) {
    if (subtitle == null) {
      throw new NullPointerException("Null subtitle");
    }
    mSubtitle.setText(subtitle);
    mSubtitle.setVisibility(!TextUtils.isEmpty(subtitle) ? View.VISIBLE : View.GONE);
  }

  /**
   * Sets the title. This will be visible if the value is non-empty.
   */
  public void setTitle(CharSequence title) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    mTitle.setText(title);
    mTitle.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
  }

  /**
   * Updates list views based on data in the adapter.
   */
  public void updateList() {
    // The list is rebuilt from scratch each time. Passing a null convertView makes the adapter
    // create every row anew.
    mList.removeAllViews();
    if (mAdapter != null) {
      for (int i = 0; i < mAdapter.getCount(); i++) {
        View view = mAdapter.getView(i, null, mList);
        mList.addView(view);
      }
    }
    // The empty view appears both when no adapter is set and when the adapter has no rows.
    if ((mAdapter == null || mAdapter.isEmpty()) && mEmptyView != null) {
      mList.addView(mEmptyView);
    }
    // The list container is hidden when neither rows nor an empty view were added.
    mList.setVisibility(mList.getChildCount() == 0 ? View.GONE : View.VISIBLE);
  }
}
