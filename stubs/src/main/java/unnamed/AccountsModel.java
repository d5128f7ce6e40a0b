// Stands in for the account-switcher library's accounts model (no public artifact): the accounts
// the switcher lists and the selected one, telling registered observers of every change.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class AccountsModel {
    private final List<RecyclerView.AdapterDataObserver> observers = new ArrayList<>();
    private final List<Object> accounts = new ArrayList<>();
    private Object selected;

    public void registerObserver(RecyclerView.AdapterDataObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(RecyclerView.AdapterDataObserver observer) {
        observers.remove(observer);
    }

    public Object getSelected() {
        return selected;
    }

    public void setAccounts(List<?> newAccounts) {
        accounts.clear();
        accounts.addAll(newAccounts);
        if (selected != null && !accounts.contains(selected)) {
            selected = null;
        }
        notifyChanged();
    }

    public void setSelectedAccount(Object account) {
        selected = account;
        notifyChanged();
    }

    public int getCount() {
        return accounts.size();
    }

    public Object getItem(int position) {
        return accounts.get(position);
    }

    private void notifyChanged() {
        for (RecyclerView.AdapterDataObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
