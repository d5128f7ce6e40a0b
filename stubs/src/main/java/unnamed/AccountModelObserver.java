// Stands in for the account-switcher library's model observer (no public artifact): keeps the
// switcher's selection and header in step with its accounts model.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.material.accountswitcher.AccountSwitcherNavigationView;

public final class AccountModelObserver extends RecyclerView.AdapterDataObserver {
    private final AccountSwitcherNavigationView view;

    public AccountModelObserver(AccountSwitcherNavigationView view) {
        this.view = view;
    }

    @Override
    public void onChanged() {
        AccountsModel model = view.accountHeader.getModel();
        if (model != null) {
            view.setSelectedAccount(model.getSelected());
        }
        view.accountHeader.updateViews();
    }
}
