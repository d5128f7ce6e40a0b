/*
 * Caches one component per Android Account, holding up to 100 and evicting the least recently
 * used. On a miss, create casts the application component to a GoogleAccountComponentFactory and
 * builds a child with a new GoogleAccountModule. That module's constructor rejects accounts of any
 * type other than the Google type. getAccountServices fetches or creates the component and merges
 * its services with the manager's overrides.
 */
package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;
import android.util.LruCache;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

class ComponentManager$GoogleAccountComponents extends LruCache<Account, ComponentManager$SystemServiceProviderComponent>
            implements GoogleAccountServicesProvider {
        final ComponentManager mManager;
        private ComponentManager$SystemServiceProviderComponent mApplicationComponent;

        public ComponentManager$GoogleAccountComponents(ComponentManager componentManager, ComponentManager$SystemServiceProviderComponent applicationComponent) {
            super(100);
            mManager = componentManager;
            mApplicationComponent = applicationComponent;
        }

        @Override
        protected ComponentManager$SystemServiceProviderComponent create(Account account) {
            return (ComponentManager$SystemServiceProviderComponent) ((ComponentManager$GoogleAccountComponentBuilder) ((ComponentManager$GoogleAccountComponentFactory) mApplicationComponent)
                    .googleAccountComponentBuilder()
                    .googleAccountModule(new GoogleAccountModule(account)))
                    .build();
        }

        @Override
        public SystemServiceProvider getAccountServices(Account account) {
            return mManager.reduce(get(account).services());
        }
    }
