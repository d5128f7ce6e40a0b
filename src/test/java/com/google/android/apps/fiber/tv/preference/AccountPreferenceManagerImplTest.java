/*
 * Checks how the account preference manager keeps the chosen account and the service account
 * together. The manager is fetched through PreferenceServices by its service name, as app code
 * does. The test asserts that setting a new account clears the stored service account and that
 * signOut clears the account.
 */
package com.google.android.apps.fiber.tv.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountPreferenceManagerImplTest {
  @Test
  public void choosingAGoogleAccountForgetsTheServiceAccountAndSignOutForgetsBoth() {
    // The manager is looked up by service name rather than used as the implementation directly, so
    // the lookup in PreferenceServices is covered as well.
    AccountPreferenceManager manager =
        (AccountPreferenceManager) new PreferenceServices(
            new AccountPreferenceManagerImpl(RuntimeEnvironment.getApplication()))
            .getSystemService(AccountPreferenceManager.SERVICE);
    Account user = new Account("user@example.com", "com.google");
    assertNull(manager.getAccount());

    manager.setGoogleFiberAccount(new GoogleFiberAccount(user, "42"));
    assertEquals(new GoogleFiberAccount(user, "42"), manager.getGoogleFiberAccount());

    // Choosing a different account after setting the service account is the step that must clear
    // the service account, as the next two assertions show.
    manager.setAccount(new Account("other@example.com", "com.google"));
    assertEquals("other@example.com", manager.getAccount().name);
    assertNull(manager.getGoogleFiberAccount());

    manager.signOut();
    assertNull(manager.getAccount());
  }
}
