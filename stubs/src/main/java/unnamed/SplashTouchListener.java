// Stands in for the docs welcome library's splash touch handler (no public artifact): the splash
// takes every touch while it shows, so the pages below it cannot be swiped yet.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class SplashTouchListener implements View.OnTouchListener {
    private final WelcomeFragment fragment;

    public SplashTouchListener(WelcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
