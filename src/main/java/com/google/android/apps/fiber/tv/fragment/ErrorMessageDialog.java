/*
 * Alert dialog with one dismiss button and a message resource taken from its arguments, which are
 * set through the builder. Whenever the dialog is dismissed with a listener key present, it posts
 * an empty fragment result under that key to the parent fragment manager, so the caller learns
 * that it closed.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;


import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A utility dialog to show a basic message to the user.
 */
public final class ErrorMessageDialog extends AppCompatDialogFragment
{
    private String listenerKey;

    /** Returns a builder for this dialog. */
    public static ErrorMessageDialog$Builder newBuilder()
    {
        return new ErrorMessageDialog$Builder();
    }

    private void onButtonClicked(DialogInterface dialog, int which)
    {

        // The button only dismisses; the result is reported in onDismiss, which also runs for
        // other ways of closing the dialog.
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Saved to a field because onDismiss needs it later.
        listenerKey = getArguments().getString("LISTENER_KEY");
        final int messageResId = getArguments().getInt("MESSAGE_RES_ID");

        final AlertDialog.Builder builder =
                new AlertDialog.Builder(
                        new ContextThemeWrapper(getContext(), R.style.Theme_Fiber_Material_Dialog_Alert));
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setMessage(messageResId);
        final DialogInterface.OnClickListener listener = this::onButtonClicked;
        builder.setPositiveButton(R.string.error_message_dismiss, listener);

        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        if (listenerKey != null)
        {
            // The empty bundle is only a signal that the dialog was dismissed; it carries no data.
            getParentFragmentManager().setFragmentResult(listenerKey, new Bundle());
        }
        super.onDismiss(dialog);
    }
}
