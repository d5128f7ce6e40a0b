/*
 * Runs an androidx preference screen inside the fragment host as a dialog-like back-stack entry,
 * with a settings data store and a remote device for sending device settings. onCreate picks the
 * data store from saved state, then from arguments, then a new one, before the preference screen
 * is built. show records the back-stack entry id that dismiss later pops on the activity's
 * manager. The list is centred with side padding on a white background, DialogPreference items
 * open their own dialogs, and sendDeviceSettingUpdate forwards changes to the device set by
 * setRemotePlaybackDevice.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.AccountSharedSettingsDataStore;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;
import com.google.android.apps.fiber.tv.widget.DialogPreference;

import java.util.Map;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.common.collect.ImmutableMap;

/**
 * A PreferenceFragmentCompat that is shown inside the fragment host and added
 * to the back stack like a dialog.
 */
public abstract class HostedPreferenceFragmentCompat extends PreferenceFragmentCompat {

    private static final String LOG_TAG =
            HostedPreferenceFragmentCompat.class.getSimpleName();
    /**
     * Key includes the class name, so it differs from the plain key used by the other hosted
     * fragments.
     */
    private static final String SAVED_BACK_STACK_ID = "android:backStackId:" + LOG_TAG;
    /**
     * Tag passed to DialogPreference.showDialog for the dialog it opens.
     */
    private static final String DIALOG_FRAGMENT_TAG =
            "androidx.preference.PreferenceFragment.DIALOG";

    /**
     * Set only through setRemotePlaybackDevice; it must be set before sendDeviceSettingUpdate is
     * called.
     */
    protected RemotePlaybackDevice remotePlaybackDevice;
    /**
     * Chosen in onCreate and added to the saved state so a recreated page keeps the same store.
     */
    protected AccountSharedSettingsDataStore dataStore;

    /**
     * Entry id from show, or -1 before show or after dismiss.
     */
    private int backStackId = -1;

    private void applyBackgroundColor(View view) {
        if (view != null) {
            view.setBackgroundColor(
                    getResources().getColor(R.color.quantum_white_100, null));
        }
    }

    private void applyPadding(RecyclerView recyclerView) {
        // Center the list horizontally, limited to the maximum list width.
        int maxListWidth = getResources().getDimensionPixelSize(R.dimen.max_list_width);
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // With a screen 1920 px wide and max_list_width 1280 px, each side gets 320 px; a narrower
        // screen gets 0.
        int padding = Math.max(0, screenWidth - maxListWidth) / 2;
        recyclerView.setPadding(padding, 0, padding, 0);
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
        // A detached fragment has no manager to work with, so only a warning is logged.
        if (getActivity() == null) {
            Log.w(LOG_TAG, "Unable to dismiss fragment, no activity found");
            return;
        }

        // Uses the activity's manager, so the stored id matches only if show was given the same
        // manager.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        if (backStackId != -1) {
            // Pops this entry and every entry pushed after it.
            fm.popBackStack(backStackId, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // Cleared so a repeated dismiss removes the fragment instead of popping a gone entry.
            backStackId = -1;
        } else {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(this);
            ft.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state is checked first, so a recreated page keeps its own store rather than taking
        // the opener's again.
        if (AccountSharedSettingsDataStore.isFoundInBundle(savedInstanceState)) {
            dataStore = AccountSharedSettingsDataStore.getFromBundle(getContext(),
                    savedInstanceState);
        } else if (AccountSharedSettingsDataStore.isFoundInBundle(getArguments())) {
            dataStore = AccountSharedSettingsDataStore.getFromBundle(getContext(),
                    getArguments());
            // The opening page's settings may be older than the server's (its own write still
            // going): read them again, so this page's writes carry the latest versions.
            dataStore.reloadSettings(null);
        } else {
            // No store was passed in, so a fresh one is made for this context.
            dataStore = new AccountSharedSettingsDataStore(getContext());
        }

        // The store is set before super.onCreate, which calls onCreatePreferences, so subclasses
        // can use dataStore while building the screen.
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // Restores the id so dismiss pops the same entry after recreation.
            backStackId = savedInstanceState.getInt(SAVED_BACK_STACK_ID, -1);
        }
    }

    @Override
    public RecyclerView onCreateRecyclerView(LayoutInflater inflater, ViewGroup parent,
            Bundle savedInstanceState) {
        RecyclerView recyclerView = super.onCreateRecyclerView(inflater, parent,
                savedInstanceState);
        // Padding is applied once when the list is created.
        applyPadding(recyclerView);
        return recyclerView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Null views are skipped by applyBackgroundColor.
        applyBackgroundColor(view);

        return view;
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        // DialogPreference items show their own dialog; all other preference types fall back to
        // the library's handling.
        if (preference instanceof DialogPreference) {
            DialogPreference dialogPreference = (DialogPreference) preference;
            dialogPreference.showDialog(this, DIALOG_FRAGMENT_TAG);
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SAVED_BACK_STACK_ID, backStackId);

        if (dataStore != null) {
            // Saved next to the back-stack id so onCreate finds it first on recreation.
            AccountSharedSettingsDataStore.addToBundle(outState, dataStore);
        }
    }

    protected void sendDeviceSettingUpdate(String key, Object value) {
        // ImmutableMap.of throws NullPointerException for a null key or value.
        sendDeviceSettingUpdate(ImmutableMap.of(key, value));
    }

    protected void sendDeviceSettingUpdate(Map<String, Object> settings) {
        // Sends the whole map in one call on the device set through setRemotePlaybackDevice.
        remotePlaybackDevice.updateDeviceSettings(settings);
    }

    public void setDefaultOnPreferenceChangeListener(Preference.OnPreferenceChangeListener listener) {
        PreferenceGroup screen = getPreferenceScreen();
        int count = screen.getPreferenceCount();

        // Only direct children of the screen get the listener; preferences inside nested groups
        // are not visited.
        for (int i = 0; i < count; i++) {
            Preference preference = screen.getPreference(i);
            preference.setOnPreferenceChangeListener(listener);
        }
    }

    public boolean needsRemotePlaybackDevice() {
        // Returns true for every subclass that does not override it.
        return true;
    }

    public void setRemotePlaybackDevice(RemotePlaybackDevice device) {
        this.remotePlaybackDevice = device;
    }

    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        show(ft, tag);
    }

    private void show(FragmentTransaction transaction, String tag) {
        transaction.replace(R.id.fragment_host, this, tag);
        // Add it to the back stack so it behaves like a dialog.
        transaction.addToBackStack(null);
        // With addToBackStack called, commit returns the entry id that dismiss later pops.
        backStackId = transaction.commit();
    }
}
