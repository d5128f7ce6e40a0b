/*
 * Welcome activity whose factory keeps the intent built by the base class but retargets it at this
 * subclass. onExit only defers to the base behavior.
 */
package com.google.android.apps.fiber.tv.warmwelcome;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.docs.welcome.WelcomeActivity;

import unnamed.ExitResult;
import unnamed.WelcomeConfig;
import unnamed.WelcomeOptions;

public class FiberWelcomeActivity extends WelcomeActivity {
    private static final String TAG = "TrackingWelcomeActivity";

    public static Intent newWelcome(Context context, WelcomeConfig config, WelcomeOptions options) {
        Intent intent = WelcomeActivity.newWelcome(context, config, options);
        // setClass changes only the target component, so any extras the base factory put in the
        // intent are kept.
        return intent.setClass(context, FiberWelcomeActivity.class);
    }

    @Override
    public void onExit(ExitResult result) {
        super.onExit(result);
    }
}
