package com.google.android.apps.fiber.tv.platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Returns a user agent string for this application and system version.
 * The string starts with the system's http agent, followed by the package name and version.
 */
public final class UserAgent {

    public static final String get(Context context) {
        try {
            StringBuilder b = new StringBuilder();
            // A missing http.agent property is appended as "null".
            b.append(System.getProperty("http.agent"));
            String pkgName = context.getPackageName();
            PackageInfo info = context.getPackageManager().getPackageInfo(pkgName, 0);
            // For versionCode 42 and versionName "1.4" this adds " <package>/42 (1.4)" after the
            // agent.
            b.append(" ").append(pkgName).append("/").append(info.versionCode);
            b.append(" ").append("(").append(info.versionName).append(")");
            return b.toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding this app's own package is treated as a fatal state. The original
            // exception is not attached as the cause.
            throw new IllegalStateException("Package info not found");
        }
    }

    private UserAgent() {
    }
}
