// Stands in for the account-switcher library's account key (no public artifact): one account of
// the switcher, named by its owner's account name.
package unnamed;

import java.util.Objects;

public final class ImageKey {
    public final AccountOwner owner;
    public final String accountName;
    /** The avatar's source for the image cache: the account name. */
    public final String source;
    /** The avatar's variant for the image cache; none. */
    public final String variant;

    public ImageKey(AccountOwner owner) {
        this.owner = owner;
        this.accountName = owner.getAccountName();
        this.source = accountName;
        this.variant = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageKey && Objects.equals(accountName, ((ImageKey) other).accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accountName);
    }

    @Override
    public String toString() {
        return accountName;
    }
}
