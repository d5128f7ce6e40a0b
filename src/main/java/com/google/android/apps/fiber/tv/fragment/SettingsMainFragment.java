/*
 * Builds the main settings screen from an XML resource, with every preference reading and writing
 * through dataStore, which is seeded from a cached settings result on a fresh start. Once the view
 * exists, a loader fetches the user settings: an OK result shows or removes the preferences gated
 * by experiment flags, and the status view shows each outcome and offers a retry that restarts the
 * loader. Click and dialog handlers clear search suggestions and notification dismiss history,
 * launch the product tour, or restart the connected TV box. remotePlaybackDevice is refreshed from
 * the playback device manager before each use, and it decides whether the connected-TV group is
 * expanded and which box the sub-pages receive.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.content.SearchRecentSuggestionsProvider;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.SearchRecentSuggestions;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.net.ApiDataLoader;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.AccountSharedSettingsDataStore;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher.NotificationType;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.android.apps.fiber.tv.warmwelcome.WarmWelcomeLauncher;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.DialogPreference;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackExternal;

import java.util.EnumSet;
import java.util.List;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment$Builder;
import com.google.fiber.spicerack.proto.SpicerackExternal$UserSettings;

/** The settings menu fragment. */
public class SettingsMainFragment extends HostedPreferenceFragmentCompat
        implements TrackedFragment, CustomToolbar, PreferenceFragmentCompat.OnPreferenceStartFragmentCallback,
        LoaderManager.LoaderCallbacks<ApiResult<SpicerackExternal$UserSettings>> {

    private static final String LOG_TAG = SettingsMainFragment.class.getSimpleName();

    public static final String DEVICE_PREFS_FILENAME = "device_settings.prefs";

    /**
     * Loader id used by initLoader, restartLoader and the status view, so a retry restarts the
     * same settings request.
     */
    private static final int SETTINGS_LOADER = 1;

    /**
     * Set in onCreatePreferences, which runs before onViewCreated starts the loader, so
     * onCreateLoader can rely on it.
     */
    private SettingsData settingsApi;
    private NotificationPublisher notificationPublisher;

    /**
     * Null when the hosting layout has no view with the status id, so every use checks for null
     * first.
     */
    private ApiStatusView apiStatusView;

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
    }

    @Override
    public CharSequence getToolbarTitle() {
        return getResources().getString(R.string.toolbar_title_settings);
    }

    @Override
    public Loader<ApiResult<SpicerackExternal$UserSettings>> onCreateLoader(int id, Bundle args) {
        // The loader wraps the same source from settingsApi.getSettings() that onCreatePreferences
        // polls for a cached result.
        return new ApiDataLoader(getActivity(), settingsApi.getSettings());
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        settingsApi = (SettingsData) getActivity().getSystemService("com.google.fiber.tv.settings_data");

        notificationPublisher =
            (NotificationPublisher) getActivity().getSystemService("com.google.fiber.notification_publisher");

        // Seeding is skipped when state is being restored or the arguments already carry a data
        // store, so neither case is overwritten by a cached poll.
        if (savedInstanceState == null
                && !AccountSharedSettingsDataStore.isFoundInBundle(getArguments())) {
            ApiResult<SpicerackExternal$UserSettings> settings =
                    (ApiResult<SpicerackExternal$UserSettings>) settingsApi.getSettings().poll();
            if (settings == null || !settings.status().ok()) {
                dataStore.applySettingsUpdate(SpicerackData$FetchSettingsResponse.getDefaultInstance());
            } else {
                dataStore.applySettingsUpdate(settings.data());
            }
        }

        // The data store must be set before the XML is inflated so each preference binds its value
        // through it instead of the default shared preferences.
        getPreferenceManager().setPreferenceDataStore(dataStore);

        setPreferencesFromResource(R.xml.main_settings, rootKey);
        // Icons are tinted once, recursively, right after inflation.
        applyIconColors(getPreferenceScreen());

        // preparePreferences is handed over as the reload callback, so listeners and values are
        // wired only through this reload.
        dataStore.reloadSettings(this::preparePreferences);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<SpicerackExternal$UserSettings>> loader,
            ApiResult<SpicerackExternal$UserSettings> result) {
        // Flags change only on an OK result. Any other status leaves the preference list as it
        // was, and the status view shows it with its retry.
        if (result.status() == ApiStatus.OK) {
            applyExperimentFlags(result.data().getFlagList());
        }
        // The loader id is passed along so a retry from the status view comes back to
        // SETTINGS_LOADER.
        if (apiStatusView != null) {
            apiStatusView.showStatus(result.status(), SETTINGS_LOADER);
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<SpicerackExternal$UserSettings>> loader) {}

    @Override
    public void onResume() {
        // Passing null means preparePreferences is not run again; the listeners and fragment
        // targets set earlier stay in place.
        dataStore.reloadSettings(null);
        super.onResume();

        // The device is refreshed first, so a sync is requested only while a remote box is
        // connected.
        updateRemotePlaybackDevice();
        if (remotePlaybackDevice != null) {
            remotePlaybackDevice.requestRemoteSettingsSync();
        }

        // This refreshes remotePlaybackDevice once more before expanding or collapsing the group.
        updateConnectedTvGroup();
    }

    @Override
    public Fragment getCallbackFragment() {
        return this;
    }

    /** A sub-page opens over this one with the connected TV box, which its settings go to. */
    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        // The class name comes from pref.getFragment(), which preparePreferences sets for each
        // sub-page key; a class that is not a HostedPreferenceFragmentCompat would throw
        // ClassCastException at this cast.
        HostedPreferenceFragmentCompat page = (HostedPreferenceFragmentCompat) getParentFragmentManager()
                .getFragmentFactory().instantiate(requireActivity().getClassLoader(), pref.getFragment());
        // The extras become the page's arguments, and the store is then added into that same
        // bundle.
        page.setArguments(pref.getExtras());
        // It starts from the settings this page has loaded (HostedPreferenceFragmentCompat takes
        // them from its arguments).
        if (dataStore.hasSettings()) {
            AccountSharedSettingsDataStore.addToBundle(page.getArguments(), dataStore);
        }
        // The device is refreshed at tap time and may be null when no remote box is connected.
        updateRemotePlaybackDevice();
        page.setRemotePlaybackDevice(remotePlaybackDevice);
        page.show(getParentFragmentManager(), null);
        // Returning true tells the preference framework the navigation has been handled.
        return true;
    }

    @Override
    public int getLoaderId() {
        return -1;
    }

    @Override
    public void onRetry(int loaderId) {
        // The loaderId argument is ignored; restartLoader drops the previous result and always
        // runs SETTINGS_LOADER again.
        if (apiStatusView != null) {
            apiStatusView.showLoading();
        }
        LoaderManager.getInstance(this).restartLoader(
                SETTINGS_LOADER, Bundle.EMPTY, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The status view belongs to the hosting screen, so it is looked up from the root view.
        apiStatusView = view.getRootView().findViewById(R.id.api_status_view);
        if (apiStatusView != null) {
            apiStatusView.setOnRetryListener(this::onRetry);
            apiStatusView.showLoading();
        }

        // On first use initLoader builds the loader through onCreateLoader; if one already exists
        // under this id, its last result is delivered again.
        LoaderManager.getInstance(this).initLoader(SETTINGS_LOADER, Bundle.EMPTY, this);
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public View getExtendedToolbar() {
        return null;
    }

    @Override
    public int getToolbarFlags() {
        return 2;
    }

    @Override
    public View getCustomView(View background, ViewGroup parent) {
        return null;
    }

    @Override
    public int getToolbarBackgroundAlpha(int scrollYOffset) {
        // Full opacity, whatever the scroll offset.
        return 0xFF;
    }

    @Override
    public int getToolbarTextAlpha(int scrollYOffset) {
        return 0xFF;
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {}

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {}

    @Override
    public void onHeaderExpandedStateChanged(boolean expanded) {}

    @Override
    public void setWindowInset(int verticalInset) {}

    private boolean onClearNotificationsHistorySelected(Preference preference) {
        // Both notification types get their dismiss history cleared; returning true consumes the
        // click.
        notificationPublisher.clearDismissHistory(NotificationType.MEDIA_CONTROLS);
        notificationPublisher.clearDismissHistory(NotificationType.NEARBY_TV);
        return true;
    }

    private void onClearSearchHistoryDialogClosed(boolean isConfirmed) {
        if (!isConfirmed) {
            // Don't clear search history if the user cancelled the dialog.
            return;
        }

        // Clear the recent searches list.
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(getActivity(),
                "com.google.android.apps.fiber.tv.content.SearchSuggestionProvider",
                SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES);
        suggestions.clearHistory();

        Toast.makeText(
            getActivity(), R.string.settings_app_clear_recent_search_success_toast,
            Toast.LENGTH_SHORT).show();
    }

    private boolean onProductTourSelected(Preference preference) {
        WarmWelcomeLauncher launcher = new WarmWelcomeLauncher(getActivity());
        // Returning true marks the click as handled, so no further click handling runs.
        startActivity(launcher.getLaunchIntent(null));
        return true;
    }

    private void onRestartTvBoxDialogClosed(boolean isConfirmed) {
        if (!isConfirmed) {
            return;
        }

        // The device is looked up again at confirmation time, so a box that disconnected while the
        // dialog was open is caught below.
        updateRemotePlaybackDevice();
        if (remotePlaybackDevice == null) {
            // With no connected box, the failure is logged and shown to the user, and no restart
            // is attempted.
            Log.w(LOG_TAG, "Restart TV box failed. Not connected to a TV box.");
            Toast.makeText(getActivity(),
                    R.string.settings_connected_tv_box_restart_failed,
                    Toast.LENGTH_LONG).show();
            return;
        }

        remotePlaybackDevice.restartDevice();
        Toast.makeText(getActivity(),
                R.string.settings_connected_tv_box_restart_requested,
                Toast.LENGTH_LONG).show();
    }

    /**
     * Each key is expected to exist in main_settings; findPreference returning null for any of
     * them would throw NullPointerException at the next call.
     */
    private void preparePreferences() {
        DialogPreference clearRecentSearchDialogPreference =
                (DialogPreference) findPreference(getString(R.string.key_app_clear_recent_search));
        clearRecentSearchDialogPreference
                .setOnDialogClosedListener(this::onClearSearchHistoryDialogClosed);

        DialogPreference restartTvBoxDialogPreference =
            (DialogPreference) findPreference(getString(R.string.key_connected_restart));
        restartTvBoxDialogPreference.setOnDialogClosedListener(this::onRestartTvBoxDialogClosed);

        Preference productTour = findPreference(getString(R.string.key_about_tour));
        // The lambda ignores its argument and passes the captured preference instead.
        productTour.setOnPreferenceClickListener(ignored -> {
            return onProductTourSelected(productTour);
        });

        Preference clearNotificationsPreference = findPreference(
                getString(R.string.key_about_clear_notifications));
        clearNotificationsPreference.setOnPreferenceClickListener(ignored -> {
            return onClearNotificationsHistorySelected(clearNotificationsPreference);
        });

        // These fragment names are what onPreferenceStartFragment later reads through
        // pref.getFragment() to open each sub-page.
        findPreference(getString(R.string.key_shared_dvr))
            .setFragment(SettingsDvrFragment.class.getName());
        findPreference(getString(R.string.key_shared_parental_controls))
            .setFragment(SettingsParentalControlsFragment.class.getName());
        findPreference(getString(R.string.key_shared_advanced))
            .setFragment(SettingsAdvancedFragment.class.getName());

        findPreference(getString(R.string.key_connected_av))
            .setFragment(SettingsAudioVideoFragment.class.getName());
        findPreference(getString(R.string.key_connected_cc))
            .setFragment(SettingsClosedCaptionsFragment.class.getName());
        findPreference(getString(R.string.key_connected_guide))
            .setFragment(SettingsGuideFragment.class.getName());
        findPreference(getString(R.string.key_connected_remote))
            .setFragment(SettingsRemoteFragment.class.getName());
        findPreference(getString(R.string.key_connected_timers))
            .setFragment(SettingsTimersFragment.class.getName());

        // The removals run after the listeners are attached, so a removed preference keeps its
        // listener but is no longer shown.
        updateDebugPreferences();
        updateConnectedTvGroup();
        updatePreferenceValues();
    }

    /**
     * Each call, including each recursive one, builds its own filter, and SRC_IN paints the icon
     * in the colour while keeping its alpha shape. Nested groups are walked, so icons at any depth
     * are tinted.
     */
    private void applyIconColors(PreferenceGroup group) {
        int count = group.getPreferenceCount();
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(
                getResources().getColor(R.color.custom_black_64, null),
                PorterDuff.Mode.SRC_IN);
        for (int i = 0; i < count; i++) {
            Preference preference = group.getPreference(i);
            Drawable icon = preference.getIcon();
            if (icon != null) {
                icon.setColorFilter(colorFilter);
            }
            if (preference instanceof PreferenceGroup) {
                applyIconColors((PreferenceGroup) preference);
            }
        }
    }

    /**
     * The flag list is wrapped in a SpiceEnvironment because ServerFlag reads values from one. For
     * example, with DVR_ENABLED false the DVR streaming preference is removed from its parent;
     * with it true, the preference is set visible.
     */
    private void applyExperimentFlags(List flag) {
        SpicerackData$SpiceEnvironment$Builder builderEnvironment =
                SpicerackData$SpiceEnvironment.newBuilder();
        builderEnvironment.addAllFlag(flag);
        SpicerackData$SpiceEnvironment spiceEnvironment = builderEnvironment.build();
        if (!ServerFlag.DVR_ENABLED.getBooleanValue(spiceEnvironment)) {
            removePreference(getString(R.string.key_app_dvr_streaming));
        } else {
            showPreference(getString(R.string.key_app_dvr_streaming), true);
        }

        // Hide the autoconnect controls unless the server flag enables them.
        if (!ServerFlag.ENABLE_AUTOCONNECT.getBooleanValue(spiceEnvironment)) {
            removePreference(getString(R.string.key_app_show_tv_controls));
            removePreference(getString(R.string.key_app_connect_to_tv));
        } else {
            showPreference(getString(R.string.key_app_show_tv_controls), true);
            showPreference(getString(R.string.key_app_connect_to_tv), true);
        }
    }

    /**
     * A missing key is a no-op, so removing the same key on a second load result does nothing.
     */
    private void removePreference(String key) {
        Preference preference = getPreferenceScreen().findPreference(key);

        if (preference == null) {
            return;
        }

        PreferenceGroup parentGroup = preference.getParent();

        parentGroup.removePreference(preference);
    }

    private void showPreference(String stringKey, boolean show) {
        Preference preference = findPreference(stringKey);
        preference.setVisible(show);
    }

    private void updateConnectedTvGroup() {
        updateRemotePlaybackDevice();

        if (remotePlaybackDevice != null) {
            expandConnectedTvGroup();
        } else {
            collapseConnectedTvGroup();
        }
    }

    private void expandConnectedTvGroup() {
        PreferenceCategory group =
                (PreferenceCategory) findPreference(getString(R.string.key_settings_connected_tv));

        // The category stays in place; it shows the box's friendly name and every child is made
        // visible.
        group.setSummary(remotePlaybackDevice.getFriendlyName());

        for (int i = 0; i < group.getPreferenceCount(); i++) {
            group.getPreference(i).setVisible(true);
        }
    }

    private void collapseConnectedTvGroup() {
        PreferenceCategory group =
                (PreferenceCategory) findPreference(getString(R.string.key_settings_connected_tv));

        // The header keeps its place with the not-connected summary, while each child is hidden.
        group.setSummary(getString(R.string.settings_group_summary_connected_tv_not_connected));

        for (int i = 0; i < group.getPreferenceCount(); i++) {
            group.getPreference(i).setVisible(false);
        }
    }

    /**
     * Both keys are removed on every call, with no condition.
     */
    private void updateDebugPreferences() {
        removePreference(getString(R.string.key_connected_info));
        removePreference(getString(R.string.key_about_clear_notifications));
    }

    /**
     * Only direct children of the screen are checked, so toggles nested inside categories are not
     * refreshed here. The current checked state serves as the default when the store has no value
     * for a key.
     */
    public void updatePreferenceValues() {
        PreferenceGroup group = getPreferenceScreen();

        int count = group.getPreferenceCount();
        for (int i = 0; i < count; i++) {
            Preference p = group.getPreference(i);
            if (p instanceof TwoStatePreference) {
                TwoStatePreference checkBoxPref = (TwoStatePreference) p;
                checkBoxPref.setChecked(
                    dataStore.getBoolean(checkBoxPref.getKey(), checkBoxPref.isChecked()));
            }
        }
    }

    /**
     * The manager may be absent, which leaves the candidate null.
     */
    private void updateRemotePlaybackDevice() {
        PlaybackDeviceManager playbackDeviceManager =
                (PlaybackDeviceManager) getActivity().getSystemService(
                        "com.google.fiber.tv.playback_device_manager");

        PlaybackDevice selectedDeviceCandidate = null;

        if (playbackDeviceManager != null) {
            selectedDeviceCandidate =
                playbackDeviceManager.getSelectedPlaybackDevice();
        }

        EnumSet<PlaybackDevice$State> disconnectedStates =
                EnumSet.of(
                        PlaybackDevice$State.DISCONNECTING,
                        PlaybackDevice$State.DISCONNECTED,
                        PlaybackDevice$State.SUSPENDED);

        // For example, a selected device in SUSPENDED state gives null here, as does no selection
        // at all.
        if (selectedDeviceCandidate == null
                || disconnectedStates.contains(selectedDeviceCandidate.getState())) {
            remotePlaybackDevice = null;
            return;
        }

        // A connected device of any other PlaybackDevice type also leaves the field null.
        remotePlaybackDevice = selectedDeviceCandidate instanceof RemotePlaybackDevice
                ? (RemotePlaybackDevice) selectedDeviceCandidate
                : null;
    }
}
