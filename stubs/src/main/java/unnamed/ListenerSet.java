// Stands in for the account-switcher library's listener set (no public artifact).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    public final List<AccountListener> listeners = new ArrayList<>();
    /** True while the listeners are being told of a click. */
    public boolean dispatching;
}
