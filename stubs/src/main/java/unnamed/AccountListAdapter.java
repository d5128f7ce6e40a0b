// Stands in for the account-switcher library's account list (no public artifact): the accounts
// other than the selected one, then the extra entries such as "Add account". Tapping an account
// selects it.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class AccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ImageManager imageManager;
    private final CacheHolder cacheHolder;
    private final TaskExecutor dispatcher;
    private final List<Object> accounts = new ArrayList<>();
    private AccountsModel model;
    private final RecyclerView.AdapterDataObserver modelObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            reload();
        }
    };

    public AccountListAdapter(Context context, ImageManager imageManager, CacheHolder cacheHolder,
            TaskExecutor dispatcher) {
        this.context = context;
        this.imageManager = imageManager;
        this.cacheHolder = cacheHolder;
        this.dispatcher = dispatcher;
    }

    public void setModel(AccountsModel newModel) {
        if (model != null) {
            model.unregisterObserver(modelObserver);
        }
        model = newModel;
        if (model != null) {
            model.registerObserver(modelObserver);
        }
        reload();
    }

    private void reload() {
        accounts.clear();
        if (model != null) {
            for (int i = 0; i < model.getCount(); i++) {
                Object account = model.getItem(i);
                if (!account.equals(model.getSelected())) {
                    accounts.add(account);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return accounts.size() + dispatcher.getListeners().size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(row) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        if (position < accounts.size()) {
            final Object account = accounts.get(position);
            row.setText(String.valueOf(account));
            row.setOnClickListener(v -> model.setSelectedAccount(account));
        } else {
            final AccountListener entry = dispatcher.getListeners().get(position - accounts.size());
            row.setText(entry.getLabel());
            row.setOnClickListener(v -> dispatcher.dispatch(entry, v));
        }
    }
}
