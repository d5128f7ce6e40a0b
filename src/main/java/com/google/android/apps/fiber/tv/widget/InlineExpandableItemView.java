/*
 * Shows an inline expandable item as a card with line-limited text and an expand button that
 * reveals the rest. The constructors look up no views, so init must run once the children exist
 * and before bindView. bindView stores the item, hides the button and divider, binds the text, and
 * then asks the ReadMoreTextView whether it is collapsible. The answer arrives through
 * onCollapseStatusKnown, which decides whether the button and divider show. Clicking the button
 * expands the text and hides both again.
 */
package com.google.android.apps.fiber.tv.widget;

import static com.google.common.base.Preconditions.checkState;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackLayout$InlineExpandableItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;

import java.util.Objects;

/**
 * A view specifically for an inline expandable item. The text is displayed in the card with a
 * limited number of lines. Users can view the full content by clicking on the expand button.
 */
public final class InlineExpandableItemView extends CardView
        implements CloudLayoutItem,
        View.OnClickListener,
        ReadMoreTextView$OnCollapseStatusListener {

    private ReadMoreTextView mContent;
    private Button mExpandButton;
    private View mDivider;

    /**
     * The bound item, set first in bindView because bindContent and bindExpandButton read it.
     */
    private SpicerackLayout$InlineExpandableItem mCard;

    public InlineExpandableItemView(Context context) {
        super(context);
    }

    public InlineExpandableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InlineExpandableItemView(Context context, AttributeSet attrs,
                                    int defStyle) {
        super(context, attrs, defStyle);
    }

    private void bindContent() {
        // Hidden up front so a reused card never shows a stale button before the collapse status
        // arrives, and with no text they stay hidden.
        mExpandButton.setVisibility(View.GONE);
        mDivider.setVisibility(View.GONE);
        if (mCard.getTextContentCount() > 0) {
            mContent.setVisibility(View.VISIBLE);
            TextLineBinder.bindOrHide(mContent, mCard.getTextContentList());
            // need to wait for CollapseStatus to know whether mExpandButton should be visible
            mContent.requestCollapseStatus(this);
        } else {
            mContent.setVisibility(View.GONE);
        }
    }

    private void bindExpandButton() {
        // Without expand button text the button keeps whatever text it already had.
        if (mCard.hasExpandButtonText()) {
            TextLineBinder.bind(mExpandButton, mCard.getExpandButtonText());
        }
    }

    @Override
    public void bindView(Object item) {
        bindView((SpicerackLayout$ItemUnion) item);
    }

    public void bindView(SpicerackLayout$ItemUnion item) {
        Objects.requireNonNull(item);
        checkState(item.hasInlineExpandableItem());
        mCard = item.getInlineExpandableItem();
        bindContent();
        bindExpandButton();
    }

    public void init() {
        mContent = (ReadMoreTextView) findViewById(R.id.content);
        // The line cap comes from an integer resource, and text past it is cut with an ellipsis at
        // the end.
        int lines = getContext().getResources().getInteger(R.integer.person_details_bio_max_lines);
        mContent.setMaxLines(lines);
        mContent.setEllipsize(TextUtils.TruncateAt.END);
        mExpandButton = (Button) findViewById(R.id.expand_button);
        mExpandButton.setOnClickListener(this);
        mDivider = findViewById(R.id.divider);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.expand_button) {
            mContent.expand();
            mExpandButton.setVisibility(View.GONE);
            mDivider.setVisibility(View.GONE);
        }
    }

    /**
     * The content view calls this back after requestCollapseStatus, and the button and divider
     * always switch together.
     */
    @Override
    public void onCollapseStatusKnown(boolean isCollapsible) {
        if (isCollapsible) {
            mExpandButton.setVisibility(View.VISIBLE);
            mDivider.setVisibility(View.VISIBLE);
        } else {
            mExpandButton.setVisibility(View.GONE);
            mDivider.setVisibility(View.GONE);
        }
    }
}
