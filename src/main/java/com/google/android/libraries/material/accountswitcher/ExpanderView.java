/*
 * Image button with an expanded flag that switches its content description between the
 * show-accounts and hide-accounts strings and adds an extra drawable state. setExpanded updates
 * the flag, then refreshDrawableState makes the framework rebuild the state through
 * onCreateDrawableState.
 */
package com.google.android.libraries.material.accountswitcher;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.google.android.apps.fiber.tv.R;

public class ExpanderView extends ImageButton {
    /**
     * Merged into the drawable state only while expanded.
     */
    private static final int[] EXPANDED_STATE_SET = {16842920};
    private String collapsedDescription;
    private String expandedDescription;
    private boolean expanded;

    public ExpanderView(Context context) {
        // Chains to the two-argument constructor, so every constructor loads both descriptions
        // before setExpanded can use them.
        this(context, null);
    }

    public ExpanderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadStrings(context);
    }

    public ExpanderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadStrings(context);
    }

    private final void loadStrings(Context context) {
        Resources resources = context.getResources();
        collapsedDescription = resources.getString(R.string.account_switcher_show_accounts);
        expandedDescription = resources.getString(R.string.account_switcher_hide_accounts);
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // Starts with expanded false, but the collapsed description is applied only once
        // setExpanded is called.
        setContentDescription(expanded ? expandedDescription : collapsedDescription);
        refreshDrawableState();
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // Asks for one more slot than requested so mergeDrawableStates has room for the single
        // extra entry; when collapsed that slot stays unused.
        int[] onCreateDrawableState = super.onCreateDrawableState(extraSpace + 1);
        if (expanded) {
            mergeDrawableStates(onCreateDrawableState, EXPANDED_STATE_SET);
        }
        return onCreateDrawableState;
    }
}
