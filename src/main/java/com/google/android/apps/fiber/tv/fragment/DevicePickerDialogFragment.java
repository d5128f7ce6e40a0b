/*
 * Dialog that lists playback devices for a playable; tapping a row passes that device to the
 * target fragment and closes the dialog. newInstance parcels the playable into the arguments and
 * sets the caller as target. onCreate reads the playable back, onActivityCreated fetches the
 * device manager, and onCreateDialog builds the list and its adapter. From onStart to onStop the
 * adapter is refilled whenever the device set changes. With a playable the list comes from
 * getPlaybackDevicesFor, and without one it is the full device list.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDevicesChangedListener;
import com.google.android.apps.fiber.tv.widget.PlaybackDeviceAdapter;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

/**
 * Dialog fragment for picking a playback device.
 */
public final class DevicePickerDialogFragment extends DialogFragment
    implements
    AdapterView.OnItemClickListener,
    PlaybackDeviceManager$OnPlaybackDevicesChangedListener {

  private PlaybackDeviceAdapter mDeviceAdapter;
  private PlaybackDeviceManager mDeviceManager;
  /**
   * When non-null, limits the list to the devices the manager returns for this playable.
   */
  private SpicerackData$Playable mPlayable;

  /**
   * Reads the row from the dialog's list view and not from mDeviceAdapter.
   */
  private PlaybackDevice getItemAtPosition(int position) {
    ListView listView = (ListView) getDialog().findViewById(R.id.device_picker_device_list);
    return (PlaybackDevice) listView.getItemAtPosition(position);
  }

  /**
   * The target fragment given to newInstance must implement OnDeviceSelectedListener or this cast
   * throws ClassCastException.
   */
  private DevicePickerDialogFragment$OnDeviceSelectedListener getListener() {
    return (DevicePickerDialogFragment$OnDeviceSelectedListener) getTargetFragment();
  }

  public static DevicePickerDialogFragment newInstance(SpicerackData$Playable playable, Fragment target) {
    DevicePickerDialogFragment dialog = new DevicePickerDialogFragment();
    Bundle arguments = new Bundle();
    // Stored under the PLAYABLE key that onCreate reads back.
    LiteParcelables.put(arguments, DevicePickerDialogFragment$Arguments.PLAYABLE, playable);
    dialog.setArguments(arguments);
    // Request code 0; the target is the fragment that receives the selection through getListener.
    dialog.setTargetFragment(target, 0);
    return dialog;
  }

  /**
   * Needs mDeviceAdapter, which onCreateDialog creates, and mDeviceManager, which
   * onActivityCreated sets.
   */
  private void updateDeviceAdapter() {
    mDeviceAdapter.setDevices(
        mPlayable == null ?
        mDeviceManager.getPlaybackDevices() :
        mDeviceManager.getPlaybackDevicesFor(mPlayable));
  }

  @Override
  public AlertDialog getDialog() {
    // Narrowed to AlertDialog, which is the type onCreateDialog builds.
    return (AlertDialog) super.getDialog();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Activity activity = getActivity();
    mDeviceManager = (PlaybackDeviceManager) activity
        .getSystemService("com.google.fiber.tv.playback_device_manager");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reads back the playable that newInstance put under the same key, passing the Playable
    // default instance for the type.
    mPlayable = LiteParcelables
        .unparcel(getArguments(), DevicePickerDialogFragment$Arguments.PLAYABLE,
            SpicerackData$Playable.getDefaultInstance());
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    View view = LayoutInflater.from(getActivity()).inflate(R.layout.device_picker_dialog, null);
    ((TextView) view.findViewById(R.id.device_picker_message))
        .setText(R.string.playback_disabled_device_choose_new);
    // The empty view is shown while the adapter has no devices; the adapter is kept in
    // mDeviceAdapter so later updates reach this list.
    ListView listView = ((ListView) view.findViewById(R.id.device_picker_device_list));
    listView.setOnItemClickListener(this);
    listView.setEmptyView(view.findViewById(R.id.device_picker_empty_list));
    listView.setAdapter(mDeviceAdapter = new PlaybackDeviceAdapter());
    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert));
    builder.setTitle(getText(R.string.device_picker_dialog_title));
    builder.setView(view);
    // No click listener is given, so the close button only dismisses the dialog.
    builder.setPositiveButton(R.string.guide_airing_popup_close, null);
    return builder.create();
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // The listener gets the device first, and only then is the dialog dismissed.
    getListener().onDeviceSelected(getItemAtPosition(position));
    dismiss();
  }

  @Override
  public void onPlaybackDevicesChanged() {
    updateDeviceAdapter();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Registers first and then refreshes, so the list is current as soon as the dialog is shown.
    mDeviceManager.registerOnPlaybackDevicesChangedListener(this);
    updateDeviceAdapter();
  }

  @Override
  public void onStop() {
    // Matches the registration in onStart, so a stopped dialog is not refilled.
    mDeviceManager.unregisterOnPlaybackDevicesChangedListener(this);
    super.onStop();
  }
}
