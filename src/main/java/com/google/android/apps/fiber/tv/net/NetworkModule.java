/*
 * Registers the network package's objects for injection, most of them under ApplicationScope.
 * Interfaces are bound to their implementations, and HTTP request initializers are grouped into
 * Sets kept apart by qualifier annotations. provideRequestManager uses only the unqualified Set.
 * provideUnauthenticatedSpicerack merges the unqualified, Spicerack, unauthenticated-Spicerack and
 * logging Sets, and adds an API-key proto initializer. The resulting client reaches callers
 * through a ProtoClientRequestFactory that holds a Provider, which NetworkServices then exposes by
 * name. Adding an initializer to a qualified Set changes only the clients built from that Set.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;
import com.google.android.apps.fiber.tv.accounts.UnauthenticatedAnalyticsCid;
import com.google.android.apps.fiber.tv.googleapis.CommonGoogleProtoClientRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.CompositeHttpRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.HttpCommandLogger;
import com.google.android.apps.fiber.tv.googleclient.StringEncoder;
import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import javax.inject.Provider;

/**
 * Dagger module for the network package.
 */
public abstract class NetworkModule {

    /**
     * Only the unqualified Set of HttpRequestInitializer is injected here, because a qualified Set
     * is a separate binding. Initializers tagged SpicerackHttpRequestInitializer or
     * LoggingHttpRequestInitializer therefore never reach requests sent through the
     * RequestManager.
     */
    @ApplicationScope
    static RequestManager provideRequestManager(
            Set<HttpRequestInitializer> httpRequestInitializers,
            MonotonicClock monotonicClock) {
        // The whole Set is folded into one CompositeHttpRequestInitializer, so the
        // RequestManagerImpl holds a single initializer together with the clock.
        return new RequestManagerImpl(
                new CompositeHttpRequestInitializer(httpRequestInitializers), monotonicClock);
    }

    /**
     * Binds ApiErrorSimulator under the SpicerackHttpRequestInitializer qualifier, the same
     * qualifier as one of the Sets merged in provideUnauthenticatedSpicerack.
     */
    @SpicerackHttpRequestInitializer
    @ApplicationScope
    abstract HttpRequestInitializer provideApiErrorSimulator(ApiErrorSimulator apiErrorSimulator);

    /**
     * Callers asking for NetworkManager receive the NetworkManagerImpl instance.
     */
    @ApplicationScope
    abstract NetworkManager provideNetworkManager(NetworkManagerImpl networkManager);

    /**
     * Binds NetworkRouteOverride under the SpicerackHttpRequestInitializer qualifier, so a route
     * set by NetworkRouteOverride.setOverride applies to clients built from that qualified Set.
     */
    @SpicerackHttpRequestInitializer
    @ApplicationScope
    abstract HttpRequestInitializer provideNetworkRouteOverride(NetworkRouteOverride override);

    /**
     * NetworkRoutes requests resolve to CloudNetworkRoutes.
     */
    @ApplicationScope
    abstract NetworkRoutes provideNetworkRoutes(CloudNetworkRoutes networkRoutes);

    @ApplicationScope
    static HttpTransport provideHttpTransport() {
        // AndroidHttp picks an HttpTransport suited to the device's Android version, and the scope
        // keeps one transport for the graph.
        return AndroidHttp.newCompatibleTransport();
    }

    /**
     * ProtoStringEncoder becomes the StringEncoder, which renders proto request bodies as text.
     */
    @ApplicationScope
    abstract StringEncoder provideProtoStringEncoder(ProtoStringEncoder protoStringEncoder);

    /**
     * NetworkServices is exposed as the SystemServiceProvider, so its name lookup is the route by
     * which the request manager, network manager, routes and unauthenticated request factory are
     * reached.
     */
    @ApplicationScope
    abstract SystemServiceProvider provideSystemServiceProvider(NetworkServices networkServices);

