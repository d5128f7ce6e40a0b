// Stands in for the docs welcome library's button handler (no public artifact), as WelcomeFragment
// uses it: skip (kind 1) ends the tour, done_button (kind 2, shown beside skip on every page but the
// last) turns the page, and next_button (kind 0, shown alone on the last page) ends the tour.
package unnamed;

import android.view.View;

public final class WelcomeClickListener implements View.OnClickListener {
    private final WelcomeFragment fragment;
    private final int kind;

    public WelcomeClickListener(WelcomeFragment fragment) {
        this(fragment, 0);
    }

    public WelcomeClickListener(WelcomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                fragment.exit(ExitTrigger.SKIP);
                break;
            case 2:
                fragment.pager.setRtlCurrentItem(fragment.currentPage + 1, true);
                break;
            default:
                fragment.exit(ExitTrigger.DONE);
                break;
        }
    }
}
