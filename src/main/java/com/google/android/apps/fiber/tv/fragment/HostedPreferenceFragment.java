/*
 * Runs a framework preference screen inside the fragment host as a back-stack entry, like a
 * dialog. show replaces the host content and records the entry id, dismiss pops or removes by that
 * id, and the id survives recreation through the saved state. onCreateView pads the preference
 * list so it stays centred and no wider than max_list_width.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.apps.fiber.tv.R;

/**
 * A PreferenceFragment that is shown inside the fragment host and added to
 * the back stack like a dialog.
 */
public abstract class HostedPreferenceFragment extends PreferenceFragment {

    private static final String SAVED_BACK_STACK_ID = "android:backStackId";

    /**
     * Entry id from show, or -1 before show or after dismiss.
     */
    private int mBackStackId = -1;

    /**
     * Dismiss the fragment.  If the fragment was added to the
     * back stack, all back stack state up to and including this entry will be
     * popped.  Otherwise, it will be removed in a new
     * {@link FragmentManager#beginTransaction() transaction} that is committed.
     * <p>
     * Only call from the main thread.
     */
    public void dismiss() {
        FragmentManager fm = getFragmentManager();
        if (mBackStackId != -1) {
            // Pops this entry and all entries pushed after it.
            fm.popBackStack(mBackStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // Cleared so a second dismiss removes the fragment instead of popping a gone entry.
            mBackStackId = -1;
        } else {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(this);
            ft.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the id so dismiss still pops the right entry after recreation.
            mBackStackId = savedInstanceState.getInt(SAVED_BACK_STACK_ID, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ListView listView = view.findViewById(android.R.id.list);
        // Padding is applied only when the view contains a list with android.R.id.list.
        if (listView != null) {
            // Center the list horizontally, limited to the maximum list width.
            int maxListWidth = getResources().getDimensionPixelSize(R.dimen.max_list_width);
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            // With a screen 1920 px wide and max_list_width 1280 px, each side gets 320 px; a
            // screen narrower than the maximum gets 0, never negative.
            int padding = Math.max(0, screenWidth - maxListWidth) / 2;
            listView.setPadding(padding, 0, padding, 0);
        }
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SAVED_BACK_STACK_ID, mBackStackId);
    }

    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        show(ft, tag);
    }

    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // Replace removes the host's current fragment; popping this entry restores it.
        transaction.replace(R.id.fragment_host, this, tag);
        // Add it to the back stack so it behaves like a dialog.
        transaction.addToBackStack(null);
        // commit returns the entry id because addToBackStack was called; dismiss relies on it.
        mBackStackId = transaction.commit();
        return mBackStackId;
    }
}
