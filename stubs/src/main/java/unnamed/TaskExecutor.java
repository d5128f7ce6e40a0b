// Stands in for the account-switcher library's listener dispatcher (no public artifact): hands a
// click on an extra account-list entry to that entry.
package unnamed;

import android.view.View;

import java.util.List;

public final class TaskExecutor {
    private final ListenerSet listenerSet;

    public TaskExecutor(ListenerSet listenerSet) {
        this.listenerSet = listenerSet;
    }

    public List<AccountListener> getListeners() {
        return listenerSet.listeners;
    }

    public void dispatch(AccountListener listener, View view) {
        listenerSet.dispatching = true;
        try {
            listener.onClick(view);
        } finally {
            listenerSet.dispatching = false;
        }
    }
}
