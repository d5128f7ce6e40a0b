/*
 * Presents the given channels in a multi-choice alert dialog and reports the result to the target
 * fragment, which must implement ChannelPickerDialog$OnChannelsSelectedListener. onCreateDialog
 * builds the adapter and the dialog. The list view is only fetched once the dialog is shown, so
 * onShow switches it to multiple choice and applies the initial selection. onClick later reads the
 * checked rows, and onDismiss detaches the list.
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
import android.widget.ListView;

import com.google.android.apps.fiber.tv.adapters.ChannelListAdapter;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Displays a dialog which allows the user to select one or more channels.
 */
public final class ChannelPickerDialog extends DialogFragment implements
        DialogInterface.OnShowListener, DialogInterface.OnClickListener {

  private ChannelListAdapter mAdapter;
  private AlertDialog mDialog;
  /**
   * Kept so that onShow, which receives no bundle, can tell a new dialog from a restored one.
   */
  private Bundle mSavedInstanceState;
  /**
   * Set in onShow and cleared in onDismiss; onClick reads it while the dialog is shown.
   */
  private ListView mListView;

  public static ChannelPickerDialog newInstance(List<SpicerackData$Channel> channels,
      List<SpicerackData$Channel> initialSelection, Fragment target) {
    ChannelPickerDialog dialog = new ChannelPickerDialog();

    Bundle arguments = new Bundle();
    LiteParcelables.putList(arguments, ChannelPickerDialog$Argument.CHANNELS, channels);
    LiteParcelables.putList(arguments, ChannelPickerDialog$Argument.INITIAL_SELECTION,
        initialSelection);
    dialog.setArguments(arguments);
    // The target is cast to the listener in onClick, so a fragment that does not implement it
    // fails there with a ClassCastException.
    dialog.setTargetFragment(target, 0);

    return dialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    ChannelPickerDialog$OnChannelsSelectedListener target =
        (ChannelPickerDialog$OnChannelsSelectedListener) getTargetFragment();
    // Only the neutral and positive buttons are handled; any other value does nothing.
    switch (which) {
      case DialogInterface.BUTTON_NEUTRAL:
        target.onAllChannelsSelected();
        break;
      case DialogInterface.BUTTON_POSITIVE:
        Collection<SpicerackData$Channel> selected = new ArrayList<SpicerackData$Channel>();
        final int count = mListView.getCount();
        for (int i = 0; i < count; i++) {
          if (mListView.isItemChecked(i)) {
            selected.add((SpicerackData$Channel) mListView.getItemAtPosition(i));
          }
        }
        // Pressing done with nothing checked is reported as all channels, the same as the
        // select-all button. For example, two of five rows checked passes those two channels,
        // while none checked calls onAllChannelsSelected.
        if (selected.isEmpty()) {
          target.onAllChannelsSelected();
        } else {
          target.onChannelsSelected(selected);
        }
        break;
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Stored because the initial selection is applied later in onShow, and only when this bundle
    // is null.
    mSavedInstanceState = savedInstanceState;
    List<SpicerackData$Channel> channels = LiteParcelables.unparcelList(getArguments(),
        ChannelPickerDialog$Argument.CHANNELS, SpicerackData$Channel.getDefaultInstance());

    mAdapter = new ChannelListAdapter(getActivity(), ImageLoader.with(this));
    mAdapter.setChannels(channels);

    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert));
    // No item listener is passed to setAdapter; checking is left to the multiple choice mode that
    // onShow sets.
    builder.setTitle(R.string.channel_picker_title)
        .setAdapter(mAdapter, null)
        .setNeutralButton(R.string.channel_picker_select_all, this)
        .setPositiveButton(R.string.channel_picker_done, this);

    // An empty list still gets both buttons, plus a message saying the list is empty.
    if (channels.isEmpty()) {
      builder.setMessage(R.string.channel_picker_empty_list);
    }

    mDialog = builder.create();
    mDialog.setOnShowListener(this);
    return mDialog;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The adapter is detached and the reference dropped so the list view is not held after
    // dismissal.
    mListView.setAdapter(null);
    mListView = null;
    super.onDismiss(dialog);
  }

  @Override
  public void onShow(DialogInterface dialog) {
    mListView = mDialog.getListView();
    // Removing the item click listener leaves row taps to the multiple choice mode.
    mListView.setOnItemClickListener(null);
    mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    mListView.setFastScrollEnabled(true);

    // The initial selection is applied only for a new dialog, not after a restore.
    if (mSavedInstanceState == null) {
      // Apply the initial selection
      List<SpicerackData$Channel> initialSelection = LiteParcelables.unparcelList(
          getArguments(), ChannelPickerDialog$Argument.INITIAL_SELECTION,
          SpicerackData$Channel.getDefaultInstance());
      if (initialSelection != null) {
        for (int i = 0; i < mAdapter.getCount(); i++) {
          // Matching uses the channels' equals. Every row is set, so rows missing from the
          // selection are explicitly unchecked.
          boolean checked = initialSelection.contains(mAdapter.getItem(i));
          mListView.setItemChecked(i, checked);
        }
      }
    }
  }
}
