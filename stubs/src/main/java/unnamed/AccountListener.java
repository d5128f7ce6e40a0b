// Stands in for the account-switcher library's extra account-list entries (no public artifact):
// a row such as "Add account" below the accounts.
package unnamed;

import android.view.View;

public interface AccountListener {
    /** The row's text. */
    int getLabel();

    void onClick(View view);
}
