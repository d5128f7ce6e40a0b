/*
 * Collects a message resource id and an optional listener key, then build creates an
 * ErrorMessageDialog with both in its arguments. The literal keys must match the ones
 * ErrorMessageDialog reads in onCreateDialog.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;

import com.google.common.base.Preconditions;

/** Builder for {@link ErrorMessageDialog}. */
public class ErrorMessageDialog$Builder 
{

    private int messageResId;
    private String listenerKey;

    public ErrorMessageDialog$Builder() 
    {
    }

    public ErrorMessageDialog build() 
    {
        // Zero means no message was set, and build then throws IllegalArgumentException.
        Preconditions.checkArgument(messageResId != 0);
        final ErrorMessageDialog dialog = new ErrorMessageDialog();
        final Bundle args = new Bundle();
        args.putInt("MESSAGE_RES_ID", messageResId);
        // A null key is stored as is, and the dialog then reports no result when dismissed.
        args.putString("LISTENER_KEY", listenerKey);
        dialog.setArguments(args);
        return dialog;
    }

    /** The fragment manager result key to send a response to when dismissed. */
    public ErrorMessageDialog$Builder setListenerKey(String listenerKey) 
    {
        this.listenerKey = listenerKey;
        return this;
    }

    public ErrorMessageDialog$Builder setMessageResId(int messageResId) 
    {
        this.messageResId = messageResId;
        return this;
    }
}
