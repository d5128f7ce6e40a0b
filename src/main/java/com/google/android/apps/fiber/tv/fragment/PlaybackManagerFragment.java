/*
 * Starts playback of a playable item for a program on a playback device, choosing between an
 * outside app, the device itself, a permission check, or a device or source picker. The entry
 * points are the two watch overloads and the callbacks from dialogs, the permissions checker and
 * the tuner-conflict manager. The request in progress lives in mPlayable, mProgram and
 * mCancelRecording. It survives recreation through saved state, so a later callback can resume it,
 * and reset() clears it once a request reaches an outcome that no callback continues.
 * Collaborators are looked up in onActivityCreated and the handler is built in onCreate, so every
 * entry point assumes both have run.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.NullPlaybackPolicy;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.player.PermissionsChecker;
import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.UnapprovedPermissionsToken;
import com.google.android.apps.fiber.tv.widget.VideoPlayerPresenter;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.Arrays;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * A Fragment with no UI for playing media in a background.
 */
public final class PlaybackManagerFragment extends Fragment implements PlaybackManager,
        DevicePickerDialogFragment$OnDeviceSelectedListener, Handler.Callback,
        PermissionsChecker.Callback, TunerConflictManager$OnTunerConflictResolvedListener,
        SelectSourceDialog$OnSourceSelectedListener {
    private static final String TAG = "PlaybackManager";

    /**
     * Tags under which dialogs are shown through mDialogHost.
     */
    interface Fragments {
        String DEVICE_PICKER_DIALOG = "device_picker_dialog";
        String NO_DEVICE_TO_PLAY_DIALOG = "no_device_to_play_dialog";
        String SELECT_SOURCE_TO_PLAY_DIALOG = "select_source_to_play_dialog";
        String INSTALL = "install";
    }

    /**
     * Message codes for mHandler; WATCH_URL carries the Intent to play in Message.obj.
     */
    interface Messages {
        int WATCH_URL = 1;
    }

    /**
     * Bundle keys for the pending request written in onSaveInstanceState and read back in
     * onCreate.
     */
    interface SavedStateKeys {
        String PLAYABLE = "playable";
        String PROGRAM = "program";
        String CANCEL_RECORDING = "cancel_recording";
    }

    /**
     * Bound to the activity's main looper with this fragment as callback, so URL playback posted
     * from watch(Uri, Bundle) runs on the main thread.
     */
    private Handler mHandler;
    private VideoPlayerPresenter mVideoPlayerPresenter;
    private DialogHost mDialogHost;
    private PlaybackDeviceManager mDeviceManager;
    private Clock mClock;
    private PermissionsChecker mPermissions;
    private TunerConflictManager mTunerConflictManager;

    /**
     * Pending request: set at the start of watchOnSelectedDevice and read again by
     * onDeviceSelected, onPermissionGranted and onSourceSelected.
     */
    private SpicerackData$Playable mPlayable;
    private SpicerackData$Program mProgram;
    private SpicerackData$Channel mCancelRecording;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Headless fragment: return an empty placeholder view.
        return new View(inflater.getContext());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every collaborator comes from the hosting activity's getSystemService under a custom
        // name; until this runs the fields are null.
        mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
        mDeviceManager = (PlaybackDeviceManager) getActivity().getSystemService("com.google.fiber.tv.playback_device_manager");
        mVideoPlayerPresenter = (VideoPlayerPresenter) getActivity().getSystemService("com.google.fiber.video_player_presenter");
        mClock = (Clock) getActivity().getSystemService("com.google.fiber.clock");
        mPermissions = (PermissionsChecker) getActivity().getSystemService("com.google.fiber.permissions");
        mTunerConflictManager = (TunerConflictManager)
                getActivity().getSystemService("com.google.fiber.tv.tuner_conflict_manager");
    }

    @Override public void onCancelRecording(
            SpicerackData$Playable playable,
            SpicerackData$Program program,
            SpicerackData$Channel recording) {
        // The tuner conflict is resolved by cancelling a recording, so the request restarts with a
        // fresh unapproved token and carries that recording through to device.watch.
        watchOnSelectedDevice(playable, program, new UnapprovedPermissionsToken(), recording);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending request after recreation so a dialog or permission callback
        // arriving afterwards still has it.
        if (savedInstanceState != null) {
            mPlayable = LiteParcelables.unparcel(
                    savedInstanceState,
                    SavedStateKeys.PLAYABLE,
                    SpicerackData$Playable.getDefaultInstance());
            mProgram = LiteParcelables.unparcel(
                    savedInstanceState,
                    SavedStateKeys.PROGRAM,
                    SpicerackData$Program.getDefaultInstance());
            mCancelRecording = LiteParcelables.unparcel(
                    savedInstanceState,
                    SavedStateKeys.CANCEL_RECORDING,
                    SpicerackData$Channel.getDefaultInstance());
        }
        // Needs the activity, so this assumes the fragment is already attached.
        mHandler = new Handler(getActivity().getMainLooper(), this);
    }

    @Override
    public void onDeviceSelected(PlaybackDevice playbackDevice) {
        // The chosen device becomes both the selected device and, by friendly name, the preferred
        // one before the pending request is retried on it; any recording to cancel is dropped
        // here.
        mDeviceManager.selectPlaybackDevice(playbackDevice);
        mDeviceManager.setPreferredDevice(playbackDevice.getFriendlyName().toString());
        watchOnSelectedDevice(
                mPlayable, mProgram, new UnapprovedPermissionsToken(),
                null /* recordingToCancel */);
    }

    @Override
    public void onPermissionDenied() {
        // A denial ends the request, so the pending state is discarded.
        reset();
    }

    @Override
    public void onPermissionGranted(PermissionToken token) {
        // Resumes the pending request with the granted token, keeping the recording to cancel.
        watchOnSelectedDevice(mPlayable, mProgram, token, mCancelRecording);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        LiteParcelables.put(outState, SavedStateKeys.PLAYABLE, mPlayable);
        LiteParcelables.put(outState, SavedStateKeys.PROGRAM, mProgram);
        LiteParcelables.put(outState, SavedStateKeys.CANCEL_RECORDING, mCancelRecording);
    }

    @Override
    public void onSourceSelected(String source, SpicerackData$Playable playable) {
        // mProgram was stored by watch before the picker opened; passing the single chosen
        // playable sends it down the one-playable branch.
        watch(mProgram, playable);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tuner-conflict callbacks are received only between onStart and onStop.
        mTunerConflictManager.registerOnTunerConflictResolvedListener(this);
    }

    @Override
    public void onStop() {
        mTunerConflictManager.unregisterOnTunerConflictResolvedListener(this);
        super.onStop();
    }

    @Override public void onWatchCurrentlyPlaying(
            SpicerackData$Playable playable,
            SpicerackData$Program program) {
        // Starts a request with a fresh unapproved token and nothing to cancel.
        watchOnSelectedDevice(
                playable, program, new UnapprovedPermissionsToken(), null /* recordingToCancel */);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case Messages.WATCH_URL:
                // URL playback goes to the default device and selects it, so later calls to
                // getSelectedPlaybackDevice return that device.
                PlaybackDevice device = mDeviceManager.getDefaultPlaybackDevice();
                mDeviceManager.selectPlaybackDevice(device);
                Intent intent = (Intent) msg.obj;
                device.watch(intent.getDataString(), intent.getExtras());
                navigatePlaybackUI(device);
                return true;

            default: {
                // Only WATCH_URL is ever sent to this handler, so any other code is treated as a
                // programming error.
                throw new AssertionError("Landed in default case in handleMessage() with what="
                        + msg);
            }
        }
    }

    private void navigatePlaybackUI(PlaybackDevice playbackDevice) {
        // Remote devices play elsewhere, so the local player is shown only for a non-remote
        // device.
        if (!playbackDevice.isRemote()) {
            mVideoPlayerPresenter.showVideoPlayer();
        }
    }

    @Override
    public void watch(SpicerackData$Program program, SpicerackData$Playable... playables) {
        // Rejects a null array and an array holding any null element before counting.
        if (playables == null || Arrays.asList(playables).contains(null)) {
            throw new NullPointerException("Null playables");
        }
        // For example, 0 playables throws, 1 goes straight to the selected device, and 3 open the
        // source picker, whose choice comes back through onSourceSelected.
        int numPlayables = playables.length;
        if (numPlayables == 0) {
            throw new IllegalArgumentException("Empty playables");
        } else if (numPlayables == 1) {
            watchOnSelectedDevice(
                    playables[0], program, new UnapprovedPermissionsToken(),
                    null /* recordingToCancel */);
        } else {
            // See if user wants to see all options and select source themselves.
            mProgram = program;
            SelectSourceDialog dialog = SelectSourceDialog.newInstance(Arrays.asList(playables),
                                    R.string.play_airings_dialog_title, this);
            mDialogHost.show(getFragmentManager(), dialog, Fragments.SELECT_SOURCE_TO_PLAY_DIALOG);
        }
    }

    /**
     * Central decision path for a request: validates input, stores it as pending, then plays,
     * hands off, asks for permission or asks for a device.
     */
    private void watchOnSelectedDevice(
            SpicerackData$Playable playable,
            SpicerackData$Program program,
            PermissionToken token,
            SpicerackData$Channel recordingToCancel) {
        // These checks run before the fields are assigned, so a throw leaves the earlier pending
        // request untouched.
        PlaybackDevice device = mDeviceManager.getSelectedPlaybackDevice();
        if (device == null) {
            throw new NullPointerException("PlaybackDevice is null");
        } else if (playable == null) {
            throw new NullPointerException("Playable is null");
        } else if (token == null) {
            throw new NullPointerException("PermissionToken is null");
        }

        mPlayable = playable;
        mProgram = program;
        mCancelRecording = recordingToCancel;

        // Playability comes from the selected device's policy at the clock's current time; the
        // else branch handles a playable this device cannot play now.
        if (device.getPlaybackPolicy().isPlayableAt(playable, mClock.getTime())) {
            // Netflix and Vudu playables are handed to their app if it is enabled, otherwise the
            // install dialog opens with its install state; no callback resumes either case, so the
            // pending request is cleared.
            if (playable.hasNetflix() || playable.hasVudu()) {
                ThirdPartyApp thirdPartyApp = ThirdPartyApp.forPlayable(playable);
                PackageManager pm = getActivity().getPackageManager();
                ThirdPartyApp$InstallState thirdPartyAppState =
                        thirdPartyApp.getInstallState(pm);
                if (thirdPartyAppState == ThirdPartyApp$InstallState.ENABLED) {
                    thirdPartyApp.start(getActivity(), mPlayable, mProgram);
                } else {
                    InstallThirdPartyAppDialog dialog =
                            InstallThirdPartyAppDialog.newInstance(thirdPartyApp, thirdPartyAppState);
                    mDialogHost.show(getFragmentManager(), dialog, Fragments.INSTALL);
                }
                reset();
                return;
            }
            // Plays immediately when the device does its own permission checking or the token
            // already grants explicit content for this program.
            if (device.hasPermissionChecking() || token.isExplicitContentGranted(program)) {
                device.watch(playable, program, token, recordingToCancel);
                navigatePlaybackUI(device);
                reset();
                return;
            }
            // Otherwise the pending request is kept and the checker answers through
            // onPermissionGranted or onPermissionDenied.
            mPermissions.checkProgram(mProgram, mPlayable, this);
        } else {
            // With no device able to play it, the request ends after a notice; otherwise the
            // picker opens and the pending request waits for onDeviceSelected.
            if (mDeviceManager.getPlaybackDevicesFor(mPlayable).isEmpty()) {
                NoDeviceToPlayDialog dialog = NoDeviceToPlayDialog.newInstance();
                mDialogHost.show(getFragmentManager(), dialog, Fragments.NO_DEVICE_TO_PLAY_DIALOG);
                reset();
            } else {
                DevicePickerDialogFragment dialog =
                        DevicePickerDialogFragment.newInstance(playable, this);
                mDialogHost.show(getFragmentManager(), dialog, Fragments.DEVICE_PICKER_DIALOG);
            }
        }
    }

    @Override
    public PlaybackPolicy getPlaybackPolicy() {
        PlaybackDevice device = mDeviceManager.getSelectedPlaybackDevice();
        if (device != null) {
            return device.getPlaybackPolicy();
        } else {
            // Without a selected device, callers get a NullPlaybackPolicy built with false instead
            // of null.
            return new NullPlaybackPolicy(false);
        }
    }

    private void reset() {
        mPlayable = null;
        mProgram = null;
        mCancelRecording = null;
    }

    @Override
    public void watch(Uri uri, Bundle extras) {
        // The Intent only packages the URI and extras; playback happens later on the main looper,
        // so this method returns before the device is chosen.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtras(extras);

        mHandler.obtainMessage(Messages.WATCH_URL, intent).sendToTarget();
    }
}
