/*
 * Feeds window insets into CloudMainActivity: each dispatch copies the top system inset into the
 * activity's statusBarHeight, then rebinds its toolbar and drawer so both take the new padding.
 * The insets are returned unchanged, so child views still receive them.
 */
package com.google.android.apps.fiber.tv.activity;

import android.view.View;
import android.view.WindowInsets;

class CloudMainActivity$WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    final CloudMainActivity activity;

    public CloudMainActivity$WindowInsetsListener(CloudMainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The top inset is stored before rebinding, so toolbar and drawer can use the status bar
        // height.
        this.activity.statusBarHeight = insets.getSystemWindowInsetTop();
        this.activity.bindToolbar();
        this.activity.bindDrawer();
        return insets;
    }
}
