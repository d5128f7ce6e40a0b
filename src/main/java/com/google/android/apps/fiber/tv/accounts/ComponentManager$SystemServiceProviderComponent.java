/*
 * A component whose services set ComponentManager.reduce merges into one provider.
 */
package com.google.android.apps.fiber.tv.accounts;

import java.util.Set;

public interface ComponentManager$SystemServiceProviderComponent {
        Set services();
    }
