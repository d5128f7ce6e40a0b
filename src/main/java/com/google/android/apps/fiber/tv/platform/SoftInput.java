package com.google.android.apps.fiber.tv.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Provides some convenience methods for managing the soft input.
 */
public final class SoftInput {

    /**
     * Hides the soft input using a view that you know currently has window focus.
     */
    public static void hide(View anyFocusedView) {
        Context context = anyFocusedView.getContext();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, in which case nothing is hidden.
        if (imm != null) {
            // The token comes from the passed view, so that view must be attached to the focused
            // window.
            imm.hideSoftInputFromWindow(anyFocusedView.getWindowToken(), 0 /* flags */);
        }
    }

    private SoftInput() {
    }
}
