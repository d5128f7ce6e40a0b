// Stands in for the account-switcher library's window-insets listener (no public artifact): keeps
// the insets the switcher draws its shadow strips over.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.libraries.material.accountswitcher.AccountSwitcherNavigationView;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    private final AccountSwitcherNavigationView view;

    public InsetsListener(AccountSwitcherNavigationView view) {
        this.view = view;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        if (view.scratchRect == null) {
            view.scratchRect = new Rect();
        }
        view.contentInsets = new Rect(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        view.setWillNotDraw(view.contentInsets.isEmpty());
        view.invalidate();
        return insets;
    }
}
