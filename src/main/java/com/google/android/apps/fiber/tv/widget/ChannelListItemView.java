/*
 * Shows one channel row in a card: it inflates a fixed content layout and keeps its child views.
 * bindView fills them from a ListItemUnion that must hold a channel item. Clicks on the image, the
 * play button, their containers and the card itself, record-switch toggles and overflow-menu taps
 * all go to one GestureListener, together with the bound item's id. The image loader must be set
 * before binding any channel that has a logo or callsign. Events are dropped while no listener is
 * set; the inflater in this package sets both the loader and the listener when it creates the
 * view.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackData$Theme;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import androidx.recyclerview.widget.RecyclerView;
import com.google.common.base.Preconditions;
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
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackLayout;


/**
 * List view item for a channel.
 */
public final class ChannelListItemView extends CardView implements CloudLayoutItem,
    View.OnClickListener, ItemOverflowMenuView$MenuEntryClickListener, CompoundButton.OnCheckedChangeListener {
    
    private static final String TAG = "ChannelListItemView";
    private final RecordSwitchView mRecordSwitch;
    private final ProgressBar mProgressBar;
    private final TextView mTitle;
    private final TextView mSubtitle;
    private final TextView mIndicatorTray;
    private final ImageButton mPlayButton;
    private final ImageView mImage;
    private final ItemOverflowMenuView mOverflowMenu;
    private final ViewGroup mImageContainer;
    private final ViewGroup mPlayButtonContainer;
    /**
     * Receives play, select, record and menu events; while it is null, each of the three event
     * handlers returns without doing anything.
     */
    private GestureListener mGestureListener;
    /**
     * Item from the latest bindView call. The handlers read its item id and gestures from it, so
     * it is null until the first bind.
     */
    private SpicerackLayout$ListItemUnion mItem;
    /**
     * Set by setImageLoader. bindChannelLogo calls it whenever a channel has a logo or a callsign,
     * so it must be set before such a bind.
     */
    private ImageRequestManager mImageRequestManager;

    /**
     * Inflates the shared content layout into this card, then caches each child and wires up its
     * listeners; the other two constructors repeat these steps exactly.
     */
    public ChannelListItemView(Context context) {
        super(context);
        inflate(getContext(), R.layout.channel_list_item_content, this);
        mTitle = findViewById(R.id.title);
        mImageContainer = findViewById(R.id.image_container);
        mImage = findViewById(R.id.image);
        mPlayButtonContainer = findViewById(R.id.play_button_container);
        mPlayButton = findViewById(R.id.play_button);
        mSubtitle = findViewById(R.id.subtitle);
        mIndicatorTray = findViewById(R.id.indicator_tray);
        mRecordSwitch = findViewById(R.id.record_switch_view);
        // The view is its own switch listener, so a toggle reaches mGestureListener through
        // onCheckedChanged.
        mRecordSwitch.setOnCheckedChangeListener(this);
        mProgressBar = findViewById(R.id.progress_bar);
        mOverflowMenu = findViewById(R.id.overflow_menu_button);
        mOverflowMenu.setMenuEntryClickListener(this);

        // Five click targets share one onClick: the image, the image container, the play button,
        // the play container and the card itself. onClick tells them apart by which view was
        // clicked.
        mImage.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);
        mPlayButton.setOnClickListener(this);
        mPlayButtonContainer.setOnClickListener(this);
        setOnClickListener(this);
    }

    private void bindChannelLogo(SpicerackLayout$ChannelListItem channelItem) {
        // The image is cleared only when there are no logos and the callsign is empty. For
        // example, zero logos with a non-empty callsign still takes the load path.
        if (channelItem.getChannelLogoCount() <= 0 && channelItem.getChannelCallsign().isEmpty()) {
            // No logo and no callsign, so clear the image.
            setTopMargin(0);
            // Clearing is needed because bindView can run again on this view for another item;
            // otherwise a previous channel's image would stay.
            mImage.setImageDrawable(null);
        } else {
            setTopMargin(1);
            // Needs mImageRequestManager to be set; the request loads its result into mImage.
            mImageRequestManager.loadChannelListItem(channelItem)
                .theme(SpicerackData$Theme.BLACK)
                .crossFade()
                .placeholderDark()
                .fallbackToAltText()
                .into(mImage);
        }
    }

    private void setTopMargin(int margin) {
        // The cast needs this view to already carry RecyclerView.LayoutParams, which means it sits
        // in a RecyclerView; other params throw ClassCastException. The margin is in pixels, and
        // passing the params back to setLayoutParams makes the change take effect.
        RecyclerView.LayoutParams mlp = (RecyclerView.LayoutParams) getLayoutParams();
        mlp.topMargin = margin;
        setLayoutParams(mlp);
    }

    /**
     * Set up this cloud item view to contain a SpicerackLayout$ListItemUnion object.
     */
    public void bindView(SpicerackLayout$ListItemUnion item) {
        // Stored before the state check. The click, toggle and menu handlers read the item id and
        // gestures from it later.
        mItem = item;

        // Throws IllegalStateException when the union's set case is not a channel item;
        // CloudLayoutInflater creates this view only for the channel-item type code.
        Preconditions.checkState(item.hasChannelItem(),
            "Cannot bind this ListItemUnion as a ChannelListItem.");

        SpicerackLayout$ChannelListItem channelItem = item.getChannelItem();

        // Each optional field is passed as null when it is absent, instead of the proto's default
        // instance, so the binder can tell that the field is unset.
        TextLineBinder.bindOrHide(mTitle,
            channelItem.hasTitle() ? channelItem.getTitle() : null);

        // The repeated subtitles are passed as the whole list, which may be empty.
        TextLineBinder.bindOrHide(mSubtitle, channelItem.getSubtitlesList());

        TextLineBinder.bindOrHide(mIndicatorTray,
            channelItem.hasIndicatorTray() ? channelItem.getIndicatorTray() : null);
    
        mRecordSwitch.bindView(
            channelItem.hasRecordSwitch() ? channelItem.getRecordSwitch() : null);

        ProgressIndicators.bind(mProgressBar,
            channelItem.hasProgress() ? channelItem.getProgress() : null);

        mOverflowMenu.bindView(
            channelItem.hasOverflowMenu() ? channelItem.getOverflowMenu() : null);

        ActionableIconBinder.bind(mPlayButton, 
            channelItem.hasPlayIconAction() ? channelItem.getPlayIconAction() : null);

        // The logo is bound last, and this step also resets the card's top margin to 0 or 1.
        bindChannelLogo(channelItem);
    }

    @Override
    public void bindView(Object item) {
        // Entry point for the generic CloudLayoutItem contract; any object that is not a
        // ListItemUnion fails the cast.
        bindView((SpicerackLayout$ListItemUnion) item);
    }

    /**
     * Set up this cloud item view to listen for gesture events.
     */
    public void setGestureListener(GestureListener gestureListener) {
        mGestureListener = gestureListener;
    }

    // RecordSwitchView listener interface
    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (null == mGestureListener) {
            return;
        }

        // Forwards the switch returned by getRecordSwitch and the bound item's id; the button and
        // isChecked arguments are not passed on.
        mGestureListener.onToggle(mRecordSwitch.getRecordSwitch(), mItem.getItemId());
    }

    @Override
    public void onClick(View view) {
        if (mGestureListener != null) {
            // The play container counts as a play click only while the play button is visible.
            // When the button is hidden, the container's clicks fall through to the final branch
            // and fire the select gesture.
            if (view == mPlayButton ||
                    (view == mPlayButtonContainer && mPlayButton.getVisibility() == View.VISIBLE)) {
                mGestureListener.onActionableIconClick(
                    mItem.getChannelItem().getPlayIconAction(), mItem.getItemId());
            } else if (view == mImage || view == mImageContainer) {
                // Image clicks use only the channel select gesture. If that gesture is absent
                // nothing is reported, and there is no fallback to the general select gesture.
                if (mItem.getChannelItem().hasChannelSelectGesture()) {
                    mGestureListener.onItemClick(
                        mItem.getChannelItem().getChannelSelectGesture(), mItem.getItemId());
                }
            } else {
                // Reached for a click on the card itself, and for the play container while the
                // play button is hidden.
                if (mItem.getChannelItem().hasSelectGesture()) {
                    mGestureListener.onItemClick(
                        mItem.getChannelItem().getSelectGesture(), mItem.getItemId());
                }
            }
        }
    }

    /**
     * Does the same inflation and wiring as the one-argument constructor. The fields are final, so
     * every constructor must assign all of them, and any change must be made in all three.
     */
    public ChannelListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.channel_list_item_content, this);
        mTitle = findViewById(R.id.title);
        mImageContainer = findViewById(R.id.image_container);

        mImage = findViewById(R.id.image);
        mPlayButtonContainer = findViewById(R.id.play_button_container);
        mPlayButton = findViewById(R.id.play_button);
        mSubtitle = findViewById(R.id.subtitle);
        mIndicatorTray = findViewById(R.id.indicator_tray);
        mRecordSwitch = findViewById(R.id.record_switch_view);
        mRecordSwitch.setOnCheckedChangeListener(this);
        mProgressBar = findViewById(R.id.progress_bar);
        mOverflowMenu = findViewById(R.id.overflow_menu_button);
        mOverflowMenu.setMenuEntryClickListener(this);

        mImage.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);
        mPlayButton.setOnClickListener(this);
        mPlayButtonContainer.setOnClickListener(this);
        setOnClickListener(this);
    }

    /**
     * Third copy of the same inflation and listener wiring, now passing a default style attribute
     * to CardView.
     */
    public ChannelListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.channel_list_item_content, this);
        mTitle = findViewById(R.id.title);
        mImageContainer = findViewById(R.id.image_container);
        mImage = findViewById(R.id.image);
        mPlayButtonContainer = findViewById(R.id.play_button_container);
        mPlayButton = findViewById(R.id.play_button);
        mSubtitle = findViewById(R.id.subtitle);
        mIndicatorTray = findViewById(R.id.indicator_tray);
        mRecordSwitch = findViewById(R.id.record_switch_view);
        mRecordSwitch.setOnCheckedChangeListener(this);
        mProgressBar = findViewById(R.id.progress_bar);
        mOverflowMenu = findViewById(R.id.overflow_menu_button);
        mOverflowMenu.setMenuEntryClickListener(this);

        mImage.setOnClickListener(this);
        mImageContainer.setOnClickListener(this);
        mPlayButton.setOnClickListener(this);
        mPlayButtonContainer.setOnClickListener(this);
        setOnClickListener(this);
    }

    /**
     * Must be called before bindView for any channel with a logo or callsign.
     */
    public void setImageLoader(ImageRequestManager imageRequestManager) {
        mImageRequestManager = imageRequestManager;
    }

    @Override
    public void onMenuItemClick(SpicerackLayout$MenuEntry menuEntry) {
        if (mGestureListener == null) {
            return;
        }

        // Forwards the tapped overflow entry together with the bound item's id.
        mGestureListener.onMenuEntryClick(menuEntry, mItem.getItemId());
    }
}
