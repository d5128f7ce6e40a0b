// Stands in for the docs libraries' first-draw hook (no public artifact): a position restored
// before the pager had its pages is applied just before the first draw.
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.libraries.docs.view.rtl.RtlAwareViewPager;

public final class RtlPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final RtlAwareViewPager viewPager;

    public RtlPreDrawListener(RtlAwareViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public boolean onPreDraw() {
        viewPager.getViewTreeObserver().removeOnPreDrawListener(this);
        if (viewPager.pendingPosition != -1 && viewPager.getAdapter() != null) {
            viewPager.setRtlCurrentItem(viewPager.pendingPosition, false);
            viewPager.pendingPosition = -1;
        }
        viewPager.stateRestored = true;
        return true;
    }
}
