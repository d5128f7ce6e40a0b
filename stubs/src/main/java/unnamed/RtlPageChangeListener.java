// Stands in for the docs libraries' direction-aware page listener (no public artifact): keeps the
// pager from being swiped beyond its last page.
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.docs.view.rtl.RtlAwareViewPager;

public final class RtlPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final RtlAwareViewPager viewPager;

    public RtlPageChangeListener(RtlAwareViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onPageSelected(int position) {
        int page = viewPager.toRtlPosition(position);
        if (viewPager.lastPosition >= 0 && page > viewPager.lastPosition) {
            viewPager.setRtlCurrentItem(viewPager.lastPosition, false);
        }
    }
}
