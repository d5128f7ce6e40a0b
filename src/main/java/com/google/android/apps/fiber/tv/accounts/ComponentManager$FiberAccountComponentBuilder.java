/*
 * Builder that takes a FiberAccountModule and builds a component; both methods return Object.
 */
package com.google.android.apps.fiber.tv.accounts;

public interface ComponentManager$FiberAccountComponentBuilder {
    Object fiberAccountModule(FiberAccountModule googleAccountModule);
    Object build();
}
