// Stands in for the account-switcher library's standard account-list entries (no public artifact).
package unnamed;

import android.view.View;

import com.google.android.apps.fiber.tv.R;

public final class AccountMenuItems {
    private AccountMenuItems() {}

    public static AccountListener addAccount(View.OnClickListener listener) {
        return entry(R.string.account_switcher_add_account, listener);
    }

    public static AccountListener manageAccounts(View.OnClickListener listener) {
        return entry(R.string.account_switcher_manage_accounts, listener);
    }

    private static AccountListener entry(final int label, final View.OnClickListener listener) {
        return new AccountListener() {
            @Override
            public int getLabel() {
                return label;
            }

            @Override
            public void onClick(View view) {
                listener.onClick(view);
            }
        };
    }
}
