/*
 * Builds a vertical stack in code: a title, the content, and a row of buttons. bindView reads the
 * sunken info item out of the bound item union. It hides the title when the item has none and
 * hides the content when no line has text. It keeps only buttons whose action ActionUnions
 * accepts, and each kept button hands its proto to the GestureListener on click.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SunkenInfoItem;

/**
 * An inset information card: a title, content lines and the supported buttons, in list order.
 */
public class SunkenInfoItemView extends LinearLayout implements CloudLayoutItem {
    private final TextView mTitle;
    private final TextView mContent;
    private final LinearLayout mButtonContainer;
    private GestureListener mGestureListener;

    public SunkenInfoItemView(Context context) {
        this(context, null);
    }

    public SunkenInfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitle = new TextView(context);
        mContent = new TextView(context);
        mButtonContainer = new LinearLayout(context);
        addView(mTitle);
        addView(mContent);
        addView(mButtonContainer);
    }

    public void setGestureListener(GestureListener gestureListener) {
        mGestureListener = gestureListener;
    }

    @Override
    public void bindView(Object item) {
        SpicerackLayout$SunkenInfoItem infoItem =
                ((SpicerackLayout$ItemUnion) item).getSunkenInfoItem();
        // The text is set even when there is no title, so hasTitle alone decides visibility and an
        // earlier title is always overwritten.
        mTitle.setText(infoItem.getTitle());
        mTitle.setVisibility(infoItem.hasTitle() ? VISIBLE : GONE);
        TextLineBinder.bindOrHide(mContent, infoItem.getContentList());
        // Rebuilt on every bind, so a reused view never keeps an earlier item's buttons.
        mButtonContainer.removeAllViews();
        for (final SpicerackLayout$Button button : infoItem.getButtonsList()) {
            // Unsupported actions get no button at all, rather than a button that does nothing.
            if (!ActionUnions.isSupported(button.getAction())) {
                continue;
            }
            Button buttonView = new Button(getContext());
            buttonView.setText(button.getText());
            // The lambda captures this loop's button proto, and mGestureListener is read at click
            // time.
            buttonView.setOnClickListener(view -> {
                if (mGestureListener != null) {
                    mGestureListener.onButtonClick(button);
                }
            });
            mButtonContainer.addView(buttonView);
        }
        // The row is hidden when every button was skipped, so an empty row takes no space.
        mButtonContainer.setVisibility(mButtonContainer.getChildCount() > 0 ? VISIBLE : GONE);
    }
}
