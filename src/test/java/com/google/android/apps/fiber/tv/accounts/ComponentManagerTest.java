/*
 * Checks that ComponentManager answers a system-service name from the override provider before the
 * application component's providers, and that the account scope it hands out through
 * GoogleAccountServicesProvider answers from its own account component and then from the
 * application level. AppComponent plays two roles: it is the application component, and it is the
 * factory that builds account components. It counts its builds so a test can see whether the
 * manager reuses an account scope or builds a new one.
 */
package com.google.android.apps.fiber.tv.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.accounts.Account;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentManagerTest {
  /**
   * Uses GoogleFiberAccount.ACCOUNT_TYPE because the manager accepts only that type;
   * rejectsAccountsOfAnotherType shows that any other type throws.
   */
  private static final Account ACCOUNT = new Account("user@example.com", GoogleFiberAccount.ACCOUNT_TYPE);

  /** Answers "app" itself and builds account components that answer "account" with their account. */
  private static final class AppComponent
      implements ComponentManager$SystemServiceProviderComponent, ComponentManager$GoogleAccountComponentFactory {
    /**
     * Incremented on every build() call; the first test expects 1 after two getAccountServices
     * calls for the same account, so the manager must keep and reuse the account scope.
     */
    int built;

    @Override
    public Set services() {
      return ImmutableSet.of((SystemServiceProvider) name -> "app".equals(name) ? "app service" : null);
    }

    @Override
    public ComponentManager$GoogleAccountComponentBuilder googleAccountComponentBuilder() {
      return new ComponentManager$GoogleAccountComponentBuilder() {
        GoogleAccountModule mModule;

        @Override
        public Object googleAccountModule(GoogleAccountModule module) {
          mModule = module;
          return this;
        }

        @Override
        public Object build() {
          built++;
          // The account is read at build time, so each built component answers "account" with the
          // account its own module carried.
          Account account = mModule.provideAccount();
          return (ComponentManager$SystemServiceProviderComponent) () -> ImmutableSet.of(
              (SystemServiceProvider) name -> "account".equals(name) ? account : null);
        }
      };
    }
  }

  @Test
  public void overridesComeFirstAndAccountServicesAreBuiltOncePerAccount() {
    AppComponent component = new AppComponent();
    ComponentManager manager =
        new ComponentManager(component, name -> "app".equals(name) ? "override" : null);

    // The component also answers "app" (with "app service"), so getting "override" proves the
    // override provider is asked first.
    assertEquals("override", manager.getSystemService("app"));
    // At application level nothing answers "account"; only an account scope does, so this lookup
    // is null.
    assertNull(manager.getSystemService("account"));

    GoogleAccountServicesProvider accounts =
        (GoogleAccountServicesProvider) manager.getSystemService(GoogleAccountServicesProvider.SERVICE);
    assertSame(ACCOUNT, accounts.getAccountServices(ACCOUNT).getSystemService("account"));
    // The account scope sees the application services too, overrides first.
    assertEquals("override", accounts.getAccountServices(ACCOUNT).getSystemService("app"));
    // Two getAccountServices calls with the same account still made only one build.
    assertEquals(1, component.built);
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsAccountsOfAnotherType() {
    // The one-argument constructor takes no override provider.
    ComponentManager manager = new ComponentManager(new AppComponent());
    ((GoogleAccountServicesProvider) manager.getSystemService(GoogleAccountServicesProvider.SERVICE))
        .getAccountServices(new Account("user@example.com", "com.example"));
  }
}
