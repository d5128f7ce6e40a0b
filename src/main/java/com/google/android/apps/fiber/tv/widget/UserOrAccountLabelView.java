/*
 * Builds a one-row label in code: a centred initial on the left, and beside it a vertical stack of
 * a name line over a detail line. Each public setter turns its source object into a name and a
 * detail and passes them to setLabel. setLabel picks the text to show and hides the initial view
 * or the detail view when it would be empty. Only setUsernameWithInitial asks for the initial; the
 * other setters always hide it.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.model.Contact;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

/**
 * Labels a user, a service account or a contact: the initial of the name, the name, and under it
 * the e-mail address where there is one. A missing name falls back to the address.
 */
public class UserOrAccountLabelView extends LinearLayout {
    private final TextView mInitial;
    private final TextView mName;
    private final TextView mDetail;

    public UserOrAccountLabelView(Context context) {
        this(context, null);
    }

    public UserOrAccountLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mInitial = new TextView(context);
        mInitial.setGravity(Gravity.CENTER);
        addView(mInitial);
        LinearLayout lines = new LinearLayout(context);
        lines.setOrientation(VERTICAL);
        mName = new TextView(context);
        mDetail = new TextView(context);
        lines.addView(mName);
        lines.addView(mDetail);
        // A width of 0 with weight 1 makes the text column take all the width left after the
        // initial.
        addView(lines, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setUser(SpicerackData$ManagedUser user) {
        setLabel(user.getUserDisplayName(), user.getEmailAddress(), false);
    }

    public void setAccount(SpicerackData$UserAccountInfo account) {
        // Accounts pass no detail, so only the display name is ever shown for them.
        setLabel(account.getDisplayName(), null, false);
    }

    public void setContact(Contact contact) {
        setLabel(contact.displayName, contact.email, false);
    }

    /** Shows just the user name, with its initial. */
    public void setUsernameWithInitial(String username) {
        setLabel(username, null, true);
    }

    private void setLabel(String name, String detail, boolean showInitial) {
        // With no name, the address moves up into the name line, and the next step then drops the
        // detail so the same text is not shown twice. For example, name "" and detail "a@b" give
        // the name line "a@b" and a hidden detail line.
        String shownName = TextUtils.isEmpty(name) ? detail : name;
        String shownDetail = TextUtils.equals(shownName, detail) ? null : detail;
        mName.setText(shownName);
        mDetail.setText(shownDetail);
        mDetail.setVisibility(TextUtils.isEmpty(shownDetail) ? View.GONE : View.VISIBLE);
        boolean hasInitial = showInitial && !TextUtils.isEmpty(shownName);
        // The initial is the first character, upper-cased in the default locale; for example,
        // "bob" gives "B".
        mInitial.setText(hasInitial ? shownName.substring(0, 1).toUpperCase() : null);
        mInitial.setVisibility(hasInitial ? View.VISIBLE : View.GONE);
        // The accessibility description follows the shown name, which may be the address, or null
        // when both inputs are empty.
        setContentDescription(shownName);
    }
}
