// Stands in for the account-switcher library's drawer listener (no public artifact): a closed
// drawer shows its menu again, not the account list.
package unnamed;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.libraries.material.accountswitcher.AccountSwitcherNavigationView;

public final class NavigationDrawerCallback extends DrawerLayout.SimpleDrawerListener {
    private final AccountSwitcherNavigationView view;

    public NavigationDrawerCallback(AccountSwitcherNavigationView view) {
        this.view = view;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        if (drawerView == view.drawerChild) {
            view.collapse();
        }
    }
}
