// Stands in for the People API's account owner (first-party Play services API, no public
// artifact): the account a person signed in with, as the account switcher shows it.
package unnamed;

public interface AccountOwner {
    String getAccountId();

    String getAccountName();

    String getDisplayName();

    String getGivenName();

    String getDasherDomain();

    int isDasherAccount();

    String getPlusPageId();

    boolean isPlusPage();
}
