// Stands in for the account-switcher library's selection listener (no public artifact).
package unnamed;

public interface OnAccountSelectedListener {
    void onAccountSelected(Object account);
}
