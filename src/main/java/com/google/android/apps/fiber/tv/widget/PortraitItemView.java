/*
 * Card that renders the portrait variant of an item union. bindView fills in the title, one
 * subtitle, the indicator tray, the play icon, the image, the aspect ratio and the overflow menu,
 * and records the select gesture. Clicks on the card, the image container and the play button all
 * reach onClick. onClick sends each one to the GestureListener either as a play-icon action or as
 * an item selection, keyed by the item ID; overflow menu entries go to onMenuEntryClick.
 * setImageLoader must be called before bindView, and setGestureListener before any click.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;


/**
 * Portrait item view that implements {@link CloudLayoutItem}.
 */
public class PortraitItemView extends CardView implements CloudLayoutItem,
        View.OnClickListener, ItemOverflowMenuView$MenuEntryClickListener {

    private final AspectRatioFrameLayout mImageContainer;

    private final ImageView mImageView;

    private final ViewGroup mInfoSection;

    private final ImageButton mPlayButton;

    private final TextView mTitleView;

    private final TextView mSubtitleView;

    private final TextView mIndicatorTray;

    private final ItemOverflowMenuView mOverflowMenuView;

    /**
     * Null when the portrait item has no select gesture or its action is unsupported; it is passed
     * unchanged to onItemClick.
     */
    private SpicerackLayout$SelectGesture mSelectGesture;

    private GestureListener mGestureListener;

    private ImageRequestManager mImageRequestManager;

    /**
     * Last bound item; the click and menu handlers read its item ID and play icon action, so they
     * depend on bindView having run.
     */
    private SpicerackLayout$ItemUnion mItem;

    /**
     * Each constructor inflates the same content layout into this card and looks up the child
     * views. It then registers this view as click listener for itself, the image container and the
     * play button, and as the overflow menu's entry listener.
     */
    public PortraitItemView(Context context) {
        super(context);

        inflate(getContext(), R.layout.portrait_item_view_content, this);

        mImageContainer = (AspectRatioFrameLayout) findViewById(R.id.image_container);
        mImageView = (ImageView) findViewById(R.id.image);
        mInfoSection = (ViewGroup) findViewById(R.id.info_section);
        mPlayButton = (ImageButton) findViewById(R.id.play_button);
        mTitleView = (TextView) findViewById(R.id.title);
        mSubtitleView = (TextView) findViewById(R.id.subtitle);
        mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
        mOverflowMenuView = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);

        mOverflowMenuView.setMenuEntryClickListener(this);
        mPlayButton.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);
        setOnClickListener(this);
    }

    public PortraitItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(getContext(), R.layout.portrait_item_view_content, this);

        mImageContainer = (AspectRatioFrameLayout) findViewById(R.id.image_container);
        mImageView = (ImageView) findViewById(R.id.image);
        mInfoSection = (ViewGroup) findViewById(R.id.info_section);
        mPlayButton = (ImageButton) findViewById(R.id.play_button);
        mTitleView = (TextView) findViewById(R.id.title);
        mSubtitleView = (TextView) findViewById(R.id.subtitle);
        mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
        mOverflowMenuView = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);

        mOverflowMenuView.setMenuEntryClickListener(this);
        mPlayButton.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);
        setOnClickListener(this);
    }

    public PortraitItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(getContext(), R.layout.portrait_item_view_content, this);

        mImageContainer = (AspectRatioFrameLayout) findViewById(R.id.image_container);
        mImageView = (ImageView) findViewById(R.id.image);
        mInfoSection = (ViewGroup) findViewById(R.id.info_section);
        mPlayButton = (ImageButton) findViewById(R.id.play_button);
        mTitleView = (TextView) findViewById(R.id.title);
        mSubtitleView = (TextView) findViewById(R.id.subtitle);
        mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
        mOverflowMenuView = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);

        mOverflowMenuView.setMenuEntryClickListener(this);
        mPlayButton.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);
        setOnClickListener(this);
    }

    @Override
    public void bindView(Object item) {
        // The cast throws ClassCastException for anything other than an item union.
        bindView((SpicerackLayout$ItemUnion)item);
    }

    public void bindView(SpicerackLayout$ItemUnion item) {
        // Pre-conditions
        item.getClass();
        // Throws IllegalArgumentException unless the union carries a portrait item; a null item
        // has already failed at getClass with NullPointerException.
        Preconditions.checkArgument(
                item.hasPortraitItem());

        // Set up relevant UI components
        mItem = item;
        final SpicerackLayout$PortraitItem portraitItem = item.getPortraitItem();

        // Resets clickability and mSelectGesture on every bind, so a recycled view does not keep
        // the previous item's gesture.
        bindSelectGesture(portraitItem);
        ActionableIconBinder.bind(mPlayButton, portraitItem.getPlayIconAction());
        bindImage(item);
        TextLineBinder.bindOrHide(mTitleView, portraitItem.getTitle());
        // The first of the repeated subtitles wins; the single subtitle field is used only when
        // that list is empty.
        if (portraitItem.getSubtitlesCount() > 0) {
            TextLineBinder.bindOrHide(mSubtitleView, portraitItem.getSubtitles(0));
        } else {
            TextLineBinder.bindOrHide(mSubtitleView, portraitItem.getSubtitle());
        }
        bindIndicatorTray(portraitItem);
        // If the aspect ratio is not set, fall back to 2:3
        if (!mImageContainer.setAspectRatio(portraitItem.getItemLayoutHint())) {
            mImageContainer.setAspectRatio(2, 3);
        }
        mOverflowMenuView.bindView(portraitItem.getOverflowMenu());
    }

    public void setGestureListener(GestureListener listener) {
        mGestureListener = listener;
    }

    public void setImageLoader(ImageRequestManager imageRequestManager) {
        mImageRequestManager = imageRequestManager;
    }

    @Override
    public void onClick(View v) {
        if (mGestureListener == null) {
            throw new IllegalStateException("Click is not handled. GestureListener is null.");
        }

        // The play action fires only while the play button is visible. A click on the image
        // container while the button is hidden, or a click on the card itself, goes to item
        // selection instead.
        if (mPlayButton.getVisibility() == VISIBLE
                && (v.getId() == R.id.play_button || v.getId() == R.id.image_container)) {
            mGestureListener.onActionableIconClick(mItem.getPortraitItem().getPlayIconAction(), mItem.getItemId());
        } else {
            // mSelectGesture can be null here, because the image container stays clickable even
            // when bindSelectGesture has made the card itself unclickable.
            mGestureListener.onItemClick(mSelectGesture, mItem.getItemId());
        }
    }

    @Override public void onMenuItemClick(SpicerackLayout$MenuEntry action) {
        // Unlike onClick, a missing listener here drops the menu click without an exception.
        if (mGestureListener != null) {
            mGestureListener.onMenuEntryClick(action, mItem.getItemId());
        }
    }

    private void bindImage(SpicerackLayout$ItemUnion item) {
        // mImageRequestManager must already be set through setImageLoader, or this call throws
        // NullPointerException.
        mImageRequestManager.loadPortraitItem(item.getPortraitItem())
                .crossFade()
                .fallbackToPlaceholderImage()
                .into(mImageView);
    }

    private void bindIndicatorTray(SpicerackLayout$PortraitItem portraitItem) {
        // When the hint allows truncating the tray, the tray is hidden and the info section
        // shrinks to the height for no tray. Otherwise the tray text goes through bindOrHide and
        // the full height is set again, which a recycled view needs after showing a truncated
        // item.
        if (portraitItem.getItemLayoutHint().getCanTruncateIndicatorTray()) {
            mIndicatorTray.setVisibility(GONE);
            setInfoSectionHeight(R.dimen.card_item_info_height_no_indicator_tray);
        } else {
            TextLineBinder.bindOrHide(mIndicatorTray, portraitItem.getIndicatorTray());
            setInfoSectionHeight(R.dimen.card_item_info_height);
        }
    }

    private void bindSelectGesture(SpicerackLayout$PortraitItem portraitItem) {
        // Skip select gesture if a) it is not supported b) not present
        if (!portraitItem.hasSelectGesture()
                || !ActionUnions.isSupported(portraitItem.getSelectGesture().getAction())) {
            // Only card-level clicks are turned off; the image container and play button keep
            // their listeners.
            setClickable(false);
            mSelectGesture = null;
        } else {
            // Enable click listener for the item if the select gesture exists
            setClickable(true);
            mSelectGesture = portraitItem.getSelectGesture();
        }
    }

    private void setInfoSectionHeight(int dimensionId) {
        ViewGroup.LayoutParams layoutParams = mInfoSection.getLayoutParams();
        // getDimensionPixelSize turns the dimension into whole pixels; setLayoutParams is called
        // again so the changed height triggers a new layout pass.
        layoutParams.height = getResources().getDimensionPixelSize(dimensionId);
        mInfoSection.setLayoutParams(layoutParams);
    }
}
