/*
 * Binds an optional icon-with-action message to an image button. The button is hidden when there
 * is no icon or its icon yields no drawable. Otherwise it shows the drawable and uses the optional
 * text as its content description. When the action is not supported, it reports itself as disabled
 * to accessibility services.
 */
package com.google.android.apps.fiber.tv.widget;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;

import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;

public final class ActionableIconBinder {
    public static void bind(ImageButton buttonIcon, SpicerackLayout$ActionableIcon actionableIcon) {
        if (actionableIcon == null) {
            buttonIcon.setVisibility(View.GONE);
            return;
        }
        Drawable iconDrawable = Icons.getIconDrawable(buttonIcon.getContext(), actionableIcon.getIcon());
        if (iconDrawable == null) {
            buttonIcon.setVisibility(View.GONE);
            return;
        }
        buttonIcon.setImageDrawable(iconDrawable);
        buttonIcon.setVisibility(View.VISIBLE);
        // Null clears the description, so a reused button does not keep the text of an earlier
        // icon.
        buttonIcon.setContentDescription(actionableIcon.hasText() ? actionableIcon.getText() : null);
        // Only the accessibility node is marked disabled; the button itself stays enabled and
        // clickable.
        if (!ActionUnions.isSupported(actionableIcon.getAction())) {
            buttonIcon.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setEnabled(false);
                }
            });
        } else {
            // Clearing the delegate undoes a disabling delegate installed by an earlier bind of
            // the same button.
            buttonIcon.setAccessibilityDelegate(null);
        }
    }
}
