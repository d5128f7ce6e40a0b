/*
 * Lookup name and method for per-Fiber-account services; under SERVICE, ComponentManager returns
 * its Fiber-account cache.
 */
package com.google.android.apps.fiber.tv.accounts;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

public interface FiberAccountServicesProvider {
    String SERVICE = "com.google.fiber.fiber_account_services_provider";

    SystemServiceProvider getAccountServices(GoogleFiberAccount account);
}
