/*
 * Supplies FiberNotificationManagerImpl through dagger's Factory interface from five javax.inject
 * providers, one per constructor argument. get pulls a value from every provider on each call and
 * passes them, cast to their real types, through newInstance, so each get returns a new manager.
 * create and the constructor only store the providers; nothing is read from them until get.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FiberNotificationManagerImpl_Factory implements Factory {
    /**
     * Raw providers: the types they must yield are fixed only by the casts in get, so a wrong
     * binding fails there with ClassCastException.
     */
    private final Provider applicationProvider;
    private final Provider accountProvider;
    private final Provider requestManagerProvider;
    private final Provider accountPreferenceManagerProvider;
    private final Provider requestFactoryProvider;

    public FiberNotificationManagerImpl_Factory(Provider applicationProvider,
                         Provider accountProvider,
                         Provider requestManagerProvider,
                         Provider accountPreferenceManagerProvider,
                         Provider requestFactoryProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.accountProvider = accountProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.accountPreferenceManagerProvider = accountPreferenceManagerProvider;
        this.requestFactoryProvider = requestFactoryProvider;
    }

    @Override
    public FiberNotificationManagerImpl get() {
        // Argument order matches the constructor, which takes the preference manager before the
        // request factory; swapping the last two providers would fail the casts.
        return newInstance((Application) applicationProvider.get(),
            (GoogleFiberAccount) accountProvider.get(),
            (RequestManager) requestManagerProvider.get(),
            (AccountPreferenceManager) accountPreferenceManagerProvider.get(),
            (ProtoClientRequestFactory) requestFactoryProvider.get());
    }

    public static FiberNotificationManagerImpl_Factory create(Provider applicationProvider,
                         Provider accountProvider,
                         Provider requestManagerProvider,
                         Provider accountPreferenceManagerProvider,
                         Provider requestFactoryProvider
    ) {
        return new FiberNotificationManagerImpl_Factory(applicationProvider, accountProvider,
            requestManagerProvider, accountPreferenceManagerProvider, requestFactoryProvider);
    }

    /**
     * Builds a manager directly from ready instances; get routes through it.
     */
    public static FiberNotificationManagerImpl newInstance(Application applicationProvider,
                                                           GoogleFiberAccount accountProvider,
                         RequestManager requestManagerProvider,
                         AccountPreferenceManager accountPreferenceManagerProvider,
                         ProtoClientRequestFactory requestFactoryProvider
                         ) {
        return new FiberNotificationManagerImpl(applicationProvider, accountProvider,
            requestManagerProvider, accountPreferenceManagerProvider, requestFactoryProvider);
    }
}
