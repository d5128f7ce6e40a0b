/*
 * Shows a dialog-like androidx fragment inside the activity's fragment host rather than its own
 * window, relying on the back stack for dialog behaviour. show replaces the host content in a
 * back-stack transaction and keeps the entry id that commit returns. dismiss, isOnTop and reshow
 * work through that id on the parent fragment manager, and the id and theme are saved and restored
 * in onCreate. onCreateView places the subclass view from onCreateDialog into a frame inflated
 * with the explicit theme or the activity's dialogTheme.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Like a DialogFragment but doesn't have its own window and is shown inside
 * the fragment host instead.
 * <p>
 * Subclasses implement {@link #onCreateDialog(LayoutInflater, ViewGroup, Bundle)},
 * which returns the view placed into the dialog frame.
 */
public abstract class HostedDialogFragmentCompat extends Fragment {

    /**
     * Written in onSaveInstanceState and read back in onCreate.
     */
    private static final String SAVED_BACK_STACK_ID = "android:backStackId";
    private static final String SAVED_THEME = "android:theme";

    public static final int STYLE_NORMAL = 0;

    /**
     * 0 means no explicit theme; resolveTheme then uses the activity's dialogTheme attribute.
     */
    private int themeResId = STYLE_NORMAL;
    /**
     * Entry id from show, or -1 before show or after dismiss.
     */
    private int backStackId = -1;

    private int resolveTheme() {
        if (themeResId != STYLE_NORMAL) {
            return themeResId;
        }
        TypedValue resolvedValue = new TypedValue();
        // Passing true follows references so resourceId is the final style id.
        getActivity().getTheme().resolveAttribute(android.R.attr.dialogTheme,
                resolvedValue, true);
        return resolvedValue.resourceId;
    }

    /**
     * Dismiss the fragment.  If the fragment was added to the
     * back stack, all back stack state up to and including this entry will be
     * popped.  Otherwise, it will be removed in a new
     * {@link FragmentManager#beginTransaction() transaction} that is committed.
     * <p>
     * Only call from the main thread.
     */
    public void dismiss() {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached.
        FragmentManager fm = getParentFragmentManager();
        if (backStackId != -1) {
            // Pops this entry and every entry added after it; with ids 2, 6 and this id 2, both
            // go.
            fm.popBackStack(backStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // Cleared so a repeated dismiss removes the fragment directly instead of popping a
            // stale id.
            backStackId = -1;
        } else {
            androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
            ft.remove(this);
            ft.commit();
        }
    }

    /**
     * Determine if this is the top-most fragment. Only call from the main thread.
     * <p>
     * You should check this prior to dismissing a HostedDialogFragment as the
     * Back button might have caused it to already be hidden.
     */
    public boolean isOnTop() {
        if (backStackId == -1) {
            // Not shown through show, or already dismissed.
            return false;
        }
        FragmentManager fm = getParentFragmentManager();
        int stackSize = fm.getBackStackEntryCount();
        if (stackSize > 0) {
            FragmentManager.BackStackEntry topEntry = fm.getBackStackEntryAt(stackSize - 1);
            // True only when no other entry was pushed after this one; ids 4 and 9 with this id 9
            // gives true, this id 4 gives false.
            if (backStackId == topEntry.getId()) {
                return true;
            }
        }
        // Also false on an empty stack, such as after Back popped this entry.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            themeResId = savedInstanceState.getInt(SAVED_THEME, STYLE_NORMAL);
            // Keeps dismiss, isOnTop and reshow pointing at the same entry after recreation.
            backStackId = savedInstanceState.getInt(SAVED_BACK_STACK_ID, -1);
        }
    }

    /**
     * Inflates the dialog frame with the resolved dialog theme and places the
     * view from {@link #onCreateDialog(LayoutInflater, ViewGroup, Bundle)} into it.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Context context = new ContextThemeWrapper(getActivity(), resolveTheme());
        // The cloned inflater themes both the frame and the subclass view.
        inflater = inflater.cloneInContext(context);
        View result = inflater.inflate(R.layout.hosted_dialog_fragment, container, false);
        ViewGroup content = result.findViewById(R.id.dialog_content);
        // Inflated against dialog_content for matching layout params and attached here, so the
        // returned view must not already have a parent or addView throws.
        content.addView(onCreateDialog(inflater, content, savedInstanceState));
        return result;
    }

    /**
     * Like {@code #onCreateView(LayoutInflater, ViewGroup, Bundle)} but for dialogs.
     */
    public abstract View onCreateDialog(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState);

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(SAVED_THEME, themeResId);
        outState.putInt(SAVED_BACK_STACK_ID, backStackId);
    }

    /**
     * Pops the back stack entries above this fragment's entry so that it is
     * shown again.
     */
    public void reshow() {
        if (backStackId != -1) {
            // Flag 0 pops only entries above this one and keeps it; with ids 5, 7, 8 and this id
            // 5, entries 7 and 8 go.
            getParentFragmentManager().popBackStack(backStackId, 0);
        }
    }

    public void setStyle(int style, int themeResId) {
        if (style != STYLE_NORMAL) {
            // Only STYLE_NORMAL (0) is accepted.
            throw new UnsupportedOperationException("Only STYLE_NORMAL is supported");
        }
        // 0 leaves the current theme unchanged.
        if (themeResId != 0) {
            this.themeResId = themeResId;
        }
    }

    public void show(FragmentManager manager, String tag) {
        androidx.fragment.app.FragmentTransaction ft = manager.beginTransaction();
        show(ft, tag);
    }

    public int show(androidx.fragment.app.FragmentTransaction transaction, String tag) {
        // Replace swaps out the host's current fragment; popping this entry restores it.
        transaction.replace(R.id.fragment_host, this, tag);
        // Add it to the back stack so it behaves like a dialog.
        transaction.addToBackStack(null);
        // commit returns the entry id because addToBackStack was called; that id is what dismiss
        // later pops.
        backStackId = transaction.commit();
        return backStackId;
    }
}
