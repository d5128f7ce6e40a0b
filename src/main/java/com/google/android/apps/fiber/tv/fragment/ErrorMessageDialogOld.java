/*
 * Shows a themed alert with a string-resource message and a single dismiss button, and tells an
 * optional target fragment when it closes. newInstance stores the message id in the arguments and
 * links the target, onCreate reads the id back, onCreateDialog builds the alert, and onDismiss
 * calls the target through OnErrorMessageDismissListener.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.R;

/**
 * Simple error message dialog that shows a message with a dismiss button.
 */
public final class ErrorMessageDialogOld extends DialogFragment {

    interface Argument {

        String MESSAGE = "message";
    }

    private int mMessageId;

    private OnErrorMessageDismissListener getListener() {
        // The target set in newInstance must implement OnErrorMessageDismissListener or this cast
        // throws ClassCastException; with no target set it returns null.
        return (OnErrorMessageDismissListener) getTargetFragment();
    }

    /**
     * Optionally specify a parent fragment that will be notified when the
     * dialog is dismissed.
     */
    public static DialogFragment newInstance(int messageId, Fragment target) {
        Bundle args = new Bundle();
        args.putInt(Argument.MESSAGE, messageId);
        DialogFragment fragment = new ErrorMessageDialogOld();
        fragment.setArguments(args);
        if (target != null) {
            // The request code -1 is not read anywhere in this class.
            fragment.setTargetFragment(target, -1);
        }
        return fragment;
    }

    public int getMessageId() {
        return getArguments().getInt(Argument.MESSAGE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Relies on the arguments bundle that newInstance sets; the id is cached so onCreateDialog
        // can use it.
        mMessageId = args.getInt(Argument.MESSAGE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context theme = new ContextThemeWrapper(getActivity(),
                R.style.Theme_Fiber_Material_Dialog_Alert);
        AlertDialog.Builder builder = new AlertDialog.Builder(theme);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setMessage(mMessageId);
        // A null click listener still closes the alert on click, and closing leads to onDismiss
        // below.
        builder.setNeutralButton(R.string.error_message_dismiss, null);
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        OnErrorMessageDismissListener listener = getListener();
        if (listener != null) {
            // The target is told before the fragment's own dismiss handling runs.
            listener.onErrorMessageDismiss(this);
        }
        super.onDismiss(dialog);
    }

    public static interface OnErrorMessageDismissListener {

        public void onErrorMessageDismiss(DialogFragment dialog);
    }
}
