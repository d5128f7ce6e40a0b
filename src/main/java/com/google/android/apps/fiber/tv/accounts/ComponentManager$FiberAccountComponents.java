/*
 * Caches one component per GoogleFiberAccount, holding up to 100 and evicting the least recently
 * used. On a miss, create fetches the account's parent component from the Google-account cache,
 * using its Android user account as the key. It then builds a child through that parent's builder
 * with a new FiberAccountModule. getAccountServices merges the component's services with the
 * manager's overrides.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.util.LruCache;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

class ComponentManager$FiberAccountComponents extends LruCache<GoogleFiberAccount, ComponentManager$SystemServiceProviderComponent>
            implements FiberAccountServicesProvider {
        final ComponentManager mManager;
        private ComponentManager$GoogleAccountComponents mComponents;

        public ComponentManager$FiberAccountComponents(ComponentManager componentManager, ComponentManager$GoogleAccountComponents parent) {
            super(100);
            mManager = componentManager;
            mComponents = parent;
        }

        @Override
        protected ComponentManager$SystemServiceProviderComponent create(GoogleFiberAccount account) {
            ComponentManager$SystemServiceProviderComponent parent = mComponents.get(account.getUserAccount());
            // If the parent component does not implement the factory and builder types, these
            // casts throw ClassCastException.
            return (ComponentManager$SystemServiceProviderComponent) ((ComponentManager$FiberAccountComponentBuilder) ((ComponentManager$FiberAccountComponentFactory) parent)
                    .fiberAccountComponentBuilder()
                    .fiberAccountModule(new FiberAccountModule(account)))
                    .build();
        }

        @Override
        public SystemServiceProvider getAccountServices(GoogleFiberAccount account) {
            // This goes through the manager's field, which the ComponentManager constructor sets
            // to this same cache.
            ComponentManager$SystemServiceProviderComponent component = mManager.mFiberAccountComponents.get(account);
            return mManager.reduce(component.services());
        }
    }
