/*
 * Shows the parental-controls settings screen. Preference values are read from and written to the
 * account's parental controls store, and every sub-preference stays locked until a PIN is
 * accepted. Turning controls on and changing the code follow the same two-step path: an
 * ENTER_PIN_1 dialog goes to onSelectNewPin, which saves the first entry and opens an ENTER_PIN_2
 * dialog; that result goes to onConfirmNewPin, which compares the two entries and stores the code.
 * The pending PIN and the dialog title are kept in the arguments Bundle rather than in fields. The
 * two channel editors load the custom guides with a loader and pass one guide to the activity, and
 * the editingChannelGuide flag lets onResume skip the unlock prompt when the user comes back from
 * an editor.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoader;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.AccountSharedSettingsDataStore;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.fiber.spicerack.proto.SpicerackAnalytics;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;

import java.util.List;

import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment for Parental Controls Settings.
 */
public class SettingsParentalControlsFragment extends HostedPreferenceFragmentCompat implements
        TrackedFragment, CustomToolbar {
    static final String LOG_TAG = SettingsParentalControlsFragment.class.getSimpleName();

    /**
     * This constants class stores the keys used for values kept in the fragment arguments.
     */
    private static final class DialogData {
        /**
         * Key for the first entry of a new PIN while it waits for the confirming second entry.
         */
        private static final String PIN1_KEY = "PIN1_KEY";
        /**
         * Key for the title string resource id, so that the confirm and retry dialogs in one flow
         * show the same heading as the first dialog.
         */
        private static final String TITLE_KEY = "TITLE_KEY";
    }

    /**
     * This constants class stores the keys used for our PinCodeFragment results.
     */
    private static final class PinDialogs {
        /**
         * Request key for the first entry of a new PIN; its results go to onSelectNewPin. The
         * retry after a mismatch uses this key too, so a retry starts again from the first entry.
         */
        private static final String ENTER_PIN_1 = "ENTER_PIN_1";
        /**
         * Request key for the confirming entry; its results go to onConfirmNewPin.
         */
        private static final String ENTER_PIN_2 = "ENTER_PIN_2";
        /**
         * Request key for the unlock prompt; its results go to onUnlockPin.
         */
        private static final String UNLOCK_PIN = "UNLOCK_PIN";
    }

    // Parental Controls datastore access.
    private AccountSharedSettingsDataStore.ParentalControlsStore parentalControlsStore;

    // Boolean indicating if we're currently editing a channel guide.
    boolean editingChannelGuide;

    /**
     * Creates an empty arguments Bundle on first use, so that the save, get and discard helpers
     * for the PIN flow never have to check for null.
     */
    private Bundle getArgumentsNonNull() {
        if (getArguments() == null) {
            setArguments(new Bundle());
        }
        return getArguments();
    }

    private void discardPin1() {
        getArgumentsNonNull().remove(DialogData.PIN1_KEY);
    }

    private void discardPinDialogTitle() {
        getArgumentsNonNull().remove(DialogData.TITLE_KEY);
    }

    /**
     * Returns null when no first entry is pending, so a confirming entry never matches it in that
     * case.
     */
    private String getPin1() {
        return getArgumentsNonNull().getString(DialogData.PIN1_KEY);
    }

    /**
     * Bundle.getInt returns 0 when no title has been saved.
     */
    private int getPinDialogTitle() {
        return getArgumentsNonNull().getInt(DialogData.TITLE_KEY);
    }

    /**
     * Starts the change-code flow. The store is not touched here; the new code is written only
     * when onConfirmNewPin sees two matching entries.
     */
    private boolean onChangePassword(Preference preference) {
        PinCodeFragment$Builder pinBuilder = PinCodeFragment.newBuilder();
        pinBuilder.setTitle(R.string.pin_code_change_parental_code);
        pinBuilder.setMessage(R.string.pin_code_enter_new_code);
        pinBuilder.setListenerKey(PinDialogs.ENTER_PIN_1);
        AppCompatDialogFragment dialog = pinBuilder.build();
        savePinDialogTitle(R.string.pin_code_change_parental_code);
        dialog.show(getParentFragmentManager(), null);
        return true;
    }

    /**
     * Second step of the new-PIN flow. On a match, it enables controls in the store with the new
     * code, checks the switch, unlocks the sub-preferences and clears the saved title. On a
     * mismatch, it reopens the first-entry dialog with an error and keeps the saved title.
     */
    private void onConfirmNewPin(String requestKey, Bundle result) {
        String newPinCode = PinCodeFragment.getEnteredPinFrom(result);
        // A null PIN means the dialog was canceled, so all pending flow state is cleared.
        if (newPinCode == null) {
            onCreateNewPinCanceled();
            return;
        }
        if (newPinCode.equals(getPin1())) {
            // For example, a first entry of 1234 and a second entry of 1234 are stored here, while
            // a second entry of 1243 takes the else branch.
            parentalControlsStore.enableParentalControls(newPinCode);
            ((SwitchPreference) findPreference(
                    getString(R.string.key_pc_enable))).setChecked(true);
            // The switch is checked by hand because onEnabledChanged returned false and left it
            // unchecked while the PIN was pending.
            enablePreferences(true);
            discardPinDialogTitle();
        } else {
            PinCodeFragment$Builder builder = PinCodeFragment.newBuilder();
            builder.setError(R.string.pin_code_error_did_not_match);
            builder.setTitle(getPinDialogTitle());
            builder.setMessage(R.string.pin_code_enter_new_code);
            builder.setListenerKey(PinDialogs.ENTER_PIN_1);
            // The result comes back through onSelectNewPin, so the user must enter both values
            // again.
            builder.build().show(getParentFragmentManager(), null);
        }
        // Runs on both branches, so a retry never compares against a stale first entry.
        discardPin1();
    }

    /**
     * Called when either step is canceled; it clears both the pending PIN and the title.
     */
    private void onCreateNewPinCanceled() {
        discardPin1();
        discardPinDialogTitle();
    }

    /**
     * Change listener for the enable switch. When enabling, it returns false, so the preference
     * does not take the new value; the switch is checked later, only after a confirmed PIN.
     * Disabling needs no PIN and takes effect at once.
     */
    private boolean onEnabledChanged(Preference preference, Object newValue) {
        boolean enabled = (boolean) newValue;
        if (enabled) {
            // Turning on requires a new PIN first; the switch stays off until it is confirmed.
            PinCodeFragment$Builder builder = PinCodeFragment.newBuilder();
            builder.setTitle(R.string.pin_code_turn_on_parental_controls);
            builder.setMessage(R.string.pin_code_enter_new_code);
            builder.setListenerKey(PinDialogs.ENTER_PIN_1);
            AppCompatDialogFragment dialog = builder.build();

            savePinDialogTitle(R.string.pin_code_turn_on_parental_controls);
            dialog.show(getParentFragmentManager(), null);
            return false;
        } else {
            // Disabling clears controls in the store and locks every sub-preference.
            parentalControlsStore.disableParentalControls();
            ((SwitchPreference) preference).setChecked(false);
            enablePreferences(false);
            return true;
        }
    }

    /**
     * First step of the new-PIN flow. It saves the entry in the arguments and asks for it again
     * under the saved title, with ENTER_PIN_2 as the listener key.
     */
    private void onSelectNewPin(String requestKey, Bundle result) {
        // Remember this pin then prompt user to confirm.
        String newPinCode = PinCodeFragment.getEnteredPinFrom(result);
        if (newPinCode == null) {
            onCreateNewPinCanceled();
            return;
        }
        savePin1(newPinCode);
        PinCodeFragment$Builder pinBuilder = PinCodeFragment.newBuilder();
        pinBuilder.setTitle(getPinDialogTitle());
        pinBuilder.setMessage(R.string.pin_code_re_enter_new_code);
        pinBuilder.setListenerKey(PinDialogs.ENTER_PIN_2);
        AppCompatDialogFragment dialog = pinBuilder.build();
        dialog.show(getParentFragmentManager(), null);
    }

    /**
     * A cancel pops the back stack, which leaves this screen. A wrong code reopens the unlock
     * dialog with an error message, so the prompt repeats until the user gives a valid code or
     * cancels.
     */
    private void onUnlockPin(String requestKey, Bundle result) {
        // If the entered PIN works, enable the submenu; otherwise, repeat dialog.
        String newPinCode = PinCodeFragment.getEnteredPinFrom(result);
        if (newPinCode == null) {
            // "Unlocking" and user canceled -- pop off this fragment.
            final FragmentManager fm = getParentFragmentManager();
            fm.popBackStack();
        } else if (parentalControlsStore.validateParentalCode(newPinCode)) {
            enablePreferences(true);
        } else {
            requirePinCode(R.string.pin_code_unlock_prompt, R.string.pin_code_unlock_incorrect);
        }
    }

    /**
     * Reports the settings primary screen for screen tracking; the CustomToolbar and
     * TrackedFragment hooks below return fixed values or do nothing.
     */
    @Override
    public SpicerackAnalytics$Screen getScreen() {
        return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.SETTINGS);
    }

    @Override
    public int getLoaderId() {
        return -1;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
        // No-op.
    }

    @Override
    public void setWindowInset(int inset) {
        // No-op.
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        return false;
    }

    @Override
    public int getToolbarFlags() {
        return 2;
    }

    @Override
    public int getToolbarTextAlpha(int offset) {
        return 255;
    }

    @Override
    public int getToolbarBackgroundAlpha(int offset) {
        return 255;
    }

    @Override
    public CharSequence getToolbarTitle() {
        // The toolbar title is the parental controls title string.
        return getResources().getString(R.string.parental_controls_title);
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
        // No-op.
    }

    @Override
    public View getExtendedToolbar() {
        return null;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public View getCustomView(View headerView, ViewGroup parentView) {
        return null;
    }

    @Override
    public ApiStatus getStatus() {
        return null;
    }

    @Override
    public void onRetry(int loaderId) {
        // No-op.
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean expanded) {
        // No-op.
    }

    /**
     * Registers the three dialog result listeners on the parent FragmentManager, with this
     * fragment as the lifecycle owner. The dialogs are shown on that same manager, so a result
     * reaches its handler only when the listener key set on the dialog matches one of these.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Watch for calls from the various dialogs.
        final FragmentManager fm = getParentFragmentManager();
        fm.setFragmentResultListener(PinDialogs.ENTER_PIN_1, this, this::onSelectNewPin);
        fm.setFragmentResultListener(PinDialogs.ENTER_PIN_2, this, this::onConfirmNewPin);
        fm.setFragmentResultListener(PinDialogs.UNLOCK_PIN, this, this::onUnlockPin);
    }

    /**
     * The store must be set as the data store before the XML is inflated, so that the inflated
     * preferences read and write through the parental controls store.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // dataStore is inherited from the host fragment class.
        parentalControlsStore = dataStore.getParentalControlsStore();
        getPreferenceManager().setPreferenceDataStore(parentalControlsStore);

        setPreferencesFromResource(R.xml.parental_controls_settings, rootKey);

        // Indicates whether parental controls are on or off.
        // Enabling the parental controls requires a parental lock code. Disabling the parental
        // controls is unlocked and requires no parental lock code.

        SwitchPreference enable = (SwitchPreference) findPreference(getString(R.string.key_pc_enable));
        enable.setOnPreferenceChangeListener((preference, newValue) ->
                onEnabledChanged(preference, newValue));

        // Changes the parental lock code.
        findPreference(getString(R.string.key_pc_lock_code)).setOnPreferenceClickListener(
                preference -> {
                    // The click is reported as handled whatever onChangePassword returns.
                    onChangePassword(preference);
                    return true;
                });

        // Editor for which channels are hidden.
        findPreference(getString(R.string.key_pc_channels_hidden)).setOnPreferenceClickListener(
                preference -> {
                    // The hidden-channels editor works on the guide named GUIDE_CHANNELS.
                    showCustomGuideEditor("GUIDE_CHANNELS");
                    return true;
                });

        // Editor for which channels are blocked.
        findPreference(getString(R.string.key_pc_channels_restricted)).setOnPreferenceClickListener(
                preference -> {
                    // The restricted-channels editor works on the guide named GUIDE_PC.
                    showCustomGuideEditor("GUIDE_PC");
                    return true;
                });
    }

    /**
     * Every resume locks the sub-preferences first. If controls are on, returning from a guide
     * editor unlocks the preferences without a PIN and clears the flag; any other resume asks for
     * the PIN. If controls are off, the preferences stay locked, but the switch itself stays
     * usable because enablePreferences does not touch it.
     */
    @Override
    public void onResume() {
        super.onResume();
        enablePreferences(false);
        SwitchPreference enable = (SwitchPreference) findPreference(getString(R.string.key_pc_enable));
        if (enable.isChecked()) {
            if (editingChannelGuide) {
                enablePreferences(true);
                editingChannelGuide = false;
            } else {
                requirePinCode(R.string.pin_code_unlock_prompt);
            }
        }
    }

    /**
     * Enables or disables every sub-preference on the screen except the enable switch.
     */
    private void enablePreferences(boolean enabling) {
        findPreference(getString(R.string.key_pc_lock_code)).setEnabled(enabling);

        findPreference(getString(R.string.key_pc_channels_restricted)).setEnabled(enabling);
        findPreference(getString(R.string.key_pc_channels_hidden)).setEnabled(enabling);

        findPreference(getString(R.string.key_pc_tv_parental_guidelines)).setEnabled(enabling);

        findPreference(getString(R.string.key_pc_mpaa_ratings)).setEnabled(enabling);

        findPreference(getString(R.string.key_pc_advisory)).setEnabled(enabling);

        findPreference(getString(R.string.key_pc_other)).setEnabled(enabling);
    }

    /**
     * An error id of 0 means the dialog shows no error line.
     */
    private void requirePinCode(int msgId) {
        requirePinCode(msgId, 0);
    }

    private void requirePinCode(int msgId, int errId) {
        PinCodeFragment$Builder builder = PinCodeFragment.newBuilder();
        builder.setTitle(R.string.pin_code_unlock_title);
        builder.setMessage(msgId);
        builder.setListenerKey(PinDialogs.UNLOCK_PIN);
        // Zero is treated as the absence of an error resource.
        if (errId != 0) builder.setError(errId);
        builder.build().show(getParentFragmentManager(), null);
    }

    private void savePin1(String pin1) {
        getArgumentsNonNull().putString(DialogData.PIN1_KEY, pin1);
    }

    private void savePinDialogTitle(int title) {
        getArgumentsNonNull().putInt(DialogData.TITLE_KEY, title);
    }

    /**
     * Opens the editor for the parental-control guide with the given name. It returns true on
     * every path; a missing activity or a missing GuideData service is only logged. Using
     * restartLoader with id 0 replaces any earlier load with the same id.
     */
    private boolean showCustomGuideEditor(String guideName) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            Log.e(LOG_TAG, "Unable to show PC guide editor, activity is null");
            return true;
        }
        GuideData guideData =
                (GuideData) activity.getSystemService("com.google.fiber.guide_data");
        if (guideData == null) {
            Log.e(LOG_TAG, "Unable to show PC guide editor, guide data is null");
            return true;
        }
        // The flag is set before loading, so the resume after the editor closes skips the PIN
        // prompt.
        editingChannelGuide = true;
        LoaderManager.getInstance(activity).restartLoader(0, Bundle.EMPTY,
                new LoaderManager.LoaderCallbacks<ApiResult>() {
                    @Override
                    public Loader onCreateLoader(int id, Bundle args) {
                        return new ApiDataLoader(getActivity(), guideData.getCustomGuides());
                    }

                    @Override
                    public void onLoadFinished(Loader loader, ApiResult apiResult) {
                        // Results that arrive after the flag has been cleared, either by onResume
                        // or by an earlier failure, are ignored.
                        if (!editingChannelGuide) {
                            return;
                        }
                        // One tap opens one editor: the guides' later changes open no other.
                        LoaderManager.getInstance(activity).destroyLoader(0);
                        if (apiResult.status().ok()) {
                            // The data is cast unchecked, on the assumption that a successful
                            // result holds a list of custom guides.
                            List<SpicerackData$CustomGuide> guides = (List<SpicerackData$CustomGuide>) apiResult.data();
                            // The first guide whose type and name both match is opened. For
                            // example, a GUIDE_CHANNELS guide of another type is skipped.
                            for (SpicerackData$CustomGuide guide : guides) {
                                if (guide.getType() == SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL
                                        && guide.getGuideName().equals(guideName)) {
                                    ((Navigator) activity).showCustomGuideEditor(guide);
                                    return;
                                }
                            }
                            ((Navigator) activity).showCustomGuideEditor(SpicerackData$CustomGuide.newBuilder()
                                    .setGuideName(guideName)
                                    .setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL)
                                    .build());
                            return;
                        }
                        // On failure the flag is cleared, so the next resume asks for the PIN
                        // again. The user sees a short toast, and the cause is logged.
                        editingChannelGuide = false;
                        String error = "Failed to retrieve channel selection data from server";
                        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                        Log.e(LOG_TAG, "Failed to retrieve guide data from server",
                                apiResult.status().getCause());
                    }

                    @Override
                    public void onLoaderReset(Loader loader) {}
                }
        );

        return true;
    }
}
