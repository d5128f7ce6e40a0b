// Stands in for the docs welcome library's splash fade listener (no public artifact): once faded
// out, the splash leaves the screen.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class SplashFadeListener extends AnimatorListenerAdapter {
    private final WelcomeFragment fragment;
    private final View splash;

    public SplashFadeListener(WelcomeFragment fragment, View splash) {
        this.fragment = fragment;
        this.splash = splash;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.splashContainer.removeView(splash);
        fragment.splashContainer.setVisibility(View.GONE);
    }
}
