// Stands in for the docs welcome library's button handler (no public artifact): next turns the
// page (kind 0), skip (kind 1) and done (kind 2) end the tour.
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
                fragment.exit(ExitTrigger.DONE);
                break;
            default:
                fragment.pager.setRtlCurrentItem(fragment.currentPage + 1, true);
                break;
        }
    }
}
