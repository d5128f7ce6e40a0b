/*
 * Runs a fragment with an empty placeholder view that watches the selected playback device for
 * tuner conflicts and walks the user through them. onActivityCreated fetches the dialog host,
 * device manager and clock from the activity. onStart registers with the device manager and the
 * selected device, and onStop removes both registrations. A new conflict seen in
 * onPlaybackControlStatusChanged opens a notification dialog, and choosing to resolve opens a
 * resolution popup whose cancel-recording or watch-current choices go to every registered
 * listener. mConflict and mHandlingConflict survive recreation through the saved-instance Bundle.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.HashSet;
import java.util.Set;

public final class TunerConflictFragment extends Fragment implements TunerConflictManager, PlaybackDeviceManager$OnPlaybackDeviceSelectedListener, PlaybackDevice$OnPlaybackDeviceStatusChangedListener, TunerConflictNotificationDialogFragment$NotificationCallback, TunerConflictResolutionFragment$ResolutionCallback {
    /**
     * Holds the device this fragment is registered with; it is null while stopped or when nothing
     * is selected.
     */
    private PlaybackDevice mActiveDevice;
    private Clock mClock;
    private TunerConflict mConflict;
    private PlaybackDeviceManager mDeviceManager;
    private DialogHost mDialogHost;
    /**
     * Set when a notification prompt is shown and cleared only by onIgnoreConflict or
     * onDismissResolution; while it is set, status changes never replace mConflict.
     */
    private boolean mHandlingConflict;
    /**
     * Holds the listeners told of resolution choices; the HashSet keeps each listener once and
     * calls them in no fixed order.
     */
    private final Set<TunerConflictManager$OnTunerConflictResolvedListener> mOnTunerConflictResolvedListener;

    public TunerConflictFragment() {
        this.mOnTunerConflictResolvedListener = new HashSet<>();
    }

    private void notifyOnCancelRecording(SpicerackData$Playable playable, SpicerackData$Program program, SpicerackData$Channel channel) {
        for (TunerConflictManager$OnTunerConflictResolvedListener onCancelRecording : this.mOnTunerConflictResolvedListener) {
            onCancelRecording.onCancelRecording(playable, program, channel);
        }
    }

    private void notifyOnWatchCurrentlyPlaying(SpicerackData$Playable playable, SpicerackData$Program program) {
        for (TunerConflictManager$OnTunerConflictResolvedListener onWatchCurrentlyPlaying : this.mOnTunerConflictResolvedListener) {
            onWatchCurrentlyPlaying.onWatchCurrentlyPlaying(playable, program);
        }
    }

    /**
     * Shown through the DialogHost under the "notification" tag, with this fragment as its
     * callback.
     */
    private void showNotificationPrompt() {
        this.mDialogHost.show(getFragmentManager(), TunerConflictNotificationDialogFragment.newInstance(this), TunerConflictFragment$Fragments.NOTIFICATION);
    }

    /**
     * Called from onResolveConflict while mHandlingConflict is still set, so mConflict is still
     * the conflict the prompt was shown for.
     */
    private void showResolutionPopup() {
        TunerConflictResolutionFragment.newInstance(this, this.mConflict, this.mClock).show(getFragmentManager(), TunerConflictFragment$Fragments.RESOLVE);
    }

    /**
     * Drops the old device's registration before taking the manager's current selection, so at
     * most one device calls back into this fragment; a null selection leaves none registered.
     */
    private void updatePlaybackDeviceListenerRegistrations() {
        if (this.mActiveDevice != null) {
            this.mActiveDevice.unregisterListener(this);
        }
        this.mActiveDevice = this.mDeviceManager.getSelectedPlaybackDevice();
        if (this.mActiveDevice != null) {
            this.mActiveDevice.registerListener(this);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hosting activity must serve these custom service names. onStart relies on
        // mDeviceManager being set here, which holds because the fragment lifecycle runs this
        // callback before onStart.
        this.mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
        this.mDeviceManager = (PlaybackDeviceManager) getActivity().getSystemService("com.google.fiber.tv.playback_device_manager");
        this.mClock = (Clock) getActivity().getSystemService("com.google.fiber.clock");
    }

    @Override
    public void onCancelRecording(SpicerackData$Playable recording, SpicerackData$Program program, SpicerackData$Channel channel) {
        notifyOnCancelRecording(recording, program, channel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the conflict and the flag, so a prompt that was open before recreation
            // keeps blocking new conflicts.
            this.mConflict = (TunerConflict) savedInstanceState.getSerializable(TunerConflictFragment$SavedState.TUNER_CONFLICT);
            this.mHandlingConflict = savedInstanceState.getBoolean(TunerConflictFragment$SavedState.HANDLING_CONFLICT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns a blank view; the fragment's only visible UI is the dialogs it shows.
        return new View(inflater.getContext());
    }

    @Override
    public void onDismissResolution() {
        this.mHandlingConflict = false;
    }

    @Override
    public void onIgnoreConflict() {
        this.mHandlingConflict = false;
    }

    @Override
    public void onPlaybackControlStatusChanged(boolean disconnected) {
        // Read only when none is being handled, so an open conflict is not replaced mid-prompt, and
        // only one other than the last asked about: the device hands back the same one each second
        // until the box's next status, and Ignore tells the box nothing.
        if (!this.mHandlingConflict && this.mActiveDevice.getTunerConflict() != this.mConflict) {
            this.mConflict = this.mActiveDevice.getTunerConflict();
            // A null conflict is stored too, so the next real conflict after a clear counts as
            // new; the flag is set only when a prompt is shown.
            if (this.mConflict != null) {
                showNotificationPrompt();
                this.mHandlingConflict = true;
            }
        }
    }

    @Override
    public void onPlaybackDeviceSelectionChanged() {
        updatePlaybackDeviceListenerRegistrations();
    }

    @Override
    public void onResolveConflict() {
        // Leaves mHandlingConflict set, so after the popup only onDismissResolution ends handling.
        showResolutionPopup();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(TunerConflictFragment$SavedState.HANDLING_CONFLICT, this.mHandlingConflict);
        outState.putSerializable(TunerConflictFragment$SavedState.TUNER_CONFLICT, this.mConflict);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.mDeviceManager != null) {
            this.mDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
            updatePlaybackDeviceListenerRegistrations();
        }
    }

    @Override
    public void onStop() {
        if (this.mDeviceManager != null) {
            this.mDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
        }
        if (this.mActiveDevice != null) {
            this.mActiveDevice.unregisterListener(this);
            // Cleared so that a stopped fragment keeps no device reference and the next onStart
            // begins with no registration.
            this.mActiveDevice = null;
        }
        super.onStop();
    }

    @Override
    public void onWatchCurrentlyPlaying(SpicerackData$Playable playable, SpicerackData$Program program) {
        notifyOnWatchCurrentlyPlaying(playable, program);
    }

    @Override
    public void registerOnTunerConflictResolvedListener(TunerConflictManager$OnTunerConflictResolvedListener listener) {
        // throw null raises NullPointerException, so a null listener is rejected before it reaches
        // the set.
        if (listener == null) {
            throw null;
        }
        // Adding a listener that is already present has no effect.
        this.mOnTunerConflictResolvedListener.add(listener);
    }

    @Override
    public void unregisterOnTunerConflictResolvedListener(TunerConflictManager$OnTunerConflictResolvedListener listener) {
        if (listener == null) {
            throw null;
        }
        this.mOnTunerConflictResolvedListener.remove(listener);
    }
}
