package com.google.android.apps.fiber.tv.cast.v1;

import android.content.Context;
import android.content.pm.PackageManager;

import unnamed.HttpClient;
import unnamed.HttpClientFactory;

/**
 * The context of the application, holding its User-Agent and HTTP client.
 */
public final class CastContext {

    /** The API version string. */
    public static final String VERSION = "1.0.7";

    private HttpClient mHttpClient;

    private Context mApplicationContext;

    private String mUserAgent;

    /**
     * Creates a {@link CastContext}.
     *
     * @param applicationContext the application {@link android.content.Context Context},
     *                           must not be <code>null</code>
     */
    public CastContext(Context applicationContext) {
        // A null context, a missing package name, an unknown package or a missing version name all
        // raise the same exception.
        if (applicationContext == null) {
            throw new IllegalArgumentException("invalid application context");
        }

        mApplicationContext = applicationContext;

        String packageName = applicationContext.getPackageName();
        if (packageName == null) {
            throw new IllegalArgumentException("invalid application context");
        }

        String versionName = null;
        try {
            versionName = mApplicationContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("invalid application context");
        }

        if (versionName == null) {
            throw new IllegalArgumentException("invalid application context");
        }

        // Exact capacity: package name, one slash and the version name.
        StringBuilder stringBuilder = new StringBuilder(
                packageName.length() + 1 + versionName.length());

        stringBuilder.append(packageName)
                .append('/')
                .append(versionName);

        String agent = stringBuilder.toString();

        // Defaults to empty when the property is unset.
        String defaultUserAgent = System.getProperty("http.agent", "");

        int parentheses = defaultUserAgent.indexOf('(');

        // Appends the part from the first '(' of the default agent. For example,
        // "org.sample.app/2.1" becomes "org.sample.app/2.1 (Linux; U; Android 9)". A '(' at index
        // 0, or none at all, leaves the app part alone.
        if (parentheses > 0) {
            mUserAgent = agent + ' ' + defaultUserAgent.substring(parentheses);
        } else {
            mUserAgent = agent;
        }

        mHttpClient = HttpClientFactory.create();
    }

    /**
     * Does nothing.
     */
    public void dispose() {}

    /**
     * Gets the application context of this context.
     *
     * @return the application context
     */
    public Context getApplicationContext() {
        return mApplicationContext;
    }

    /**
     * Gets the HTTP client used by this context.
     *
     * @return the HTTP client used by this context
     */
    public HttpClient getHttpClient() {
        return mHttpClient;
    }

    /**
     * Gets the HTTP User-Agent of the SDK.
     *
     * @return the HTTP User-Agent
     */
    public String getUserAgent() {
        return mUserAgent;
    }
}
