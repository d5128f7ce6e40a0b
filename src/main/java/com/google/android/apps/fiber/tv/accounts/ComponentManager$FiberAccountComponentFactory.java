/*
 * Hands out a FiberAccountComponentBuilder; FiberAccountComponents casts Google-account components
 * to this type.
 */
package com.google.android.apps.fiber.tv.accounts;

public interface ComponentManager$FiberAccountComponentFactory {
    ComponentManager$FiberAccountComponentBuilder fiberAccountComponentBuilder();
}
