// Stands in for the docs libraries' direction-aware pager adapter (no public artifact): in a
// right-to-left layout the pages run from right to left, so positions are mirrored.
package unnamed;

import androidx.viewpager.widget.PagerAdapter;

public abstract class RtlPagerAdapter extends PagerAdapter {
    private final boolean rtl;

    protected RtlPagerAdapter(boolean rtl) {
        this.rtl = rtl;
    }

    /** Maps a page position to the pager's position and back (the mapping is its own inverse). */
    public int convertPosition(int position) {
        return rtl ? getCount() - 1 - position : position;
    }
}
