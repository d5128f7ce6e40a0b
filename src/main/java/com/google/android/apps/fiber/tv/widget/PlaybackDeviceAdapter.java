package com.google.android.apps.fiber.tv.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of {@link PlaybackDevice} instances.
 *
 */
public final class PlaybackDeviceAdapter extends BaseAdapter {

  /**
   * List of playback devices.
   */
  private final List<PlaybackDevice> mDevices = new ArrayList<>();

  /**
   * The currently selected playback device.
   */
  private PlaybackDevice mSelectedDevice;

  /**
   * Get the icon to display.
   *
   * @param device Playback device.
   * @return Icon resource identifier.
   */
  private static int getIcon(PlaybackDevice device) {
    // Remote devices get the TV icon; all others get the device icon.
    int res;
    if (device.isRemote()) {
      res = R.drawable.ic_tv_black_activated_24;
    } else {
      res = R.drawable.ic_device_black_activated_24;
    }
    return res;
  }

  @Override
  public int getCount() {
    return mDevices.size();
  }

  @Override
  public PlaybackDevice getItem(int position) {
    return mDevices.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Ids are positions, so they shift whenever setDevices changes the list.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View itemView;
    // Every field is set again below, so a recycled row keeps no text, icon or activated state
    // from its last device.
    if (convertView != null) {
      itemView = convertView;
    } else {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      itemView = inflater.inflate(R.layout.device_list_item, parent, false);
    }
    PlaybackDevice device = getItem(position);
    TextView deviceView = (TextView)itemView.findViewById(android.R.id.text1);
    deviceView.setCompoundDrawablesWithIntrinsicBounds(getIcon(device), 0, 0, 0);
    deviceView.setText(device.getFriendlyName());
    boolean selectedDevice = false;
    // Matches with isSameDevice rather than by reference; a null selection activates no row.
    if ((mSelectedDevice != null) && device.isSameDevice(mSelectedDevice)) {
      selectedDevice = true;
    }
    deviceView.setActivated(selectedDevice);
    return itemView;
  }

  /**
   * Sets the list of playback devices.
   *
   * @param devices List of playback devices.
   */
  public void setDevices(List<PlaybackDevice> devices) {
    // The entries are copied, so later changes to the caller's list do not reach the adapter. Null
    // leaves the list empty.
    mDevices.clear();
    if (devices != null) {
      mDevices.addAll(devices);
    }
    notifyDataSetChanged();
  }

  /**
   * Sets the selected playback device.
   *
   * @param device Selected playback device.
   */
  public void setSelectedDevice(PlaybackDevice device) {
    mSelectedDevice = device;
    // Redraws every row so the activated state moves to the new device.
    notifyDataSetChanged();
  }
}
