/*
 * Static provider methods for a Google account's network layer. They bind the account credential
 * as an authenticated initializer, build client information and request-header initializers, and
 * assemble the Spicerack, Gvsb and Provisioning clients from sets of HttpRequestInitializer. Which
 * sets each client gets decides which headers and credentials its requests carry: Spicerack gets
 * five sets, Gvsb two and Provisioning one. The Spicerack request factory gets a Provider of
 * Spicerack rather than a built client.
 */
package com.google.android.apps.fiber.tv.net;

import android.accounts.Account;
import android.app.Application;

import com.google.android.apps.fiber.tv.googleapis.CommonGoogleProtoClientRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.CompositeHttpRequestInitializer;
import com.google.android.apps.fiber.tv.googleclient.GoogleFiberAccountCredential;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.common.base.Predicate;
import javax.inject.Provider;

/**
 * Google-account-scoped bindings for the network layer: the account's credential, its client
 * information, and the Spicerack, Gvsb and Provisioning clients that send it.
 */
public abstract class NetworkGoogleAccountModule {

    /** The credential authorizes every request of the clients that take the authenticated set. */
    @AuthenticatedHttpRequestInitializer
    static HttpRequestInitializer provideGoogleAccountCredential(
            GoogleFiberAccountCredential credential) {
        // The credential itself is the initializer, so it is added to the authenticated set.
        return credential;
    }

    static ClientInformationProvider provideClientInformationProvider(Application app,
            NetworkManager networkManager, Predicate limitAdTracking, String analyticsCid,
            Account account) {
        // The constructor takes analyticsCid before limitAdTracking, the reverse of this method's
        // parameters.
        return new ClientInformationProviderImpl(
                app, networkManager, analyticsCid, limitAdTracking, account);
    }

    @UnassociatedSpicerackHttpRequestInitializer
    static HttpRequestInitializer provideRequestHeaderHttpRequestInitializer(
            ClientInformationHeaderContributor clientInformationHeaderContributor) {
        // Request headers come from the contributor, which is wrapped by this initializer.
        return new RequestHeaderHttpRequestInitializer(clientInformationHeaderContributor);
    }

    /**
     * The Spicerack client of a Google account that has not chosen a service account yet.
     */
    static Spicerack provideSpicerack(SpicerackClientFactory spicerackClientFactory,
            Set initializers,
            @AuthenticatedHttpRequestInitializer Set authenticatedInitializers,
            @SpicerackHttpRequestInitializer Set spicerackInitializers,
            @UnassociatedSpicerackHttpRequestInitializer Set unassociatedSpicerackInitializers,
            @LoggingHttpRequestInitializer Set loggingInitializers) {
        // Combines the general, authenticated, Spicerack, unassociated Spicerack and logging sets
        // into one initializer, and adds a common proto request initializer for the client.
        return spicerackClientFactory.buildSpicerack(new CommonGoogleProtoClientRequestInitializer(),
                new CompositeHttpRequestInitializer(initializers, authenticatedInitializers,
                        spicerackInitializers, unassociatedSpicerackInitializers,
                        loggingInitializers));
    }

    static ProtoClientRequestFactory provideSpicerackRequestFactory(Provider spicerack) {
        // The Provider is passed as it is, so no Spicerack is built here.
        return new ProtoClientRequestFactoryImpl(spicerack);
    }

    static Gvsb provideGvsb(HttpTransport transport, Set initializers,
            @AuthenticatedHttpRequestInitializer Set authenticatedInitializers) {
        // Only the general and authenticated sets, so none of the Spicerack or logging
        // initializers are used.
        return new Gvsb(transport,
                new CompositeHttpRequestInitializer(initializers, authenticatedInitializers));
    }

    static Provisioning provideProvisioning(HttpTransport transport, Set initializers) {
        // Only the general set, so the credential bound in the authenticated set is not among its
        // initializers.
        return new Provisioning(transport, new CompositeHttpRequestInitializer(initializers));
    }

    /** Marks request initializers of the Google account's own Spicerack client. */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface UnassociatedSpicerackHttpRequestInitializer {
    }
}
