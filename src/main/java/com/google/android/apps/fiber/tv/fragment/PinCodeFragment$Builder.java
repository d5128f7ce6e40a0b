/*
 * Collects the listener key, the title, the message and an optional error resource id. build then
 * writes them into the arguments bundle of a new PinCodeFragment.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;

import com.google.common.base.Preconditions;

public class PinCodeFragment$Builder {
    /**
     * -1 marks an id that was never set, and the constructor starts all three ids there.
     */
    private static final int UNSET = -1;

    private String listenerKey;
    private int errorResId;
    private int titleResId;
    private int messageResId;

    public PinCodeFragment$Builder() {
        super();
        this.errorResId = -1;
        this.titleResId = -1;
        this.messageResId = -1;
    }

    public PinCodeFragment build() {
        // Throws if no listener key was set.
        this.listenerKey.getClass();
        // Title and message are required; build throws IllegalStateException if either was never
        // set.
        Preconditions.checkState(this.titleResId != -1);
        Preconditions.checkState(this.messageResId != -1);
        PinCodeFragment fragment = new PinCodeFragment();
        Bundle args = new Bundle();
        args.putString("LISTENER_KEY", this.listenerKey);
        args.putInt("TITLE_RES_ID", this.titleResId);
        args.putInt("MESSAGE_RES_ID", this.messageResId);
        // An unset error leaves the key out, so the fragment falls back to its zero default and
        // shows no error.
        if(this.errorResId != -1) {
            args.putInt("ERROR_RES_ID", this.errorResId);
        }

        fragment.setArguments(args);
        return fragment;
    }

    public PinCodeFragment$Builder setError(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    public PinCodeFragment$Builder setListenerKey(String listenerKey) {
        this.listenerKey = listenerKey;
        return this;
    }

    public PinCodeFragment$Builder setMessage(int messageResId) {
        this.messageResId = messageResId;
        return this;
    }

    public PinCodeFragment$Builder setTitle(int titleResId) {
        this.titleResId = titleResId;
        return this;
    }
}
