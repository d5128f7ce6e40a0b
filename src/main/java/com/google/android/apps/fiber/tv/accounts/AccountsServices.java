package com.google.android.apps.fiber.tv.accounts;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * An implementation of {@link SystemServiceProvider} responsible for managing services that are
 * useful for the account selection feature. In particular, this provides clients access to the
 * project-specific Google Cloud Console credentials.
 */
public final class AccountsServices implements SystemServiceProvider {
    private final CloudConsoleProject mProject;

    public AccountsServices(CloudConsoleProject project) {
        mProject = project;
    }

    /**
     * @see {@link Context#getSystemService}
     */
    @Override
    public Object getSystemService(String name) {
        // Only CloudConsoleProject.NAME resolves. Every other name, including null, returns null
        // so the lookup can continue elsewhere.
        if (CloudConsoleProject.NAME.equals(name)) {
            return mProject;
        }

        return null;
    }
}
