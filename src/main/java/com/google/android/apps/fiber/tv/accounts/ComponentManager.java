/*
 * Answers service lookups at application scope and hands out two per-account caches. The
 * constructor builds the Google-account cache on the application component, then builds the
 * Fiber-account cache on the Google-account cache, so Fiber components are children of Google
 * ones. getSystemService tries application services first, then the two provider names. reduce
 * lists the overrides ahead of a component's services inside one CompositeSystemServiceProvider.
 */
package com.google.android.apps.fiber.tv.accounts;

import com.google.android.apps.fiber.tv.platform.CompositeSystemServiceProvider;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Provides system services required by application-level components, and a strategy for providing
 * services required by Google account-scoped and Fiber account-scoped components.
 */
public final class ComponentManager implements SystemServiceProvider {

    final ComponentManager$FiberAccountComponents mFiberAccountComponents;
    private final ComponentManager$GoogleAccountComponents mGoogleAccountComponents;
    private final SystemServiceProvider mApplicationServices;
    private final List mOverrides;

    public ComponentManager(ComponentManager$SystemServiceProviderComponent component, SystemServiceProvider... overrides) {
        // This must be set before reduce runs on the next line, because reduce copies the
        // overrides.
        mOverrides = Arrays.asList(overrides);
        mApplicationServices = reduce(component.services());
        mGoogleAccountComponents = new ComponentManager$GoogleAccountComponents(this, component);
        mFiberAccountComponents = new ComponentManager$FiberAccountComponents(this, mGoogleAccountComponents);
    }

    @Override
    public Object getSystemService(String name) {
        // Collect system services provisioned by APPLICATION scope.
        Object service = mApplicationServices.getSystemService(name);
        // Because the application services are checked first, a service they return under either
        // provider name would be returned in place of the caches.
        if (service != null) {
            return service;
        }

        if (GoogleAccountServicesProvider.SERVICE.equals(name)) {
            return mGoogleAccountComponents;
        }

        else if (FiberAccountServicesProvider.SERVICE.equals(name)) {
            return mFiberAccountComponents;
        }

        return null;
    }

    final SystemServiceProvider reduce(Set services) {
        List providers = new ArrayList();
        providers.addAll(mOverrides);
        providers.addAll(services);
        return new CompositeSystemServiceProvider(providers);
    }
}
