/*
 * Shows one sports list item from a list-item union as a card with two rival logos and names, two
 * subtitle lines, an indicator tray, a record switch, a progress bar, an overflow menu and a play
 * button, with no background image or aspect ratio. setImageLoader must come before bindView, and
 * a gesture listener must be set before any click or toggle. bindView keeps the item. The click,
 * toggle and menu callbacks use its id and actions to notify the listener.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItem;

import java.util.Objects;


/**
 * Displays a cloud layout SportsListItem.
 */
public final class SportsListItemView extends CardView
    implements View.OnClickListener, ItemOverflowMenuView$MenuEntryClickListener, CloudLayoutItem,
        CompoundButton.OnCheckedChangeListener {

  private static final String TAG = "SportsListItemView";

  /**
   * Item from the latest bindView; the callbacks read its id and its sports item actions.
   */
  private SpicerackLayout$ListItemUnion mItem;

  /**
   * Holds the subtitle1 and subtitle2 views, which are bound together from the item's subtitle
   * list.
   */
  private final TextView[] mSubtitleViews;
  private final TextView mIndicatorTray;

  private final ImageView mRivalLogo1;
  private final ImageView mRivalLogo2;

  private final TextView mRivalName1;
  private final TextView mRivalName2;

  private final ImageButton mPlayButton;

  private final RecordSwitchView mRecordSwitchView;

  private final ProgressBar mProgressBar;
  private final ItemOverflowMenuView mOverflowMenuView;

  private GestureListener mGestureListener;
  private ImageRequestManager mImageRequestManager;

  public SportsListItemView(Context context) {
    // Passing null attrs matches the two-argument constructor. All three constructors then run the
    // same inflate and lookup steps.
    super(context, null);

    inflate(getContext(), R.layout.sports_list_item, this);

    mSubtitleViews = new TextView[]{findViewById(R.id.subtitle1), findViewById(R.id.subtitle2)};
    mIndicatorTray = findViewById(R.id.indicator_tray);
    // The image container is kept only as a local because it is needed just to send its clicks to
    // onClick.
    FrameLayout mImageContainer = findViewById(R.id.image_container);

    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);

    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);

    mPlayButton = findViewById(R.id.play_button);
    mRecordSwitchView = findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);

    mProgressBar = findViewById(R.id.progress_bar);
    mOverflowMenuView = findViewById(R.id.overflow_menu_button);
    mOverflowMenuView.setMenuEntryClickListener(this);

    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    // The card, the play button and the image container share onClick, which picks the action by
    // view id.
    setOnClickListener(this);
  }

  public SportsListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(getContext(), R.layout.sports_list_item, this);

    mSubtitleViews = new TextView[]{findViewById(R.id.subtitle1), findViewById(R.id.subtitle2)};
    mIndicatorTray = findViewById(R.id.indicator_tray);
    FrameLayout mImageContainer = findViewById(R.id.image_container);

    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);

    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);

    mPlayButton = findViewById(R.id.play_button);
    mRecordSwitchView = findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);

    mProgressBar = findViewById(R.id.progress_bar);
    mOverflowMenuView = findViewById(R.id.overflow_menu_button);
    mOverflowMenuView.setMenuEntryClickListener(this);

    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    setOnClickListener(this);
  }

  public SportsListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(getContext(), R.layout.sports_list_item, this);

    mSubtitleViews = new TextView[]{findViewById(R.id.subtitle1), findViewById(R.id.subtitle2)};
    mIndicatorTray = findViewById(R.id.indicator_tray);
    FrameLayout mImageContainer = findViewById(R.id.image_container);

    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);

    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);

    mPlayButton = findViewById(R.id.play_button);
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
   * Requires a non-null union that holds a sports item, checked before mItem is replaced, and an
   * image loader that is already set.
   */
  public void bindView(SpicerackLayout$ListItemUnion item) {

    Objects.requireNonNull(item);
    Preconditions.checkArgument(item.hasSportsItem());
    mItem = item;

    SpicerackLayout$SportsListItem sportsItem = item.getSportsItem();

    // Rival infos are read at indexes 0 and 1, so the item needs at least two; a logo that can't
    // load falls back to a letter.
    mImageRequestManager.loadRivalLogo(sportsItem.getRivalInfos(0))
        .fallbackToLetter()
        .into(mRivalLogo1);

    mImageRequestManager.loadRivalLogo(sportsItem.getRivalInfos(1))
        .fallbackToLetter()
        .into(mRivalLogo2);

    TextLineBinder.bind(mRivalName1, sportsItem.getRivalInfos(0).getTitle());
    TextLineBinder.bind(mRivalName2, sportsItem.getRivalInfos(1).getTitle());

    // Passes both subtitle views together with the item's whole subtitle list.
    TextLineBinder.bindOrHide(mSubtitleViews, sportsItem.getSubtitlesList());
    TextLineBinder.bindOrHide(mIndicatorTray, sportsItem.getIndicatorTray());
    mRecordSwitchView.bindView(sportsItem.getRecordSwitch());

    // Clickability follows whether the select gesture's action is supported, replacing the
    // clickable state that setOnClickListener gave the card.
    setClickable(ActionUnions.isSupported(sportsItem.getSelectGesture().getAction()));

    ProgressIndicators.bind(mProgressBar, sportsItem.getProgress());
    mOverflowMenuView.bindView(sportsItem.getOverflowMenu());
    if (!sportsItem.hasPlayIconAction()) {
      // The warning text is built but not logged.
      String warning = "Bound a SportsListItem with no PlayIconAction. " + mItem.getItemId();
    }
    // The play button is bound even when the item has no play icon action. Its visibility
    // afterwards decides how onClick treats taps on the image container.
    ActionableIconBinder.bind(mPlayButton, sportsItem.getPlayIconAction());
  }

  @Override
  public void bindView(Object item) {
    // Casts for the CloudLayoutItem interface; any other type throws ClassCastException.
    bindView((SpicerackLayout$ListItemUnion) item);
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isToggled) {
    // Needs a listener and a bound item by the time the switch toggles; sends the switch's record
    // switch with the item id.
    mGestureListener.onToggle(mRecordSwitchView.getRecordSwitch(), mItem.getItemId());
  }

  @Override
  public void onClick(View view) {
    if (mGestureListener != null) {
      // Example: a tap on the image container while the play button is hidden goes to onItemClick
      // with the select gesture, as any tap on the card body does.
      if (((view.getId() == R.id.play_button) || (view.getId() == R.id.image_container))
          && mPlayButton.getVisibility() == View.VISIBLE) {
        mGestureListener.onActionableIconClick(
            mItem.getSportsItem().getPlayIconAction(), mItem.getItemId());
      } else {
        mGestureListener.onItemClick(mItem.getSportsItem().getSelectGesture(), mItem.getItemId());
      }
    } else {
      // A click with no listener throws, whereas a menu click with no listener is dropped.
      throw new IllegalStateException("Click is not handled. GestureListener is null.");
    }
  }

  @Override
  public void onMenuItemClick(SpicerackLayout$MenuEntry menuEntry) {
    if (mGestureListener != null) {
      // Sends the chosen overflow entry with the bound item's id, or does nothing if no listener
      // is set.
      mGestureListener.onMenuEntryClick(menuEntry, mItem.getItemId());
    }
  }

}
