// Stands in for the account-switcher library's setup helper (no public artifact): the pieces a
// switcher view is handed (avatar cache, image managers, accounts model), and the account list,
// loaded from the Google accounts the AccountManager holds and handed to the restorer.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.google.android.apps.fiber.tv.accounts.ImmutableOwner;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.List;

public final class AccountSwitcherSetup {
    public final Context context;
    public final GoogleApiClient apiClient;
    public final AccountsModel accountsModel;
    /** Avatars drawn so far, by account name. */
    public final DiskCache avatarLoader = new DiskCache();
    /** The cache the switcher view keeps its avatars in. */
    public final DiskCache headerListener = avatarLoader;
    public final AdapterRegistry adapterRegistry;
    public final DrawableProvider selectedAccountCallback = () -> new ColorDrawable(0xFF9E9E9E);
    public final DrawableProvider accountListCallback = () -> new ColorDrawable(0xFF9E9E9E);
    public ImageManager selectedAccountAdapter;
    public ImageManager accountListAdapter;

    public AccountSwitcherSetup(AccountSwitcherConfig config) {
        this.context = config.activity;
        this.apiClient = config.apiClient;
        this.accountsModel = config.accountsModel;
        this.adapterRegistry = new AdapterRegistry(context);
        List<ImageKey> accounts = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            accounts.add(new ImageKey(new ImmutableOwner(account.name, account.name)));
        }
        if (!accounts.isEmpty()) {
            accountsModel.setAccounts(accounts);
        }
        config.restorer.restoreSelectedAccount(accountsModel);
    }

    /** Lets the image managers drop their bitmaps when memory runs low. */
    public static final class AdapterRegistry {
        private final Context context;

        AdapterRegistry(Context context) {
            this.context = context;
        }

        public void register(ImageManager manager) {
            if (!manager.registered) {
                context.getApplicationContext().registerComponentCallbacks(manager.memoryCallbacks);
                manager.registered = true;
            }
        }
    }
}
