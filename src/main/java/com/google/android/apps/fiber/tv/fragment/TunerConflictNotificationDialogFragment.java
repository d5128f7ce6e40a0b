/*
 * Shows an alert asking whether to resolve or ignore a tuner conflict, and reports the choice to
 * the target fragment, which must implement the notification callback. The callback is cast in
 * onCreateDialog and the device manager is fetched in onActivityCreated. Both come before onStart,
 * which registers for playback device changes; onStop unregisters. Resolve reports
 * onResolveConflict, while ignore, cancel and a device change all report onIgnoreConflict.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;

/** Dialog that gives users the option of dismissing or resolving a tuner conflict */
public final class TunerConflictNotificationDialogFragment extends DialogFragment
    implements DialogInterface.OnClickListener, PlaybackDeviceManager$OnPlaybackDeviceSelectedListener {

  private PlaybackDeviceManager mDeviceManager;

  private TunerConflictNotificationDialogFragment$NotificationCallback mCallback;

  public static TunerConflictNotificationDialogFragment newInstance(Fragment parent) {
    TunerConflictNotificationDialogFragment fragment =
        new TunerConflictNotificationDialogFragment();
    // -1 is the request code. The parent is later cast to the callback interface, so a parent that
    // doesn't implement it fails with ClassCastException in onCreateDialog.
    fragment.setTargetFragment(parent, -1);
    return fragment;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mDeviceManager = (PlaybackDeviceManager)
        getActivity().getSystemService("com.google.fiber.tv.playback_device_manager");
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Cancelling by back or a touch outside counts as ignoring the conflict.
    mCallback.onIgnoreConflict();
    super.onCancel(dialog);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Only the two buttons set in onCreateDialog are handled; any other button value does nothing.
    switch (which) {
      case DialogInterface.BUTTON_POSITIVE:
        mCallback.onResolveConflict();
        break;
      case DialogInterface.BUTTON_NEGATIVE:
        mCallback.onIgnoreConflict();
        break;
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert));

    builder.setTitle(R.string.tuner_conflict_title);
    builder.setMessage(R.string.tuner_conflict_message);
    builder.setPositiveButton(R.string.tuner_conflict_resolve, this);
    builder.setNegativeButton(R.string.tuner_conflict_ignore, this);
    mCallback = (TunerConflictNotificationDialogFragment$NotificationCallback) getTargetFragment();
    return builder.create();
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    // A change of the selected device reports ignore and closes the dialog without any user input.
    mCallback.onIgnoreConflict();
    dismiss();
  }

  @Override
  public void onStart() {
    super.onStart();
    mDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
  }

  @Override
  public void onStop() {
    mDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
    super.onStop();
  }

}