    /**
     * Configures the injected logger in place and returns that same instance as the logging
     * initializer.
     */
    @LoggingHttpRequestInitializer
    @ApplicationScope
    static HttpRequestInitializer provideHttpCommandLogger(HttpCommandLogger logger) {
        // Both request paths get level 2; these calls run once, when the scoped logger is first
        // provided.
        logger.setLogLevel("analytics/logevent", 2);
        logger.setLogLevel("startup/logstartup", 2);
        return logger;
    }

    /**
     * Builds the initializer that adds client-information headers to unauthenticated Spicerack
     * requests, using the cid bound under UnauthenticatedAnalyticsCid.
     */
    @UnauthenticatedSpicerackHttpRequestInitializer
    @ApplicationScope
    static HttpRequestInitializer provideUnauthenticatedClientInformationHeaderContributor(
            Application app, NetworkManager networkManager,
            @UnauthenticatedAnalyticsCid String unauthenticatedAnalyticsCid) {
        // Three wrappers are nested: ClientInformationProviderImpl gathers the values,
        // ClientInformationHeaderContributor turns them into headers, and
        // RequestHeaderHttpRequestInitializer adapts that to HttpRequestInitializer. The last two
        // provider arguments are passed as null.
        return new RequestHeaderHttpRequestInitializer(
                new ClientInformationHeaderContributor(new ClientInformationProviderImpl(
                        app, networkManager, unauthenticatedAnalyticsCid, null, null)));
    }

    /**
     * Adds a second member to the unauthenticated-Spicerack initializer Set.
     */
    @UnauthenticatedSpicerackHttpRequestInitializer
    @ApplicationScope
    static HttpRequestInitializer provideWhitelistRequestInitializer() {
        // The single path given here is "startup/logstartup", which provideHttpCommandLogger also
        // assigns a log level.
        return new WhitelistRequestInitializer("startup/logstartup");
    }

    /**
     * Assembles the Spicerack client used without authentication from its client factory, the
     * console project and four initializer Sets.
     */
    @ApplicationScope
    static Spicerack provideUnauthenticatedSpicerack(SpicerackClientFactory spicerackClientFactory,
                                                     CloudConsoleProject cloudConsoleProject, Set<HttpRequestInitializer> initializers,
                                                     @SpicerackHttpRequestInitializer Set<HttpRequestInitializer> spicerackInitializers,
                                                     @UnauthenticatedSpicerackHttpRequestInitializer Set<HttpRequestInitializer>
                                                             unauthenticatedSpicerackInitializers,
                                                     @LoggingHttpRequestInitializer Set<HttpRequestInitializer>
                                                             loggingInitializers) {
        // The API key is applied through a proto-client initializer, kept separate from the
        // HTTP-level initializers.
        CommonGoogleProtoClientRequestInitializer globalProtoInitializer =
                new CommonGoogleProtoClientRequestInitializer(cloudConsoleProject.getApiKey());
        // All four Sets are merged into one initializer. A new initializer must be bound into one
        // of these Sets to affect unauthenticated Spicerack traffic.
        CompositeHttpRequestInitializer httpInitializer =
                new CompositeHttpRequestInitializer(initializers, spicerackInitializers,
                        unauthenticatedSpicerackInitializers, loggingInitializers);
        // SpicerackClientFactory receives both the proto-level and the HTTP-level initializer and
        // returns the built client.
        return spicerackClientFactory.buildSpicerack(globalProtoInitializer, httpInitializer);
    }

    /**
     * Takes a Provider rather than the client itself, because ProtoClientRequestFactoryImpl calls
     * get() on it for every request.
     */
    @ApplicationScope
    static ProtoClientRequestFactory provideUnauthenticatedSpicerackRequestFactory(
            Provider spicerack) {
        // ProtoClientRequestFactoryImpl casts each value of this Provider to
        // AbstractGoogleProtoClient, so the Provider must yield one.
        return new ProtoClientRequestFactoryImpl(spicerack);
    }

    /** Marks request initializers specific to unauthenticated Spicerack requests. */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface UnauthenticatedSpicerackHttpRequestInitializer {
    }
}
