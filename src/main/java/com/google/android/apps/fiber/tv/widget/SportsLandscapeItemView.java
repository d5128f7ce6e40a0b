/*
 * Shows one sports landscape item from a layout union as a card with a background image, two rival
 * logos and names, a subtitle, an indicator tray, a record switch, a progress bar, an overflow
 * menu and a play button. A host must call setImageLoader before bindView, and must set a gesture
 * listener before any click or toggle arrives. bindView stores the item and fills the child views.
 * The click, toggle and menu callbacks later read that stored item's id and actions and pass them
 * to the gesture listener.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsLandscapeItem;

import java.util.Objects;


/**
 * Displays a cloud layout SportsLandscapeItem.
 */
public final class SportsLandscapeItemView extends CardView
    implements CloudLayoutItem,
        View.OnClickListener,
        ItemOverflowMenuView$MenuEntryClickListener,
        CompoundButton.OnCheckedChangeListener {

  /**
   * Item from the latest bindView, null until the first bind; every callback reads its item id and
   * actions.
   */
  private SpicerackLayout$ItemUnion mItem;

  private final AspectRatioFrameLayout mImageContainer;

  private final ImageView mImageView;
  private final ImageButton mPlayButton;

  private final TextView mSubtitleView;
  private final TextView mIndicatorTray;

  private final ImageView mRivalLogo1;
  private final ImageView mRivalLogo2;

  private final TextView mRivalName1;
  private final TextView mRivalName2;

  private final RecordSwitchView mRecordSwitchView;

  private final ProgressBar mProgressBar;
  private final ItemOverflowMenuView mOverflowMenuView;

  private GestureListener mGestureListener;
  private ImageRequestManager mImageRequestManager;

  public SportsLandscapeItemView(Context context) {
    super(context);

    // Inflating with this card as root attaches the layout's children to it, so the findViewById
    // calls below search them. The other two constructors repeat these same steps.
    inflate(getContext(), R.layout.sports_landscape_item, this);
    mImageContainer = findViewById(R.id.image_container);
    mImageView = findViewById(R.id.background_image);
    mPlayButton = findViewById(R.id.play_button);
    mSubtitleView = findViewById(R.id.subtitle);
    mIndicatorTray = findViewById(R.id.indicator_tray);

    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);

    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);

    mRecordSwitchView = findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);

    mProgressBar = findViewById(R.id.progress_bar);
    mOverflowMenuView = findViewById(R.id.overflow_menu_button);
    mOverflowMenuView.setMenuEntryClickListener(this);

    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    // The play button, the image container and the card itself all share onClick, which tells them
    // apart by view id. Setting a click listener also makes the card clickable, until bindView
    // sets clickability for each item.
    setOnClickListener(this);
  }

  public SportsLandscapeItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(getContext(), R.layout.sports_landscape_item, this);
    mImageContainer = findViewById(R.id.image_container);
    mImageView = findViewById(R.id.background_image);
    mPlayButton = findViewById(R.id.play_button);
    mSubtitleView = findViewById(R.id.subtitle);
    mIndicatorTray = findViewById(R.id.indicator_tray);

    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);

    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);

    mRecordSwitchView = findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);

    mProgressBar = findViewById(R.id.progress_bar);
    mOverflowMenuView = findViewById(R.id.overflow_menu_button);
    mOverflowMenuView.setMenuEntryClickListener(this);

    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    setOnClickListener(this);
  }

  public SportsLandscapeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(getContext(), R.layout.sports_landscape_item, this);
    mImageContainer = findViewById(R.id.image_container);
    mImageView = findViewById(R.id.background_image);
    mPlayButton = findViewById(R.id.play_button);
    mSubtitleView = findViewById(R.id.subtitle);
    mIndicatorTray = findViewById(R.id.indicator_tray);

    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);

    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);

    mRecordSwitchView = findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);

    mProgressBar = findViewById(R.id.progress_bar);
    mOverflowMenuView = findViewById(R.id.overflow_menu_button);
    mOverflowMenuView.setMenuEntryClickListener(this);

    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    setOnClickListener(this);
  }

  public void setGestureListener(GestureListener listener) {
    mGestureListener = listener;
  }

  public void setImageLoader(ImageRequestManager imageLoader) {
    mImageRequestManager = imageLoader;
  }

  /**
   * A null item throws NullPointerException, and a union without a sports landscape item throws
   * IllegalArgumentException, both before mItem is replaced.
   */
  public void bindView(SpicerackLayout$ItemUnion item) {

    Objects.requireNonNull(item);
    Preconditions.checkArgument(item.hasSportsLandscapeItem());
    mItem = item;

    SpicerackLayout$SportsLandscapeItem sportsLandscapeItem = item.getSportsLandscapeItem();
    // The card takes clicks only when ActionUnions supports the select gesture's action; this
    // replaces the clickable state that setOnClickListener gave the card in the constructor.
    setClickable(ActionUnions.isSupported(sportsLandscapeItem.getSelectGesture().getAction()));

    // Needs the image loader to be set already; an image that can't be shown falls back to a
    // color.
    mImageRequestManager
        .loadSportsLandscapeItem(sportsLandscapeItem)
        .fallbackToColor()
        .into(mImageView);

    // Rival infos are read at indexes 0 and 1, so the item needs at least two. The first feeds
    // logo1 and name1, the second logo2 and name2, and a missing logo falls back to a letter.
    mImageRequestManager.loadRivalLogo(sportsLandscapeItem.getRivalInfos(0))
        .fallbackToLetter()
        .into(mRivalLogo1);
    mImageRequestManager.loadRivalLogo(sportsLandscapeItem.getRivalInfos(1))
        .fallbackToLetter()
        .into(mRivalLogo2);

    TextLineBinder.bind(mRivalName1, sportsLandscapeItem.getRivalInfos(0).getTitle());
    TextLineBinder.bind(mRivalName2, sportsLandscapeItem.getRivalInfos(1).getTitle());
    TextLineBinder.bindOrHide(mSubtitleView, sportsLandscapeItem.getSubtitlesList());
    TextLineBinder.bindOrHide(mIndicatorTray, sportsLandscapeItem.getIndicatorTray());

    mRecordSwitchView.bindView(sportsLandscapeItem.getRecordSwitch());

    ProgressIndicators.bind(mProgressBar, sportsLandscapeItem.getProgress());

    // Sets the default aspect ratio to 4:3 if not matching type from incoming item.
    if (!mImageContainer.setAspectRatio(sportsLandscapeItem.getItemLayoutHint())) {
      mImageContainer.setAspectRatio(4, 3);
    }

    mOverflowMenuView.bindView(sportsLandscapeItem.getOverflowMenu());
    // The play button's visibility after this binding decides, in onClick, whether a tap on the
    // image container runs the play action or the select gesture.
    ActionableIconBinder.bind(mPlayButton, sportsLandscapeItem.getPlayIconAction());
  }

  @Override
  public void bindView(Object item) {
    // Entry point for CloudLayoutItem; an argument that is not an ItemUnion throws
    // ClassCastException.
    bindView((SpicerackLayout$ItemUnion) item);
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isToggled) {
    // A gesture listener and a bound item must exist before the switch is toggled; the switch's
    // record switch is sent with the item id.
    mGestureListener.onToggle(mRecordSwitchView.getRecordSwitch(), mItem.getItemId());
  }

  @Override
  public void onClick(View view) {
    if (mGestureListener != null) {
      // Example: with the play button visible, a tap on the image container runs the play icon
      // action. With the button hidden, the same tap goes to onItemClick with the select gesture,
      // as any tap on the card body does.
      if ((mPlayButton.getVisibility() == View.VISIBLE)
          && ((view.getId() == R.id.play_button) || (view.getId() == R.id.image_container))) {
        mGestureListener.onActionableIconClick(
            mItem.getSportsLandscapeItem().getPlayIconAction(), mItem.getItemId());
      } else {
        mGestureListener.onItemClick(
            mItem.getSportsLandscapeItem().getSelectGesture(), mItem.getItemId());
      }
    } else {
      // A click with no listener throws, while a menu click with no listener is dropped.
      throw new IllegalStateException("Click is not handled. GestureListener is null.");
    }
  }

  @Override
  public void onMenuItemClick(SpicerackLayout$MenuEntry menuEntry) {
    if (mGestureListener != null) {
      // Menu entries come from the overflow menu that bindView filled; with no listener the click
      // is ignored.
      mGestureListener.onMenuEntryClick(menuEntry, mItem.getItemId());
    }
  }

}
