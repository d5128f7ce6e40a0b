// Stands in for the docs welcome library's page listener (no public artifact): follows the
// current page with the buttons and dots, moves the pictures with the swipe, and ends the tour
// when the page after the last one is reached.
package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final WelcomeFragment fragment;

    public PageChangeListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        ViewPager pager = fragment.pager;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getTag(com.google.android.apps.fiber.tv.R.id.parallax_targets_tag) != null) {
                Object pagePosition = page.getTag();
                float progress = pagePosition instanceof Integer ? ((Integer) pagePosition) - position - offset : 0f;
                WelcomePageFragment.applyParallax(page, progress);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        int page = fragment.pager.toRtlPosition(position);
        fragment.currentPage = page;
        if (page == fragment.config.pageCount() - 1) {
            fragment.exit(ExitTrigger.DONE_BY_SWIPE);
            return;
        }
        fragment.updateButtons(page);
        fragment.updateDots(page);
    }
}
