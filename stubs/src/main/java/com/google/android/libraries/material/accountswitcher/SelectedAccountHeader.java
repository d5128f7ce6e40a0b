// Stands in for the account-switcher library's header view (no public artifact): the selected
// account's avatar, name and address, with an expander that switches the drawer between its menu
// (mode 0) and the account list (mode 1).
package com.google.android.libraries.material.accountswitcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.fiber.tv.R;

import unnamed.AccountSwitcherView;
import unnamed.AccountsModel;
import unnamed.DiskCache;
import unnamed.ImageKey;
import unnamed.ImageManager;

public class SelectedAccountHeader extends FrameLayout {
    public AccountSwitcherView listener;
    /** True for the compact header: the name only, without the address. */
    public boolean compact;
    public View contentView;
    public int mode;
    public ImageManager headerProvider;
    public ImageManager accountProvider;
    public DiskCache diskCache;
    private AccountsModel model;
    private final RecyclerView.AdapterDataObserver modelObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateViews();
        }
    };

    public SelectedAccountHeader(Context context) {
        this(context, null);
    }

    public SelectedAccountHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            setMode(mode == 0 ? 1 : 0);
            if (listener != null) {
                listener.refreshState();
            }
        });
    }

    public void createContentView() {
        contentView = LayoutInflater.from(getContext()).inflate(R.layout.as_selected_account, this, false);
        addView(contentView);
    }

    public void updateViews() {
        if (contentView == null) {
            createContentView();
        }
        Object selected = model == null ? null : model.getSelected();
        String name = selected == null ? "" : String.valueOf(selected);
        ((TextView) contentView.findViewById(R.id.account_display_name)).setText(name);
        TextView address = (TextView) contentView.findViewById(R.id.account_address);
        address.setText(name);
        address.setVisibility(compact ? View.GONE : View.VISIBLE);
        ImageView avatar = (ImageView) contentView.findViewById(R.id.avatar);
        if (selected instanceof ImageKey && diskCache != null) {
            avatar.setImageBitmap(diskCache.avatarFor((ImageKey) selected));
        } else {
            avatar.setImageDrawable(null);
        }
        ((ExpanderView) contentView.findViewById(R.id.account_list_button)).setExpanded(mode != 0);
    }

    public void setModel(AccountsModel newModel) {
        if (model != null) {
            model.unregisterObserver(modelObserver);
        }
        model = newModel;
        if (model != null) {
            model.registerObserver(modelObserver);
        }
        updateViews();
    }

    public AccountsModel getModel() {
        return model;
    }

    public void setMode(int newMode) {
        mode = newMode;
        updateViews();
    }

    /** Keeps the header's content below the status bar. */
    public void setTopPadding(int pixels) {
        setPadding(getPaddingLeft(), pixels, getPaddingRight(), getPaddingBottom());
    }
}
