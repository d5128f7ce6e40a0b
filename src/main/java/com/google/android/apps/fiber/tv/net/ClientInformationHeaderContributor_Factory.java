/*
 * Dagger factory that builds ClientInformationHeaderContributor from a provider it resolves on
 * each call to get().
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The Provider is stored unresolved and is only resolved inside get().
 */
public final class ClientInformationHeaderContributor_Factory implements Factory {
    private final Provider providerProvider;

    public static ClientInformationHeaderContributor_Factory create(Provider provider) {
        return new ClientInformationHeaderContributor_Factory(provider);
    }

    public static ClientInformationHeaderContributor newInstance(ClientInformationProvider provider) {
        return new ClientInformationHeaderContributor(provider);
    }

    @Override
    public ClientInformationHeaderContributor get() {
        // Each get() asks the provider again and returns a new contributor, so nothing is cached
        // here.
        return newInstance((ClientInformationProvider) providerProvider.get());
    }

    public ClientInformationHeaderContributor_Factory(Provider provider) {
        providerProvider = provider;
    }
}
