/*
 * Adds a cast-device item to the action bar menu and, when it is tapped, opens a popup listing
 * playback devices. The device manager and popup host are fetched from the activity in
 * onActivityCreated, and the menu identifier in onCreate. Between onStart and onStop the fragment
 * listens for changes to the device list and to the selection, and invalidates the options menu on
 * each one. That makes onPrepareOptionsMenu run again, which hides the item unless some device is
 * remote and picks the matching icon. Choosing a popup row selects that device, stores its
 * friendly name as preferred, and closes the popup.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.android.apps.fiber.tv.platform.PopupHost;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDevicesChangedListener;
import com.google.android.apps.fiber.tv.widget.PlaybackDeviceAdapter;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Menu fragment controlling the cast device selection UI.
 */
public final class DeviceMenuFragment extends Fragment implements
    PlaybackDeviceManager$OnPlaybackDevicesChangedListener,
    PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
    AdapterView.OnItemClickListener {

  /**
   * Decides which Menu instances belong to the action bar; both menu callbacks change a menu only
   * when it says yes.
   */
  private ActionBarMenuIdentifier mActionBarMenuIdentifier;
  private PlaybackDeviceManager mDeviceManager;
  /**
   * The open device popup, or null when none is shown; dismissPopup clears it so at most one popup
   * is kept.
   */
  private ListPopupWindow mPopup;
  private PopupHost mPopupHost;

  /**
   * Does nothing when no popup is open, so the teardown and reopen paths can call it
   * unconditionally.
   */
  private void dismissPopup() {
    if (mPopup != null) {
      mPopup.dismiss();
      mPopup = null;
    }
  }

  /**
   * Only a non-null remote device gets the connected icon; no selection (null) or a local device
   * gives the plain cast icon.
   */
  private static int getCastIcon(PlaybackDevice selectedDevice) {
    if (selectedDevice != null && selectedDevice.isRemote()) {
      return R.drawable.quantum_ic_cast_connected_white_24;
    } else {
      return R.drawable.quantum_ic_cast_white_24;
    }
  }

  private int getPopupContentWidth() {
    return getResources().getDimensionPixelSize(R.dimen.device_list_popup_window_content_width);
  }

  /**
   * Returns true at the first remote device; an empty list or an all-local list gives false, which
   * hides the cast item.
   */
  private boolean hasRemoteDevices() {
    for (PlaybackDevice device : mDeviceManager.getPlaybackDevices()) {
      if (device.isRemote()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Activity activity = getActivity();
    // Resolved here because the activity exists by now; onStart and the menu callbacks use this
    // field.
    mDeviceManager = (PlaybackDeviceManager) activity
        .getSystemService("com.google.fiber.tv.playback_device_manager");
    mPopupHost = (PopupHost) activity.getSystemService("com.google.fiber.mobile.POPUP_HOST");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Activity activity = getActivity();
    // Fetched in onCreate so it is set before the menu callbacks that setHasOptionsMenu enables
    // can run.
    mActionBarMenuIdentifier = (ActionBarMenuIdentifier) activity
        .getSystemService("com.google.fiber.action_bar_menu_identifier");
    setHasOptionsMenu(true);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Other menus passed to this fragment are left without the device item.
    if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
      inflater.inflate(R.menu.playback_device, menu);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The fragment has no UI of its own; a bare View is returned so the view lifecycle runs and
    // onDestroyView can close the popup.
    return new View(getActivity());
  }

  @Override
  public void onDestroyView() {
    // Closes the popup before the views it is anchored to go away.
    dismissPopup();
    super.onDestroyView();
  }

  @Override
  public void onItemClick(AdapterView<?> sender, View view, int position, long id) {
    PlaybackDevice device = ((PlaybackDevice) sender.getItemAtPosition(position));
    // The manager is told of the selection first; the preferred name is then saved only for a
    // non-null device, as the text of its friendly name.
    mDeviceManager.selectPlaybackDevice(device);
    // save the preferred device name
    if (device != null) {
      String name = device.getFriendlyName().toString();
      mDeviceManager.setPreferredDevice(name);
    }
    dismissPopup();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.menu_playback_device) {
      PlaybackDevice selected = mDeviceManager.getSelectedPlaybackDevice();
      // Closes any earlier popup, so tapping the item again replaces the popup instead of stacking
      // a second one.
      dismissPopup();
      mPopup = new ListPopupWindow(getActivity(), null, R.attr.listPopupWindowStyle);
      mPopup.setModal(true);
      // Anchored to the activity's toolbar, with its width taken from a dimension resource and its
      // drop-down aligned to the right.
      mPopup.setAnchorView(getActivity().findViewById(R.id.toolbar));
      mPopup.setContentWidth(getPopupContentWidth());
      mPopup.setDropDownGravity(Gravity.RIGHT);
      PlaybackDeviceAdapter adapter = new PlaybackDeviceAdapter();
      // The adapter gets the current device list and marks the device that was selected when the
      // item was tapped.
      adapter.setDevices(mDeviceManager.getPlaybackDevices());
      adapter.setSelectedDevice(selected);
      mPopup.setAdapter(adapter);
      mPopup.setOnItemClickListener(this);
      // The popup is shown through the host and not by calling show on it directly.
      mPopupHost.show(mPopup);
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    // Invalidating makes the framework run onPrepareOptionsMenu again, which refreshes the icon
    // for the new selection.
    getActivity().invalidateOptionsMenu();
  }

  @Override
  public void onPlaybackDevicesChanged() {
    // The refresh recomputes visibility, so the item appears once the first remote device shows
    // up.
    getActivity().invalidateOptionsMenu();
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
      // Expects the item that onCreateOptionsMenu inflated into this same action bar menu.
      MenuItem menuItem = menu.findItem(R.id.menu_playback_device);
      PlaybackDevice device = mDeviceManager.getSelectedPlaybackDevice();
      menuItem.setVisible(hasRemoteDevices());
      menuItem.setIcon(getCastIcon(device));
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Listeners are active only while the fragment is started; the invalidation below picks up any
    // changes made while it was stopped.
    mDeviceManager.registerOnPlaybackDevicesChangedListener(this);
    mDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
    getActivity().invalidateOptionsMenu();
  }

  @Override
  public void onStop() {
    // Mirrors the registrations in onStart, so a stopped fragment triggers no menu refreshes.
    mDeviceManager.unregisterOnPlaybackDevicesChangedListener(this);
    mDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
    super.onStop();
  }
}
