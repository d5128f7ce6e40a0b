/*
 * Renders an overflow button that opens a popup of an item's menu entries and reports the chosen
 * entry. bindView keeps only the entries that ActionUnions.filterMenuEntries returns and hides the
 * button when none remain. Each click builds a fresh PopupMenu whose item ids are indexes into
 * that kept list, and onMenuItemClick maps the id back to the entry for the registered listener.
 */
package com.google.android.apps.fiber.tv.widget;

import androidx.appcompat.widget.PopupMenu;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$Menu;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;

import java.util.ArrayList;


/**
 * A view specifically for an overflow menu view.
 */
public final class ItemOverflowMenuView extends ImageButton
        implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    private static final String TAG = "ItemOverflowMenuView";

    /**
     * Filtered entries of the bound menu, where a popup item's id is its index in this list.
     */
    private final ArrayList<SpicerackLayout$MenuEntry> mOverflowMenu;

    private ItemOverflowMenuView$MenuEntryClickListener mMenuEntryClickListener;

    public ItemOverflowMenuView(Context context) {
        this(context, null);
    }

    public ItemOverflowMenuView(Context context, AttributeSet attrs) {
        // Falls back to the itemOverflowMenuViewStyle theme attribute as the default style.
        this(context, attrs, R.attr.itemOverflowMenuViewStyle);
    }

    public ItemOverflowMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        mOverflowMenu = new ArrayList<SpicerackLayout$MenuEntry>();
    }

    public void setMenuEntryClickListener(
            ItemOverflowMenuView$MenuEntryClickListener menuEntryClickListener) {
        this.mMenuEntryClickListener = menuEntryClickListener;
    }

    public void bindView(SpicerackLayout$Menu menu) {
        setContentDescription(getResources().getString(
                R.string.overflow_menu_button_description));
        setOnClickListener(this);
        mOverflowMenu.clear();
        if (menu != null) {
            mOverflowMenu.addAll(ActionUnions.filterMenuEntries(menu));
        }
        // A null menu, or one whose entries are all filtered out, leaves the list empty and the
        // button GONE.
        setVisibility(mOverflowMenu.size() > 0 ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View view) {
        PopupMenu overflowMenu = new PopupMenu(getContext(), this);
        overflowMenu.setOnMenuItemClickListener(this);
        for (int i = 0; i < mOverflowMenu.size(); i++) {
          String text = mOverflowMenu.get(i).getText();
          // Id i is the entry's index, which onMenuItemClick reads back with get to find the
          // entry.
          overflowMenu.getMenu().add(0, i, 0, text);
        }
        overflowMenu.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        SpicerackLayout$MenuEntry menuEntry = mOverflowMenu.get(menuItem.getItemId());
        if (mMenuEntryClickListener != null) {
            mMenuEntryClickListener.onMenuItemClick(menuEntry);
        }
        // Returns true to mark the selection as handled even when no listener is set.
        return true;
    }

    /**
     * Skips asking ancestors to scroll this button into view and reports that nothing was
     * scrolled.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return false;
    }
}
