// Stands in for the account-switcher library's restore callback (no public artifact): told when
// the account list has loaded, so the app can select its signed-in account in it.
package unnamed;

public interface SelectedAccountRestorer {
    void restoreSelectedAccount(AccountsModel accounts);
}
