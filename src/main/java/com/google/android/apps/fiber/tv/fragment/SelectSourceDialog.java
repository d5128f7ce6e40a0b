/*
 * Lets the user pick one playable from a list of sources in an alert dialog and reports the pick
 * to a target fragment. newInstance packs the sources, the title resource and the target.
 * onCreateDialog unpacks them and builds an adapter that also receives the selected playback
 * device's policy, then uses it as the dialog's item list. A tap dismisses the dialog and passes
 * the tapped playable and this dialog's tag back through the listener interface.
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

import androidx.annotation.StringRes;

import com.google.android.apps.fiber.tv.adapters.SelectSourceAdapter;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;

import java.util.List;

/**
 * Shows a dialog containing a list of available Playables for a program to watch.
 */
public final class SelectSourceDialog extends DialogFragment
        implements DialogInterface.OnClickListener {

    /**
     * Built in onCreateDialog and read in onClick, which maps the tapped index back to a playable.
     */
    private SelectSourceAdapter mAdapter;


    /**
     * @param sources The list of sources to select from
     * @param title The title of the dialog
     * @param targetFragment The target you'd like to get the result SelectSourceDialog$OnSourceSelectedListener#onSourceSelected
     */
    public static SelectSourceDialog newInstance(
            List<SpicerackData$Playable> sources, @StringRes int title, Fragment targetFragment) {
        SelectSourceDialog dialog = new SelectSourceDialog();

        Bundle args = new Bundle();
        // Playables go into the bundle through LiteParcelables, so onCreateDialog must read them
        // with the matching unparcelList.
        LiteParcelables.putList(args, SelectSourceDialog$Arguments.SOURCES, sources);
        args.putInt(SelectSourceDialog$Arguments.TITLE, title);
        dialog.setArguments(args);
        // The target fragment must implement SelectSourceDialog$OnSourceSelectedListener, because
        // onClick casts it without a check.
        dialog.setTargetFragment(targetFragment, 0);

        return dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // getTag() is returned with the pick, so a target that shows several of these dialogs can
        // tell which one answered.
        SelectSourceDialog$OnSourceSelectedListener target =
                (SelectSourceDialog$OnSourceSelectedListener) getTargetFragment();
        dialog.dismiss();
        target.onSourceSelected(getTag(), mAdapter.getItem(which));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<SpicerackData$Playable> sources = LiteParcelables.unparcelList(getArguments(),
                SelectSourceDialog$Arguments.SOURCES, SpicerackData$Playable.getDefaultInstance());
        @StringRes int title = getArguments().getInt(SelectSourceDialog$Arguments.TITLE);
        PlaybackDeviceManager manager = (PlaybackDeviceManager) getActivity().getSystemService(
                "com.google.fiber.tv.playback_device_manager");
        PlaybackDevice device = manager.getSelectedPlaybackDevice();
        // With no selected device the policy is null, and the adapter is built with that null.
        PlaybackPolicy policy = device != null ? device.getPlaybackPolicy() : null;
        mAdapter = new SelectSourceAdapter(getActivity(), sources, policy, ImageLoader.with(this));
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(
                new ContextThemeWrapper(getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert));
        dialogBuilder.setTitle(title);
        // setAdapter turns each adapter row into a list item whose tap calls onClick with that
        // row's index.
        dialogBuilder.setAdapter(mAdapter, this);
        return dialogBuilder.create();
    }
}
