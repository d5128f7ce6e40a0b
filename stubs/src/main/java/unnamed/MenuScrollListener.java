// Stands in for the account-switcher library's menu scroll listener (no public artifact): the
// account header scrolls with the menu.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.material.accountswitcher.AccountSwitcherNavigationView;

public final class MenuScrollListener extends RecyclerView.OnScrollListener {
    private final AccountSwitcherNavigationView view;

    public MenuScrollListener(AccountSwitcherNavigationView view) {
        this.view = view;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        view.alignHeaderToDrawer();
    }
}
