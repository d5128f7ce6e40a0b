/*
 * Forwards the error manager's change notifications to the fragment: each onChanged re-runs
 * checkForErrors. It has an effect only while it is registered, from onResume to onPause.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.database.DataSetObserver;

final class ErrorDisplayFragment$ErrorObserver extends DataSetObserver 
{

    final ErrorDisplayFragment fragment;

    @Override
    public void onChanged() 
    {
        fragment.checkForErrors();
    }

    public ErrorDisplayFragment$ErrorObserver(ErrorDisplayFragment fragment) 
    {
        this.fragment = fragment;
    }
}
