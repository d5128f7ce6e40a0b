/*
 * Rewrites the scheme, host and port of outgoing requests to those of a process-wide override URL
 * set through setOverride, and keeps the path and query. initialize registers this object as the
 * request's execute interceptor through CompositeHttpExecuteInterceptor.insert. intercept reads
 * the override at execution time, so changing it affects requests already initialized but not yet
 * executed.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpExecuteInterceptor;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.common.base.Preconditions;

/**
 * Redirects network calls to the scheme, host and port of an override URL.
 */
final class NetworkRouteOverride implements HttpRequestInitializer, HttpExecuteInterceptor {
    /**
     * Static, so every instance shares one override. The AtomicReference makes a value written on
     * one thread visible to requests executing on others.
     */
    private static final AtomicReference<GenericUrl> sOverride = new AtomicReference<>();

    public NetworkRouteOverride() {
    }

    /**
     * Passing null clears the override. A non-null string is parsed into a GenericUrl right away,
     * so a malformed URI fails here rather than per request.
     */
    static void setOverride(String uri) {
        sOverride.set(uri != null ? new GenericUrl(uri) : null);
    }

    @Override public void initialize(HttpRequest request) {
        // Only registers this object, and changes nothing on the request yet.
        CompositeHttpExecuteInterceptor.insert(request, this);
    }

    /**
     * With no override set, the request URL is left exactly as it was.
     */
    @Override public void intercept(HttpRequest request) {
        GenericUrl override = sOverride.get();
        if (override != null) {
            // Only scheme, host and port change on the clone. The request's original GenericUrl object is
            // left untouched.
            GenericUrl next = request.getUrl().clone();
            // An override without a scheme or host throws NullPointerException here on every
            // request it sees.
            next.setScheme(Objects.requireNonNull(override.getScheme()));
            next.setHost(Objects.requireNonNull(override.getHost()));
            // For example, an override with scheme http, a host H and port 8080 applied to an
            // https request on its default port yields http on H port 8080 with the same path and
            // query. GenericUrl reports an absent port as -1, which is passed through to mean the
            // default port.
            int port = override.getPort();
            Preconditions.checkArgument(port >= -1, "expected port >= -1");
            next.setPort(port);
            request.setUrl(next);
        }
    }
}
