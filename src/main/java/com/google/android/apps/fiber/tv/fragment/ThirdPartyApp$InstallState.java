/*
 * Four install states of an external app, as ThirdPartyApp.getInstallState reports them.
 */
package com.google.android.apps.fiber.tv.fragment;

public enum ThirdPartyApp$InstallState {
    UNINSTALLED,
    DISABLED,
    OBSOLETE,
    ENABLED
}
