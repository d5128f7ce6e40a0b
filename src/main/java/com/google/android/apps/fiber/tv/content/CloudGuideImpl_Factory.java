/*
 * Builds CloudGuideImpl instances for dependency injection from seven providers. get() pulls one
 * value from each provider on every call, casts each to the constructor's parameter type and hands
 * them to newInstance. newInstance calls the constructor directly. create and the constructor only
 * store the providers.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudGuideImpl_Factory implements Factory {
    /**
     * Providers held in constructor-parameter order; each is queried afresh on every get().
     */
    private final Provider requestFactoryProvider;
    private final Provider requestManagerProvider;
    private final Provider dataManagerProvider;
    private final Provider accountDataProvider;
    private final Provider policyProvider;
    private final Provider monotonicClockProvider;
    private final Provider clockProvider;

    public CloudGuideImpl_Factory(Provider requestFactoryProvider, Provider requestManagerProvider, Provider dataManagerProvider,
            Provider accountDataProvider, Provider policyProvider, Provider monotonicClockProvider, Provider clockProvider) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.accountDataProvider = accountDataProvider;
        this.policyProvider = policyProvider;
        this.monotonicClockProvider = monotonicClockProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public CloudGuideImpl get() {
        // Each call builds a new guide. A cast throws ClassCastException if a provider yields
        // another type. The constructor throws NullPointerException when the request factory or
        // request manager is null.
        CloudGuideImpl instance = newInstance((ProtoClientRequestFactory) requestFactoryProvider.get(), (RequestManager) requestManagerProvider.get(), (DataManager) dataManagerProvider.get(), (AccountData) accountDataProvider.get(), (PlaybackPolicyProvider) policyProvider.get(), (MonotonicClock) monotonicClockProvider.get(), (Clock) clockProvider.get());
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor, taking the providers in the same order.
     */
    public static CloudGuideImpl_Factory create(Provider requestFactoryProvider, Provider requestManagerProvider, Provider dataManagerProvider, Provider accountDataProvider, Provider policyProvider, Provider monotonicClockProvider, Provider clockProvider) {
        return new CloudGuideImpl_Factory(requestFactoryProvider, requestManagerProvider, dataManagerProvider, accountDataProvider, policyProvider, monotonicClockProvider, clockProvider);
    }

    /**
     * Builds the guide from already resolved values; the argument order must match
     * CloudGuideImpl's constructor.
     */
    public static CloudGuideImpl newInstance(ProtoClientRequestFactory requestFactory, RequestManager requestManager, DataManager dataManager, AccountData accountData, PlaybackPolicyProvider policyProvider, MonotonicClock monotonicClock, Clock clock) {
        return new CloudGuideImpl(requestFactory, requestManager, dataManager, accountData, policyProvider, monotonicClock, clock);
    }
}
