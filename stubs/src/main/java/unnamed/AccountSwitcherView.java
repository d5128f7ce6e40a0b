// Stands in for the account-switcher library's view interface (no public artifact).
package unnamed;

public interface AccountSwitcherView {
    /** Shows the header's current mode, animating between the menu and the account list. */
    void refreshState();
}
