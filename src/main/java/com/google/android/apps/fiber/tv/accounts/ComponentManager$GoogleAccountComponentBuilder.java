/*
 * Builder that takes a GoogleAccountModule and builds a component; both methods return Object.
 */
package com.google.android.apps.fiber.tv.accounts;

public interface ComponentManager$GoogleAccountComponentBuilder {
        Object googleAccountModule(GoogleAccountModule googleAccountModule);
        Object build();
    }
