/*
 * Shows audio and video settings stored in the device_settings.prefs file and forwards every
 * change to the device as an update message. The output mode, aspect ratio, audio mode and default
 * language entries get summary providers; the output-mode provider adds auto-configuration wording
 * while the auto switch is on. Tapping the display-position entry starts a two-step position and
 * size adjustment: one dialog for the upper-left corner and, only after it is accepted, a second
 * for the lower-right corner. Both steps send their results through child fragment manager keys
 * registered in onCreate.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.OreganoMessages$UpdateDeviceSettings;
import com.google.android.apps.fiber.tv.widget.ChangeNotifiableListPreference;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

/**
 * Configures audio and video options for the settings menu.
 */
public class SettingsAudioVideoFragment extends HostedPreferenceFragmentCompat
        implements TrackedFragment, CustomToolbar {

    private static final String LOG_TAG = SettingsAudioVideoFragment.class.getSimpleName();

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
    }

    @Override
    public CharSequence getToolbarTitle() {
        return getResources().getString(R.string.audio_video_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentManager fm = getChildFragmentManager();
        // Listeners are registered in onCreate with this fragment as lifecycle owner, so they are
        // in place again after recreation; the keys must match those given to the
        // UiPosSizeFragment builders below.
        fm.setFragmentResultListener("upper_left", this, this::onUpperLeftDone);
        fm.setFragmentResultListener("lower_right", this,
                SettingsAudioVideoFragment::onLowerRightDone);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        final PreferenceManager prefsManager =  getPreferenceManager();
        // The file name is set before inflation, so the preferences load and store their values in
        // that file instead of the default one.
        prefsManager.setSharedPreferencesName("device_settings.prefs");

        setPreferencesFromResource(R.xml.audio_video_settings, rootKey);

        findPreference(getString(R.string.key_av_output_mode)).setSummaryProvider(
                preference  -> provideVideoModeSummary((ListPreference) preference));
        findPreference(getString(R.string.key_av_aspect_ratio)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        findPreference(getString(R.string.key_av_audio_mode)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());
        findPreference(getString(R.string.key_av_default_language)).setSummaryProvider(
                ListPreference.SimpleSummaryProvider.getInstance());

        Preference displayPos = findPreference(getString(R.string.key_av_display_pos));
        displayPos.setOnPreferenceClickListener(preference -> adjustUiPosSize(preference));

        // A single change listener covers every preference; onPreferenceChanging converts some
        // values before they are sent.
        setDefaultOnPreferenceChangeListener((preference, newValue) ->
                onPreferenceChanging(preference, newValue));
    }

    @Override
    public View getCustomView(View view, ViewGroup container) {
        return null;
    }

    @Override
    public View getExtendedToolbar() {
        return null;
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean headerExpanded) {
    }

    @Override
    public int getToolbarFlags() {
        return 2;
    }

    @Override
    public int getToolbarBackgroundAlpha(int headerScrollY) {
        return 255;
    }

    @Override
    public int getToolbarTextAlpha(int headerScrollY) {
        return 255;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    }

    @Override
    public void setWindowInset(int insetHeight) {
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
    }

    @Override
    public int getLoaderId() {
        return -1;
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public void onRetry(int loaderId) {
    }

    /** @return the video mode summary */
    private CharSequence provideVideoModeSummary(ListPreference preference) {
        // The auto switch is looked up on each summary request, so the text follows the switch's
        // current state.
        SwitchPreference autoPref = (SwitchPreference) preference.getPreferenceManager()
                .findPreference(getString(R.string.key_av_output_mode_auto));
        // With the switch on, the chosen entry is placed into the auto-configuration format
        // string; with it off, the entry is returned as is.
        return autoPref.isChecked()
                ? getString(R.string.settings_av_auto_configuration, preference.getEntry())
                : preference.getEntry();
    }

    /** Shows the ui position and size adjuster. */
    private boolean adjustUiPosSize(Preference preference) {
        UiPosSizeFragment$Builder builder = UiPosSizeFragment.newBuilder();
        // Step 1 with key upper_left starts the sequence, and its result reaches onUpperLeftDone.
        builder.setAdjustmentStep(1);
        builder.setListenerKey("upper_left");
        UiPosSizeFragment dialog = builder.build();

        // The dialog is shown in the child fragment manager, where onCreate registered the result
        // listeners.
        dialog.show(getChildFragmentManager(), null);
        dialog.setRemotePlaybackDevice(remotePlaybackDevice);
        // Open the TV window for UI adjustment
        dialog.openTvUiAdjustment();
        // Returning true marks the click as handled.
        return true;
    }

    /** Called when dialog for upper left is done. */
    private void onUpperLeftDone(String key, Bundle result) {
        // Only a value equal to true counts as acceptance; a declined first step ends the flow
        // without opening the second dialog.
        boolean accepted = UiPosSizeFragment.wasDialogAccepted(result).equals(true);
        if (!accepted) {
            return;
        }

        UiPosSizeFragment$Builder builder = UiPosSizeFragment.newBuilder();
        // Step 2 uses key lower_right, so its result goes to onLowerRightDone.
        builder.setAdjustmentStep(2);
        builder.setListenerKey("lower_right");
        UiPosSizeFragment dialog = builder.build();

        dialog.show(getChildFragmentManager(), null);
        dialog.setRemotePlaybackDevice(remotePlaybackDevice);

    }

    /** Called when dialog for lower right is done. */
    private static void onLowerRightDone(String key, Bundle result) {
        UiPosSizeFragment.wasDialogAccepted(result).equals(true);
    }

    /** Called when a preference is about to change. */
    private boolean onPreferenceChanging(Preference preference, Object newValue) {
        String key = preference.getKey();

        Object sentValue;

        // For the auto switch, the output-mode summary is refreshed first, then the boolean is
        // converted into an enabled value for the device.
        if (key.equals(getString(R.string.key_av_output_mode_auto))) {
            onAutoConfigVideoModeChanging(
                    (SwitchPreference) preference, (Boolean) newValue);
            sentValue = OreganoMessages$UpdateDeviceSettings.booleanToEnabled((boolean) newValue);
        } else if (key.equals(getString(R.string.key_av_aspect_ratio))) {
            // Aspect ratio is sent as a boolean: choosing the 4:3 entry sends true, and any other
            // choice sends false.
            sentValue = getString(R.string.settings_av_aspect_4_3).equals(newValue);
        } else {
            // Values for all other keys are sent unchanged.
            sentValue = newValue;
        }

        // Every change, converted or not, is sent under the preference's own key.
        sendDeviceSettingUpdate(key, sentValue);
        // true is returned on every path, including keys that have no special conversion.
        return true;
    }


    /** Called when the "automatically configure video mode" preference changes. */
    private void onAutoConfigVideoModeChanging(SwitchPreference preference, boolean newValue) {
        // This runs from the change listener, so the switch still holds its old state; comparing
        // that state with newValue detects a real toggle, and only then is the output-mode
        // preference told to refresh, because its summary reads this switch.
        if (preference.isChecked() != newValue) {
            // The video mode summary depends on this switch
            ListPreference videoModePref = findPreference(
                    getString(R.string.key_av_output_mode));
            ((ChangeNotifiableListPreference) videoModePref).notifyChanged();
        }
    }
}
