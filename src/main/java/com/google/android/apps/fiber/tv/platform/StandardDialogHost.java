/*
 * Shows dialog fragments directly through a FragmentManager. get prefers a DialogHost that the
 * application returns as a system service under its dialog-host name, and falls back to the shared
 * default instance when the application returns null.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;

public final class StandardDialogHost implements DialogHost {

    public static DialogHost get(Activity activity) {
        DialogHost host = (DialogHost)
                activity.getApplication().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
        if (host != null) {
            return host;
        }
        return INSTANCE;
    }

    @Override
    public void show(FragmentManager fragmentManager, DialogFragment fragment, String tag) {
        fragment.show(fragmentManager, tag);
    }

    private static final DialogHost INSTANCE = new StandardDialogHost();

    private StandardDialogHost() {
    }
}
