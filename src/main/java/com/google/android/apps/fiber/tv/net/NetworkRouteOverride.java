package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpExecuteInterceptor;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.Conditions;
import unnamed.HttpExecuteInterceptor;
import unnamed.HttpRequest;
import unnamed.HttpRequestInitializer;
import unnamed.Url;

/**
 * Redirects network calls to the scheme, host and port of an override URL.
 */
final class NetworkRouteOverride implements HttpRequestInitializer, HttpExecuteInterceptor {
    /**
     * Static, so one override is shared by every instance. Null means requests keep their own URL.
     */
    private static final AtomicReference<Url> sOverride = new AtomicReference<>();

    public NetworkRouteOverride() {
    }

    static void setOverride(String uri) {
        // Passing null clears the override.
        sOverride.set(uri != null ? new Url(uri) : null);
    }

    /**
     * Registers this as an execute interceptor, so the override is read each time a request runs,
     * including changes made after initialize.
     */
    @Override public void initialize(HttpRequest request) {
        CompositeHttpExecuteInterceptor.insert(request, this);
    }

    @Override public void intercept(HttpRequest request) {
        // Read once, so a single request never mixes the scheme, host and port of two different
        // overrides.
        Url override = sOverride.get();
        if (override != null) {
            // Only scheme, host and port change on the clone. The request's original Url object is
            // left untouched.
            Url next = request.url.clone();
            next.scheme = Objects.requireNonNull(override.scheme);
            next.host = Objects.requireNonNull(override.host);
            int port = override.port;
            // A port of -1 passes this check.
            Conditions.checkArgument(port >= -1, "expected port >= -1");
            next.port = port;
            request.setUrl(next);
        }
    }
}
