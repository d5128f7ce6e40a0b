/*
 * Displays a landscape layout item as a card with an aspect-ratio image, an optional play button,
 * a title, subtitles, an indicator tray, a progress bar, a recording switch and an overflow menu,
 * and turns user input into GestureListener calls that carry the item id. The constructors inflate
 * the same content layout and route clicks on the card, the image container and the play button to
 * onClick, menu picks to onMenuItemClick and switch changes to onCheckedChanged. bindView stores
 * the item for those handlers, so it must run before any input arrives, and setImageLoader must be
 * called before it.
 */
package com.google.android.apps.fiber.tv.widget;

import static com.google.common.base.Preconditions.checkState;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;

import java.util.Objects;

public final class LandscapeItemView extends CardView implements CloudLayoutItem,
        View.OnClickListener,
        ItemOverflowMenuView$MenuEntryClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Its aspect ratio comes from the item's layout hint, with 4:3 used when the hint gives none.
     */
    private final AspectRatioFrameLayout mImageContainer;
    private final ImageView mImageView;
    private final ImageButton mPlayButton;

    private final ViewGroup mInfoSection;
    private final TextView mTitleView;
    private final TextView mSubtitleView;
    private final TextView mIndicatorTray;
    private final ProgressBar mProgressBar;
    private final ItemOverflowMenuView mOverflowMenuView;
    private final RecordSwitchView mRecordSwitchView;

    /**
     * The last bound item, whose id and play action the input handlers read.
     */
    private SpicerackLayout$ItemUnion mItem;
    /**
     * Null when the bound select gesture's action is unsupported, and passed unchanged to
     * onItemClick.
     */
    private SpicerackLayout$SelectGesture mSelectGesture;

    private GestureListener mGestureListener;
    private ImageRequestManager mImageRequestManager;

    public LandscapeItemView(Context context) {
        this(context, null);
    }

    public LandscapeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(getContext(), R.layout.landscape_item_view_content, this);

        mImageContainer = (AspectRatioFrameLayout) findViewById(R.id.image_container);
        mImageView = (ImageView) findViewById(R.id.image);
        mPlayButton = (ImageButton) findViewById(R.id.play_button);

        mInfoSection = (ViewGroup) findViewById(R.id.info_section);
        mTitleView = (TextView) findViewById(R.id.title);
        mSubtitleView = (TextView) findViewById(R.id.subtitle);
        mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mOverflowMenuView = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
        mOverflowMenuView.setMenuEntryClickListener(this);
        mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
        mRecordSwitchView.setOnCheckedChangeListener(this);

        mPlayButton.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);

        // Clicks on the card itself reach onClick, which treats them as item selection.
        setOnClickListener(this);
    }

    public LandscapeItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(getContext(), R.layout.landscape_item_view_content, this);

        mImageContainer = (AspectRatioFrameLayout) findViewById(R.id.image_container);
        mImageView = (ImageView) findViewById(R.id.image);
        mPlayButton = (ImageButton) findViewById(R.id.play_button);

        mInfoSection = (ViewGroup) findViewById(R.id.info_section);
        mTitleView = (TextView) findViewById(R.id.title);
        mSubtitleView = (TextView) findViewById(R.id.subtitle);
        mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mOverflowMenuView = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
        mOverflowMenuView.setMenuEntryClickListener(this);
        mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
        mRecordSwitchView.setOnCheckedChangeListener(this);

        mPlayButton.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);

        setOnClickListener(this);
    }

    public void setGestureListener(GestureListener gestureListener) {
        mGestureListener = gestureListener;
    }

    public void setImageLoader(ImageRequestManager imageRequestManager) {
        mImageRequestManager = imageRequestManager;
    }

    private void bindSelectGesture(SpicerackLayout$SelectGesture selectGesture) {
        // Whether the card is clickable follows whether the select gesture's action is supported.
        if (ActionUnions.isSupported(selectGesture.getAction())) {
            setClickable(true);
            mSelectGesture = selectGesture;
        } else {
            setClickable(false);
            mSelectGesture = null;
        }
    }

    private void bindImage(SpicerackLayout$ItemUnion itemUnion) {
        // Cross-fades in a pillarboxed image and falls back to the placeholder image.
        mImageRequestManager
                .loadLandscapeItem(itemUnion.getLandscapeItem())
                .crossFade()
                .pillarbox()
                .fallbackToPlaceholderImage()
                .into(mImageView);
    }

    private void bindIndicatorTray(SpicerackLayout$LandscapeItem item) {
        // When the hint allows truncating the tray, it is dropped and the info section shrinks to
        // the no-tray height. Otherwise the tray is bound, hidden if absent, and the full height
        // is used.
        if (item.getItemLayoutHint().getCanTruncateIndicatorTray()) {
            mIndicatorTray.setVisibility(View.GONE);
            setInfoSectionHeight(R.dimen.card_item_info_height_no_indicator_tray);
        } else {
            TextLineBinder.bindOrHide(mIndicatorTray,
                    item.hasIndicatorTray() ? item.getIndicatorTray() : null);
            setInfoSectionHeight(R.dimen.card_item_info_height);
        }
    }

    private void setInfoSectionHeight(int dimenId) {
        ViewGroup.LayoutParams layoutParams = mInfoSection.getLayoutParams();
        // Converts the dimension resource to pixels, and setLayoutParams makes the section lay out
        // again with the new height.
        layoutParams.height = getResources().getDimensionPixelSize(dimenId);
        mInfoSection.setLayoutParams(layoutParams);
    }

    public void bindView(SpicerackLayout$ItemUnion item) {
        // Throws NullPointerException on null, and the check below throws IllegalStateException
        // when the union lacks a landscape item.
        mItem = Objects.requireNonNull(item);
        checkState(item.hasLandscapeItem());

        SpicerackLayout$LandscapeItem landscapeItem = item.getLandscapeItem();

        bindSelectGesture(landscapeItem.getSelectGesture());
        ActionableIconBinder.bind(mPlayButton, landscapeItem.getPlayIconAction());
        bindImage(item);
        // Protobuf getters return a default value when a field is unset, so the has-checks pass
        // null to let the binders tell an absent field apart.
        TextLineBinder.bindOrHide(mTitleView,
                landscapeItem.hasTitle() ? landscapeItem.getTitle() : null);
        TextLineBinder.bindOrHide(mSubtitleView, landscapeItem.getSubtitlesList());
        bindIndicatorTray(landscapeItem);
        mRecordSwitchView.bindView(
                landscapeItem.hasRecordSwitch() ? landscapeItem.getRecordSwitch() : null);
        ProgressIndicators.bind(mProgressBar,
                landscapeItem.hasProgress() ? landscapeItem.getProgress() : null);
        if (!mImageContainer.setAspectRatio(landscapeItem.getItemLayoutHint())) {
            // Use 4:3 aspect ratio for the card if the aspect ratio isn't present in the item.
            mImageContainer.setAspectRatio(4, 3);
        }
        mOverflowMenuView.bindView(landscapeItem.getOverflowMenu());
    }

    @Override
    public void bindView(Object item) {
        bindView((SpicerackLayout$ItemUnion) item);
    }

    @Override
    public void onClick(View view) {
        // Throws when no GestureListener is set, so a card shown without one fails on its first
        // click.
        if (mGestureListener == null) {
            throw new IllegalStateException("Click is not handled. GestureListener is null.");
        }

        // The play action wins only while the play button is visible and the click came from it or
        // from the image. For example, a tap on the image while the button is hidden becomes an
        // item click.
        if (mPlayButton.getVisibility() == View.VISIBLE
                && (view.getId() == R.id.play_button
                        || view.getId() == R.id.image_container)) {
            mGestureListener.onActionableIconClick(mItem.getLandscapeItem().getPlayIconAction(),
                    mItem.getItemId());
        } else {
            mGestureListener.onItemClick(mSelectGesture, mItem.getItemId());
        }
    }

    @Override
    public void onMenuItemClick(SpicerackLayout$MenuEntry menuEntry) {
        // Without a listener, menu picks are dropped silently, unlike clicks in onClick.
        if (mGestureListener != null) {
            mGestureListener.onMenuEntryClick(menuEntry, mItem.getItemId());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean newState) {
        // Reports the switch as RecordSwitchView returns it, paired with the item id, and does not
        // pass newState on.
        mGestureListener.onToggle(mRecordSwitchView.getRecordSwitch(), mItem.getItemId());
    }
}
