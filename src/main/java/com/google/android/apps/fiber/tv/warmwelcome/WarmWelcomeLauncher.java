/*
 * Builds the intent that opens a four-page welcome flow, each page a layout on the same blue
 * color, using this activity subclass. It also reports from the stored welcome preferences whether
 * the flow was already viewed.
 */
package com.google.android.apps.fiber.tv.warmwelcome;

import com.google.android.apps.fiber.tv.R;
import android.content.Context;
import android.content.Intent;


import unnamed.WelcomeConfig;
import unnamed.WelcomeOptions;
import unnamed.WelcomePrefs;

public class WarmWelcomeLauncher {
    private final Context context;

    public WarmWelcomeLauncher(Context context) {
        this.context = context;
    }

    public Intent getLaunchIntent(WelcomeOptions options) {
        WelcomeConfig config = new WelcomeConfig();
        config.addPage(R.layout.welcomepage_fiber_logo, R.color.welcome_blue);
        config.addPage(R.layout.welcomepage_seamless_connect, R.color.welcome_blue);
        config.addPage(R.layout.welcomepage_record_anywhere, R.color.welcome_blue);
        config.addPage(R.layout.welcomepage_mobile_playback, R.color.welcome_blue);
        // Null options are replaced with defaults. A caller's own options object is modified in
        // place, because hideSeparator is forced on either way.
        if (options == null) {
            options = new WelcomeOptions();
        }
        options.hideSeparator = true;
        return FiberWelcomeActivity.newWelcome(context, config, options);
    }

    public boolean hasBeenViewed() {
        // Returns false when the Viewed flag was never stored.
        return WelcomePrefs.get(context).getBoolean("Viewed", false);
    }
}
