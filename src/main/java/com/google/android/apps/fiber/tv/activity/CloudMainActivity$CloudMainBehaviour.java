/*
 * Scrolling-view behaviour for the content under the app bar. As the bar collapses it fades in a
 * subtitle cover and shifts the subtitle. It forces the bar collapsed when the bar's own behaviour
 * is not expandable. It also pads the content's bottom by the child's overhang past the parent
 * plus any playback view.
 */
package com.google.android.apps.fiber.tv.activity;

import com.google.android.apps.fiber.tv.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import androidx.core.content.ContextCompat;

public class CloudMainActivity$CloudMainBehaviour extends AppBarLayout.ScrollingViewBehavior {
    private static final double CUTOFF_RATIO = 0.35;
    private int backColor;
    private boolean isExpandable;

    public CloudMainActivity$CloudMainBehaviour(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 0xFFFFFF mask keeps only the RGB bits, so a scroll-dependent alpha byte can be ORed
        // in later.
        this.backColor = ContextCompat.getColor(context, R.color.cloud_details_below_background) & 16777215;
    }

    private void updatePaddingBottom(CoordinatorLayout parent, View child) {
        View playback = parent.findViewById(R.id.fragment_playback);
        // Padding is how far the child reaches past the parent's bottom, plus the playback view's
        // height when that view exists.
        int offset = child.getBottom() - parent.getBottom();
        if(playback != null) {
            offset += playback.getHeight();
        }

        child.setPadding(0, 0, 0, offset);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        int alpha;
        super.onDependentViewChanged(parent, child, dependency);
        AppBarLayout appbar = (AppBarLayout)dependency;
        View subtitleCover = dependency.findViewById(R.id.subtitle_cover);
        if(subtitleCover != null) {
            // Share of the scroll range the bar has moved up: a Y of -35 with a range of 100 gives
            // 0.35.
            double fraction = ((double)(-(appbar.getY() / ((float)appbar.getTotalScrollRange()))));
            if(fraction <= 0.35) {
                // A fraction of 0.175 gives alpha (int)(0.5 × 255) = 127 in the top byte; 0.35
                // gives full opacity, and beyond that the cover is no longer updated.
                alpha = ((int)(fraction / 0.35 * 255)) << 24;
                subtitleCover.setBackgroundColor(alpha | this.backColor);
                // The subtitle shifts with the scroll: a Y of -30 gives left padding 3 and bottom
                // padding 10.
                dependency.findViewById(R.id.subtitle_container)
                        .setPadding(((int)appbar.getY()) / -10, 0, 0, ((int)appbar.getY()) / -3);
            }
        }

        // The app bar's behaviour must be CollapsedAppBarBehaviour, or this cast throws
        // ClassCastException.
        this.isExpandable = ((CloudMainActivity$CollapsedAppBarBehaviour)((CoordinatorLayout.LayoutParams)dependency.getLayoutParams()).getBehavior()).isExpandable;
        if(!(this.isExpandable) && appbar.getTop() != -appbar.getTotalScrollRange()) {
            appbar.setExpanded(false, false);
        }

        this.updatePaddingBottom(parent, child);
        // Returns false, so this callback never reports that it changed the child's size or
        // position.
        return false;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        super.onLayoutChild(parent, child, layoutDirection);
        this.updatePaddingBottom(parent, child);
        return true;
    }
}
