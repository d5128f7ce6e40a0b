/*
 * Describes the three external video apps the TV app hands off to, and carries out the hand-off.
 * forDevice and forPlayable pick a constant from a playback device or a playable. getInstallState
 * asks PackageManager whether the app's package is present, recent enough and enabled. install,
 * enable and start build store, settings and launch intents and send them through
 * startActivitySafely. The remaining getters return per-app string, drawable and color values, and
 * each switch on the constant throws through newUnhandledCaseError for a constant it lacks.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.apps.fiber.tv.model.NetflixIntentBuilder;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.model.VuduIntentBuilder;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$App;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

enum ThirdPartyApp {
    NETFLIX,
    VUDU,
    YOUTUBE;

    private static final int MIN_VERISON_CODE_NETFLIX = 1112;
    /**
     * getInstallState reports installed Vudu builds with a lower versionCode as OBSOLETE.
     */
    private static final int MIN_VERSION_CODE_VUDU = 1004229;
    /**
     * start passes this to NetflixIntentBuilder.setSource on every Netflix launch.
     */
    private static final String NETFLIX_SOURCE_ID = "googlefiber";

    /**
     * Returns null when the device reports no app, so callers must handle a null result as well as
     * the AssertionError for an unrecognised app.
     */
    public static ThirdPartyApp forDevice(PlaybackDevice device) {
        PlaybackDevice$App app = device.getApp();
        if (app == null) {
            return null;
        }
        // Mapped by the ordinal of the device's app.
        switch (app.ordinal()) {
            // These cases follow the declaration order of PlaybackDevice$App's constants, so
            // reordering that enum changes which app is returned.
            case 0:
                return YOUTUBE;
            case 1:
                return VUDU;
            case 2:
                return NETFLIX;
            default:
                String appText = String.valueOf(app);
                // The capacity 16 is the length of the "Unhandled case: " prefix, so the builder
                // need not grow.
                throw new AssertionError(new StringBuilder(String.valueOf(appText).length() + 16).append("Unhandled case: ").append(appText).toString());
        }
    }

    /**
     * Netflix is tested first, so a playable carrying both Netflix and Vudu data maps to NETFLIX.
     * YOUTUBE is never returned, and a playable with neither throws IllegalArgumentException
     * naming it.
     */
    public static ThirdPartyApp forPlayable(SpicerackData$Playable playable) {
        if (playable.hasNetflix()) {
            return NETFLIX;
        }
        if (playable.hasVudu()) {
            return VUDU;
        }
        throw new IllegalArgumentException(String.valueOf(playable));
    }

    /**
     * Targets the system app-details settings page for the package, e.g.
     * "package:com.netflix.mediaclient" for NETFLIX.
     */
    private Intent getEnableIntent() {
        String packageName = getPackageName();
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse(packageName.length() != 0 ? "package:".concat(packageName) : new String("package:")));
    }

    private Intent getInstallIntent() {
        String packageName = getPackageName();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(packageName.length() != 0 ? "market://details?id=".concat(packageName) : new String("market://details?id=")));
        intent.addFlags(524288);
        return intent;
    }

    /**
     * Sets the version floor for getInstallState; YOUTUBE's 0 lets any installed version code of 0
     * or more pass.
     */
    private int getMinimumVersionCode() {
        switch (this) {
            case NETFLIX:
                return 1112;
            case VUDU:
                return MIN_VERSION_CODE_VUDU;
            case YOUTUBE:
                return 0;
            default:
                throw newUnhandledCaseError();
        }
    }

    private String getPackageName() {
        switch (this) {
            case NETFLIX:
                return "com.netflix.mediaclient";
            case VUDU:
                return "air.com.vudu.air.DownloaderTablet";
            case YOUTUBE:
                return "com.google.android.youtube";
            default:
                throw newUnhandledCaseError();
        }
    }

    /**
     * Builds the AssertionError but does not throw it; each switch default throws the result, with
     * a message such as "Unhandled case: VUDU".
     */
    private Error newUnhandledCaseError() {
        String appText = String.valueOf(this);
        return new AssertionError(new StringBuilder(String.valueOf(appText).length() + 16).append("Unhandled case: ").append(appText).toString());
    }

    /**
     * Tries the intent directly, and if no activity resolves it, retries it wrapped in a system
     * chooser with no title. The fallback call is not caught, so its exceptions reach the caller.
     */
    private void startActivitySafely(Context context, Intent baseIntent) {
        try {
            context.startActivity(baseIntent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(Intent.createChooser(baseIntent, null));
        }
    }

    public void enable(Context context) {
        startActivitySafely(context, getEnableIntent());
    }

    /**
     * Returns a packed color int rather than a resource id; NETFLIX and YOUTUBE share the same
     * value.
     */
    public int getBackgroundColor() {
        switch (this) {
            case NETFLIX:
                return -3223858;
            case VUDU:
                return -16744252;
            case YOUTUBE:
                return -3223858;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getDisabledMessage() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_disabled;
            case VUDU:
                return R.string.vudu_disabled;
            case YOUTUBE:
                return R.string.youtube_disabled;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getEnableAction() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_enable;
            case VUDU:
                return R.string.vudu_enable;
            case YOUTUBE:
                return R.string.youtube_enable;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getInstallAction() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_install;
            case VUDU:
                return R.string.vudu_install;
            case YOUTUBE:
                return R.string.youtube_install;
            default:
                throw newUnhandledCaseError();
        }
    }

    /**
     * Checks in order: missing package, then a version below getMinimumVersionCode, then the
     * enabled setting, so an app that is both disabled and too old reports OBSOLETE. For example,
     * Vudu at versionCode 1004228 gives OBSOLETE, while at 1004229 it goes on to the enabled
     * check.
     */
    public ThirdPartyApp$InstallState getInstallState(PackageManager packageManager) {
        try {
            String packageName = getPackageName();
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // outer catch turns that into UNINSTALLED.
            if (packageManager.getPackageInfo(packageName, 0).versionCode < getMinimumVersionCode()) {
                return ThirdPartyApp$InstallState.OBSOLETE;
            }
            try {
                // Only the setting value 3 counts as DISABLED; every other value reads as ENABLED.
                return packageManager.getApplicationEnabledSetting(packageName) == 3 ? ThirdPartyApp$InstallState.DISABLED : ThirdPartyApp$InstallState.ENABLED;
            } catch (IllegalArgumentException e) {
                return ThirdPartyApp$InstallState.UNINSTALLED;
            }
        } catch (PackageManager.NameNotFoundException e2) {
            return ThirdPartyApp$InstallState.UNINSTALLED;
        }
    }

    public int getLauncherDescription() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_launcher_description;
            case VUDU:
                return R.string.vudu_launcher_description;
            case YOUTUBE:
                return R.string.youtube_launcher_description;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getLoadingMessage() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_loading;
            case VUDU:
                return R.string.vudu_loading;
            case YOUTUBE:
                return R.string.youtube_loading;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getLogo() {
        switch (this) {
            case NETFLIX:
                return R.drawable.netflix_logo_large;
            case VUDU:
                return R.drawable.vudu_logo_large;
            case YOUTUBE:
                return R.drawable.youtube_logo_large;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getNotInstalledMessage() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_not_installed;
            case VUDU:
                return R.string.vudu_not_installed;
            case YOUTUBE:
                return R.string.youtube_not_installed;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getObsoleteMessage() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_obsolete;
            case VUDU:
                return R.string.vudu_obsolete;
            case YOUTUBE:
                return R.string.youtube_obsolete;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getThumbnail() {
        switch (this) {
            case NETFLIX:
                return R.drawable.netflix_tile;
            case VUDU:
                return R.drawable.vudu_tile;
            case YOUTUBE:
                return R.drawable.youtube_tile;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getUpdateAction() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_update;
            case VUDU:
                return R.string.vudu_update;
            case YOUTUBE:
                return R.string.youtube_update;
            default:
                throw newUnhandledCaseError();
        }
    }

    public int getWatchMessage() {
        switch (this) {
            case NETFLIX:
                return R.string.netflix_watch;
            case VUDU:
                return R.string.vudu_watch;
            case YOUTUBE:
                return R.string.youtube_watch;
            default:
                throw newUnhandledCaseError();
        }
    }

    public void install(Context context) {
        startActivitySafely(context, getInstallIntent());
    }

    /**
     * Dispatches on the playable's content, not on this constant, checking Netflix before Vudu as
     * forPlayable does. A playable with neither throws IllegalArgumentException before any
     * activity starts.
     */
    public void start(Context context, SpicerackData$Playable playable, SpicerackData$Program program) {
        Intent intent;
        if (playable.hasNetflix()) {
            NetflixIntentBuilder builder;
            String queryParameter = Uri.parse(playable.getNetflix().getUrl()).getQueryParameter("movieid");
            // Deep-links to the title only for a movie whose URL has a movieid; otherwise it
            // searches by program title. For example, "?movieid=70" on a movie views details for
            // "70", but the same URL on a series searches by title.
            if (queryParameter == null || !Programs.isMovie(program)) {
                builder = NetflixIntentBuilder.search(program.getTitle());
            } else {
                builder = NetflixIntentBuilder.viewMovieDetails(queryParameter);
            }
            builder.setSource(NETFLIX_SOURCE_ID);
            intent = builder.build();
        } else if (playable.hasVudu()) {
            intent = VuduIntentBuilder.viewDetails(playable.getVudu());
        } else {
            throw new IllegalArgumentException(String.valueOf(playable));
        }
        // NEW_TASK is required when context is not an Activity, because starting an activity from
        // another context without it fails.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }
}
