// Stands in for the account-switcher library's data interface (no public artifact): what a
// switcher view is handed to show accounts.
package unnamed;

public interface AccountDataReceiver {
    void setHeaderProvider(ImageManager provider);

    void setAccountProvider(ImageManager provider);

    void setDiskCache(DiskCache diskCache);

    void setAccountsModel(AccountsModel model);
}
