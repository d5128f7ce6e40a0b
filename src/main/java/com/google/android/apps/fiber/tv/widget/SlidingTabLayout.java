/*
 * setViewPager builds one equal-width TextView tab per adapter page and registers an internal
 * pager listener. From then on, every pager scroll or selection updates TabStrip's selection,
 * scrolls the row and forwards the event to the listener from setOnPageChangeListener. TabStrip
 * draws the underline blended between the current tab and the next by the scroll fraction, and
 * draws short dividers between tabs. Tabs reflect the adapter's pages at the time setViewPager
 * ran.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A strip of tabs, one per page of a ViewPager, titled with the adapter's page titles. Tapping a
 * tab shows its page; the selected tab is underlined and scrolled into view as the pager moves.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * These sizes are in dips, which dips() turns into pixels with the display density; e.g. 3
     * dips is 3 px at density 1 and 6 px at density 2.
     */
    private static final int INDICATOR_HEIGHT_DIPS = 3;
    private static final int DIVIDER_WIDTH_DIPS = 1;
    private static final int TAB_PADDING_DIPS = 16;

    private final TabStrip mTabStrip;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mViewPagerPageChangeListener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to this view's width when the tabs are narrower, so
        // the weighted tabs share the whole width.
        setFillViewport(true);
        mTabStrip = new TabStrip(context);
        addView(mTabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /** Colours of the selected tab's underline, used in turn by tab position. */
    public void setSelectedIndicatorColors(int... colors) {
        // The strip reads the array at draw time; the array is kept, not copied, and invalidate()
        // repaints with it now.
        mTabStrip.mIndicatorColors = colors;
        mTabStrip.invalidate();
    }

    /** Colours of the dividers between tabs, used in turn by tab position. */
    public void setDividerColors(int... colors) {
        mTabStrip.mDividerColors = colors;
        mTabStrip.invalidate();
    }

    /** Also told of the pager's page changes, since this view listens to the pager itself. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPagerPageChangeListener = listener;
    }

    /** Builds one tab per page of the pager's adapter and follows the pager from now on. */
    public void setViewPager(ViewPager viewPager) {
        // Old tabs are removed first, so a later call never leaves earlier tabs behind, and a null
        // pager leaves the strip empty.
        mTabStrip.removeAllViews();
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new InternalViewPagerListener());
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        PagerAdapter adapter = mViewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        int padding = dips(TAB_PADDING_DIPS);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setAllCaps(true);
            tab.setPadding(padding, padding, padding, padding);
            tab.setText(adapter.getPageTitle(i));
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    mViewPager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the strip's width.
            mTabStrip.addView(tab, new LinearLayout.LayoutParams(
                    0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Marks the pager's current page and underlines it at once, before any scroll event
        // arrives.
        mTabStrip.onViewPagerPageChanged(mViewPager.getCurrentItem(), 0f);
    }

    private void scrollToTab(int tabIndex, float positionOffset) {
        View selectedTab = mTabStrip.getChildAt(tabIndex);
        if (selectedTab != null) {
            // Scrolls so the tab's left edge, moved on by the same fraction of its width as the
            // pager's offset, sits at the left; e.g. a tab at 200 px, width 100, offset 0.5
            // scrolls to 250.
            scrollTo(selectedTab.getLeft() + (int) (positionOffset * selectedTab.getWidth()), 0);
        }
    }

    private int dips(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private final class InternalViewPagerListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // positionOffset is the fraction of the way to the page after position, so the
            // underline and the scroll move smoothly between tabs.
            mTabStrip.onViewPagerPageChanged(position, positionOffset);
            scrollToTab(position, positionOffset);
            if (mViewPagerPageChangeListener != null) {
                mViewPagerPageChangeListener.onPageScrolled(
                        position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            mTabStrip.onViewPagerPageChanged(position, 0f);
            scrollToTab(position, 0f);
            if (mViewPagerPageChangeListener != null) {
                mViewPagerPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (mViewPagerPageChangeListener != null) {
                mViewPagerPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }

    /** The row of tabs; it draws the dividers and the moving underline. */
    private final class TabStrip extends LinearLayout {
        private final Paint mPaint = new Paint();
        int[] mIndicatorColors = {0xff33b5e5};
        int[] mDividerColors = {0x20000000};
        private int mSelectedPosition;
        private float mSelectionOffset;

        TabStrip(Context context) {
            super(context);
            // A LinearLayout skips onDraw by default; this turns drawing on so the underline and
            // dividers appear.
            setWillNotDraw(false);
        }

        void onViewPagerPageChanged(int position, float positionOffset) {
            mSelectedPosition = position;
            mSelectionOffset = positionOffset;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setSelected(i == position);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int height = getHeight();
            int childCount = getChildCount();
            // The underline is skipped when there are no tabs or the selected page lies past the
            // last tab.
            if (childCount > 0 && mSelectedPosition < childCount) {
                View selectedTab = getChildAt(mSelectedPosition);
                int left = selectedTab.getLeft();
                int right = selectedTab.getRight();
                // Blends each edge toward the next tab by the offset; e.g. lefts 0 and 200 with
                // offset 0.25 give 0.25*200 + 0.75*0 = 50. The last tab has no next tab and keeps
                // its own edges.
                if (mSelectionOffset > 0f && mSelectedPosition < childCount - 1) {
                    View nextTab = getChildAt(mSelectedPosition + 1);
                    left = (int) (mSelectionOffset * nextTab.getLeft()
                            + (1f - mSelectionOffset) * left);
                    right = (int) (mSelectionOffset * nextTab.getRight()
                            + (1f - mSelectionOffset) * right);
                }
                // Colours cycle by position; with two colours, tab 3 uses colour 1.
                mPaint.setColor(mIndicatorColors[mSelectedPosition % mIndicatorColors.length]);
                canvas.drawRect(left, height - dips(INDICATOR_HEIGHT_DIPS), right, height, mPaint);
            }
            // Draws one divider after every tab but the last, at the tab's right edge, from a
            // quarter to three quarters of the strip's height.
            for (int i = 0; i < childCount - 1; i++) {
                View child = getChildAt(i);
                mPaint.setColor(mDividerColors[i % mDividerColors.length]);
                canvas.drawRect(child.getRight(), height / 4, child.getRight()
                        + dips(DIVIDER_WIDTH_DIPS), height * 3 / 4, mPaint);
            }
        }
    }
}
