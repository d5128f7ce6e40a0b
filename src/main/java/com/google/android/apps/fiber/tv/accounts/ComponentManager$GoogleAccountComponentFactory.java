/*
 * Hands out a GoogleAccountComponentBuilder; GoogleAccountComponents casts the application
 * component to this type.
 */
package com.google.android.apps.fiber.tv.accounts;

public interface ComponentManager$GoogleAccountComponentFactory {
        ComponentManager$GoogleAccountComponentBuilder googleAccountComponentBuilder();
    }
