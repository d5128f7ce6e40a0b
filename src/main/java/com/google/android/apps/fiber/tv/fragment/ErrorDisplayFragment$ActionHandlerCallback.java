/*
 * Click listener that re-runs a stored server action, set as the retry action of error snackbars.
 * At click time it fetches the action handler through the fragment's current activity and executes
 * the action, passing null for the other two arguments.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.view.View;

import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

final class ErrorDisplayFragment$ActionHandlerCallback implements View.OnClickListener 
{

    final ErrorDisplayFragment fragment;
    private final SpicerackLayout$ActionUnion mAction;

    @Override
    public void onClick(View unused) {
        // The handler is looked up on every click instead of being cached when the listener is
        // built.
        ActionUnionHandler handler = (ActionUnionHandler) fragment.getActivity().getSystemService("com.google.fiber.tv.provider.ServerActionHandler");
        handler.executeAction(null, mAction, null);
    }

    public ErrorDisplayFragment$ActionHandlerCallback(ErrorDisplayFragment fragment, SpicerackLayout$ActionUnion action) 
    {
        this.fragment = fragment;
        mAction = action;
    }
}
