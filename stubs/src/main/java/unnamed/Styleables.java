// Stands in for the account-switcher library's attribute arrays (no public artifact).
package unnamed;

import com.google.android.apps.fiber.tv.R;

public final class Styleables {
    private Styleables() {}

    /** The drawable drawn over the window insets (ScrimInsetsFrameLayout's insetForeground). */
    public static final int[] navigationAttrs = {R.attr.insetForeground};

    /** Whether the header starts in its compact form. */
    public static final int[] headerAttrs = R.styleable.AccountSwitcherHeader;
}
