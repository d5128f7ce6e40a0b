/*
 * Lookup name and method for per-Google-account services; under SERVICE, ComponentManager returns
 * its Google-account cache.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

public interface GoogleAccountServicesProvider {
    String SERVICE = "com.google.fiber.tv.google_account_services_provider";

    SystemServiceProvider getAccountServices(Account account);
}
