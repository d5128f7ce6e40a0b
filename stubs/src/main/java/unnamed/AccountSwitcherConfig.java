// Stands in for the account-switcher library's setup options (no public artifact).
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.GoogleApiClient;

public final class AccountSwitcherConfig {
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final GoogleApiClient apiClient;
    public final AccountsModel accountsModel;
    public final SelectedAccountRestorer restorer;
    /** Whether the switcher loads the account list by itself, through the People API. */
    public boolean enabled = true;

    public AccountSwitcherConfig(Activity activity, FragmentManager fragmentManager, GoogleApiClient apiClient,
            AccountsModel accountsModel, SelectedAccountRestorer restorer) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.apiClient = apiClient;
        this.accountsModel = accountsModel;
        this.restorer = restorer;
    }
}
