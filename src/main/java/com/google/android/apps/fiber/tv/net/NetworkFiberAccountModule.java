/*
 * Module wiring for objects that live once per FiberAccountScope: it binds the clock, account
 * services and identity-token manager interfaces to implementations, and builds the Spicerack
 * client with its HTTP request initializers. Initializers are grouped by qualifier annotation into
 * sets, and provideSpicerack merges six such sets into one CompositeHttpRequestInitializer. The
 * identity-token pair closes a loop: the response-side extractor stores the token from each reply
 * and the request-side contributor sends it on later calls, both sharing the one scoped
 * IdentityTokenManager.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.googleapis.CommonGoogleProtoClientRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.CompositeHttpRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.LoggedHttpRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.RequestLogger;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import java.util.Set;

import com.google.api.client.http.HttpRequestInitializer;
import javax.inject.Provider;

public abstract class NetworkFiberAccountModule {

    @FiberAccountScope
    abstract Clock provideClock(NetworkClock paramNetworkClock);

    @FiberAccountScope
    abstract SystemServiceProvider provideAccountServices(NetworkFiberAccountServices services);

    /**
     * Scoped so the extractor and contributor share one manager; separate instances would never
     * pass the token between them.
     */
    @FiberAccountScope
    abstract IdentityTokenManager provideIdentityTokenManager(VolatileIdentityTokenManager volatileIdentityTokenManager);

    @FiberAccountScope
    abstract NetworkClock provideNetworkClock(NetworkClockImpl networkClockImpl);

    @NetworkFiberAccountModule$AuthenticatedSpicerackHttpRequestInitializer
    @FiberAccountScope
    static HttpRequestInitializer provideRequestHeaderHttpRequestInitializer(
            ClientInformationHeaderContributor clientInformationHeaderContributor,
            AppSurroundingsHeaderContributor appSurroundingsHeaderContributor) {
        // Both contributors fill the request header through this one initializer.
        return new RequestHeaderHttpRequestInitializer(clientInformationHeaderContributor, appSurroundingsHeaderContributor);
    }

    @NetworkFiberAccountModule$AuthenticatedSpicerackHttpRequestInitializer
    @FiberAccountScope
    static HttpRequestInitializer provideResponseHeaderHttpRequestInitializer(ServerTimeExtractor serverTimeExtractor) {
        return new ResponseHeaderHttpRequestInitializer(serverTimeExtractor);
    }

    @NetworkFiberAccountModule$AuthenticatedSpicerackHttpRequestInitializer
    @FiberAccountScope
    static HttpRequestInitializer provideLoggedHttpRequestInitializer(RequestLogger requestLogger) {
        return new LoggedHttpRequestInitializer(requestLogger);
    }

    @NetworkFiberAccountModule$IdentityTokenHttpRequestInitializer
    @FiberAccountScope
    static HttpRequestInitializer provideIdentityTokenRequestHeaderHttpRequestInitializer(IdentityTokenHeaderContributor identityTokenHeaderContributor) {
        // Request side of the token loop; it pairs with the response-side initializer below under
        // the same qualifier.
        return new RequestHeaderHttpRequestInitializer(identityTokenHeaderContributor);
    }

    @NetworkFiberAccountModule$IdentityTokenHttpRequestInitializer
    @FiberAccountScope
    static HttpRequestInitializer provideIdentityTokenResponseHeaderHttpRequestInitializer(IdentityTokenExtractor identityTokenExtractor) {
        return new ResponseHeaderHttpRequestInitializer(identityTokenExtractor);
    }

    @FiberAccountScope
    static Spicerack provideSpicerack(SpicerackClientFactory spicerackClientFactory,
            Set requestInitializerProviderSet,
            @AuthenticatedHttpRequestInitializer Set authenticatedHttpRequestInitializerProviderSet,
            @SpicerackHttpRequestInitializer Set spicerackHttpRequestInitializerProviderSet,
            @NetworkFiberAccountModule$AuthenticatedSpicerackHttpRequestInitializer Set authenticatedSpicerackHttpRequestInitializerSet,
            @LoggingHttpRequestInitializer Set loggingHttpRequestInitializerSet,
            @NetworkFiberAccountModule$IdentityTokenHttpRequestInitializer Set identityTokenHttpRequestInitializerSet){
        // CommonGoogleProtoClientRequestInitializer acts on the client request, while the
        // composite merges every HTTP initializer set, including the unqualified
        // requestInitializerProviderSet, into one HttpRequestInitializer.
        return spicerackClientFactory.buildSpicerack(new CommonGoogleProtoClientRequestInitializer(),
                new CompositeHttpRequestInitializer(requestInitializerProviderSet,
                        authenticatedHttpRequestInitializerProviderSet, spicerackHttpRequestInitializerProviderSet,
                        authenticatedSpicerackHttpRequestInitializerSet, loggingHttpRequestInitializerSet, identityTokenHttpRequestInitializerSet));
    }

    /**
     * One request factory per account scope, built over the given channel. It takes the provider,
     * not the client: the client's request logger needs this factory, and the client is got on
     * the first request.
     */
    @FiberAccountScope
    static ProtoClientRequestFactory provideSpicerackRequestFactory(Provider protoClientRequestChannel) {
        return new ProtoClientRequestFactoryImpl(protoClientRequestChannel);
    }
}
